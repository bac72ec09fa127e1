/*
 * Server-side skeleton for IpFwOAM, whose only registered operation is systemDateTimeQuery. The
 * ORB's call to the instance _invoke looks the name up in _methods. The static _invoke then reads
 * the string argument, calls the servant, and writes the returned string into the reply.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpFwOAMPOA extends Servant 
    implements InvokeHandler, IpFwOAMOperations {

    private static String[] __ids = {
	"IDL:org/telvivex/fw/fw_service/integrity/IpFwOAM:1.0", 
	"IDL:org/telvivex/IpInterface:1.0"
    };
    
    public IpFwOAM _this() { 
	return IpFwOAMHelper.narrow(super._this_object());
    }

    public IpFwOAM _this(ORB orb) {
	return IpFwOAMHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
	return __ids;
    }

    /**
     * Example: "systemDateTimeQuery" maps to {0, 0}, which selects group 0 and then case 0 of the
     * static _invoke. Any other name raises BAD_OPERATION.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	_methods.put("systemDateTimeQuery", new int[] {0, 0});

    }

    public OutputStream _invoke(String method, InputStream input, 
				ResponseHandler handler) {

	int[] methodId = (int[]) _methods.get(method);
	if (methodId == null) {
	    throw new BAD_OPERATION();
	}

	switch (methodId[0]) {
	case 0:   // org/telvivex/fw/fw_service/integrity/IpFwOAM
	    return _invoke(this, methodId[1], input, handler);
	case 1:   // org/telvivex/IpInterface
	    return org.telvivex.IpInterfacePOA._invoke(this, methodId[1], 
							    input, handler);
	}
	throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(IpFwOAMOperations obj,
				       int method,
				       InputStream input,
				       ResponseHandler handler) {

	OutputStream output = null;
	switch (method) {

	case 0:  // IpFwOAM/systemDateTimeQuery
	    {
		java.lang.String timePeriod = input.read_string();
		try {
		    // The reply is created only after the call returns. The result is written after that,
		    // because the reply stream must exist before its body can be written.
		    java.lang.String _result = obj.systemDateTimeQuery(timePeriod);

			output = handler.createReply();
			output.write_string(_result);
		    } catch (org.telvivex.TpCommonExceptions ex) {
			// Each of the two declared user exceptions becomes an exception reply carrying that
			// exception. Any other exception propagates out of _invoke.
			output = handler.createExceptionReply();
			org.telvivex.TpCommonExceptionsHelper.write(output, ex);
	    } catch (org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT ex) {
			output = handler.createExceptionReply();
			org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.write(output, ex);
		    }
	    }
	    break;

	default:
	    throw new BAD_OPERATION();
	}
	return output;
    }
}
