/*
 * Server-side skeleton base for IpAPILevelAuthentication. The ORB calls _invoke with an operation
 * name, which is looked up in a static table giving the declaring interface and the operation's
 * index there. The call is then dispatched to this class's static _invoke or to the
 * IpAuthentication skeleton. Each branch reads the arguments from the request stream, calls the
 * servant, and writes either the result into a normal reply or a declared user exception into an
 * exception reply. Subclasses supply the operations, and _this turns the activated servant into a
 * narrowed reference.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;
import org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper;
import org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;
import org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper;

abstract public class IpAPILevelAuthenticationPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, IpAPILevelAuthenticationOperations
{
  public IpAPILevelAuthentication _this()
  {
    // Goes through the checked narrow.
    return IpAPILevelAuthenticationHelper.narrow(
    super._this_object());
  }

  public IpAPILevelAuthentication _this(org.omg.CORBA.ORB orb)
  {
    return IpAPILevelAuthenticationHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids of this interface and of the ones it inherits, most derived first;
   * _all_interfaces returns this same array for every object id.
   */
  private static String[] __ids =
  {
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0",
 
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
 
    "IDL:org/telvivex/IpInterface:1.0"
  };

  /**
   * Maps an operation name to {interface, method index}: interface 0 is this skeleton and 1 is
   * IpAuthenticationPOA, so requestAccess, {1, 0}, reaches IpAuthenticationPOA._invoke as method
   * 0. The second number must match a case in that _invoke's switch.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static
  {
    _methods.put("selectEncryptionMethod", new int[]{0, 0});
    _methods.put("authenticate", new int[]{0, 1});
    _methods.put("abortAuthentication", new int[]{0, 2});
    _methods.put("authenticationSucceeded", new int[]{0, 3});
    _methods.put("selectAuthenticationMechanism", new int[]{0, 4});
    _methods.put("challenge", new int[]{0, 5});
    _methods.put("requestAccess", new int[]{1, 0});
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] methodId = (int[])_methods.get(method);
    // An operation name not in the table is rejected with BAD_OPERATION before any argument is
    // read.
    if (methodId == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch(methodId[0])
    {
    case 0:
      return _invoke(this, methodId[1], in, rh);

    case 1:
      return org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationPOA._invoke(this, methodId[1], in, rh);

    case 2:
      return org.telvivex.IpInterfacePOA._invoke(this, methodId[1], in, rh);

    }
    // An interface number with no case falls through to BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Static and typed on the operations interface, so any implementation can be dispatched through
   * it, the same way this class routes inherited calls to its parent's static _invoke; it returns
   * the stream the reply was written to.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(IpAPILevelAuthenticationOperations target, int methodId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch(methodId)
    {
    case 0:
      {
        // Arguments are read before the try, so an unmarshalling failure is not caught here and
        // propagates to the ORB.
        String _arg0 = in.read_string();
        try {
          String __result = target.selectEncryptionMethod(_arg0);
          out = rh.createReply();
          out.write_string(__result);
        }
        catch (TpCommonExceptions e) {
          // Only the user exceptions declared for the operation are caught and written into an
          // exception reply; any other exception leaves _invoke.
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        catch (P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY e) {
          out = rh.createExceptionReply();
          P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.write(out, e);
        }
        break;
      }

    case 1:
      {
        byte[] _arg0 = TpOctetSetHelper.read(in);
        try {
          byte[] __result = target.authenticate(_arg0);
          out = rh.createReply();
          TpOctetSetHelper.write(out, __result);
        }
        catch (TpCommonExceptions e) {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        break;
      }

    case 2:
      {
        try {
          // No arguments and no return value, so a successful call sends an empty reply.
          target.abortAuthentication();
          out = rh.createReply();
        }
        catch (TpCommonExceptions e) {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        break;
      }

    case 3:
      {
        try {
          target.authenticationSucceeded();
          out = rh.createReply();
        }
        catch (TpCommonExceptions e) {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        break;
      }

    case 4:
      {
        String _arg0 = in.read_string();
        try {
          String __result = target.selectAuthenticationMechanism(_arg0);
          out = rh.createReply();
          out.write_string(__result);
        }
        catch (TpCommonExceptions e) {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        catch (P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM e) {
          out = rh.createExceptionReply();
          P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.write(out, e);
        }
        break;
      }

    case 5:
      {
        byte[] _arg0 = TpOctetSetHelper.read(in);
        try {
          byte[] __result = target.challenge(_arg0);
          out = rh.createReply();
          TpOctetSetHelper.write(out, __result);
        }
        catch (TpCommonExceptions e) {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, e);
        }
        catch (P_ACCESS_DENIED e) {
          out = rh.createExceptionReply();
          P_ACCESS_DENIEDHelper.write(out, e);
        }
        break;
      }

    default:
      // A method index without a case, such as 6, throws BAD_OPERATION and no reply is created.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Every case that returns normally has set out to a reply stream.
    return out;
  }
}
