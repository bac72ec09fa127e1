/*
 * Server-side base for IpAuthentication servants: a subclass implements requestAccess, and each
 * incoming request reaches _invoke by operation name. That name is looked up in methods to pick a
 * dispatcher and an operation index. The static _invoke reads the arguments, calls the
 * implementation, and writes a normal reply or an exception reply for each declared user
 * exception.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public abstract class IpAuthenticationPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IpAuthenticationOperations
{
    /**
     * Most derived interface first, then its base; the same array is returned for every POA and
     * object id.
     */
    private static String[] ids = {
	"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
	"IDL:org/telvivex/IpInterface:1.0"
    };

    private static java.util.Dictionary methods = new java.util.Hashtable();

    static {
        // The first int picks the dispatcher (0 for this class, 1 for IpInterfacePOA) and the
        // second the operation index within it.
        methods.put("requestAccess", new int[] { 0, 0 });
    }

    public IpAuthentication _this() {
	return IpAuthenticationHelper.narrow(super._this_object());
    }

    public IpAuthentication _this(org.omg.CORBA.ORB orb) {
	return IpAuthenticationHelper.narrow(super._this_object(orb));
    }


    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) {
	return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
					       org.omg.CORBA.portable.InputStream in,
					       org.omg.CORBA.portable.ResponseHandler rh) {
	// An operation name that is not in the table raises BAD_OPERATION.
	int[] which = (int[])methods.get(method);
	if (which == null)
	    throw new org.omg.CORBA.BAD_OPERATION();

	switch (which[0]) {
	case 0:
	    return _invoke(this, which[1], in, rh);

	case 1:
	    return org.telvivex.IpInterfacePOA._invoke(this, which[1], in, rh);

	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }


    public static org.omg.CORBA.portable.OutputStream _invoke(IpAuthenticationOperations self,
						      int method,
						      org.omg.CORBA.portable.InputStream in,
						      org.omg.CORBA.portable.ResponseHandler rh) {
	org.omg.CORBA.portable.OutputStream out = null;
	java.lang.Object _see_type_bug = null;

	switch (method) {
	case 0: // requestAccess
	    try {
		// Arguments are read in declared order, appID then endPoint, which must match the order
		// the caller wrote them.
		String appID = in.read_string();
		org.telvivex.IpInterface endPoint =
		    org.telvivex.IpInterfaceHelper.read(in);
		org.telvivex.IpInterface _arg_result = self.requestAccess(appID, endPoint);
		// The reply is created only after requestAccess returns, so a thrown exception never
		// leaves a half-written normal reply; exceptions not caught below propagate out of
		// _invoke.
		out = rh.createReply();
                org.telvivex.IpInterfaceHelper.write(out, _arg_result);
	    }
	    catch (org.telvivex.TpCommonExceptions _ex0) {
		out = rh.createExceptionReply();
		org.telvivex.TpCommonExceptionsHelper.write(out, _ex0);
	    }
	    catch (org.telvivex.fw.P_ACCESS_DENIED _ex1) {
		out = rh.createExceptionReply();
		org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, _ex1);
	    }
	    catch (org.telvivex.fw.P_INVALID_ACCESS_TYPE _ex2) {
		out = rh.createExceptionReply();
		org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.write(out, _ex2);
	    }
	    catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex3) {
		out = rh.createExceptionReply();
		org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, _ex3);
	    }
	    break;

	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}

	return out;
    }
}
