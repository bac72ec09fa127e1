/*
 * Server-side dispatcher for IpEventNotification. _invoke looks up the operation name in _methods,
 * whose pair selects this interface's dispatcher or the inherited IpInterface one, then the
 * operation index. The static _invoke reads arguments, calls the subclass implementation, and
 * turns each declared user exception into an exception reply written by that exception's helper.
 * Any other exception propagates out to the ORB.
 */
package org.telvivex.fw.fw_application.notification;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpEventNotificationPOA extends Servant
        implements InvokeHandler, IpEventNotificationOperations {
    public IpEventNotification _this() {
        return IpEventNotificationHelper.narrow(super._this_object());
    }

    public IpEventNotification _this(org.omg.CORBA.ORB orb) {
        return IpEventNotificationHelper.narrow(super._this_object(orb));
    }

    /**
     * The same id list is returned for every POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream out;
        int[] x = (int[]) _methods.get(opName);
        // An unknown operation name, including a misspelling, fails with BAD_OPERATION.
        if (x == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch (x[0]) {
            case 0:
                out = _invoke(this, x[1], in, rh);
                break;
            case 1:
                // A first code of 1 would pass the index to the inherited interface's dispatcher.
                out = IpInterfacePOA._invoke(this, x[1], in, rh);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _invoke(IpEventNotificationOperations that,
                                       int operation, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        switch (operation) {
            case 0: {
                // Criteria are read before the try, so a malformed request fails before the
                // servant runs and is not reported as a user exception.
                org.telvivex.fw.TpFwEventCriteria eventCriteria = org.telvivex.fw.TpFwEventCriteriaHelper.read(in);
                try {
                    int assignmentId = that.createNotification(eventCriteria);
                    out = rh.createReply();
                    // The normal reply carries the new assignment id as a 32-bit long.
                    out.write_long(assignmentId);
                } catch (org.telvivex.TpCommonExceptions ex) {
                    // An exception reply is created instead of a normal one, and the helper writes
                    // the exception so the client can recognise it.
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                } catch (org.telvivex.P_INVALID_CRITERIA ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_CRITERIAHelper.write(out, ex);
                } catch (org.telvivex.P_INVALID_EVENT_TYPE ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, ex);
                }
                break;
            }
            case 1: {
                // The id is read before the try, for the same reason as the criteria above.
                int assignmentID = in.read_long();
                try {
                    that.destroyNotification(assignmentID);
                    // No return value, so the normal reply is empty.
                    out = rh.createReply();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                } catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                } catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex) {
                    out = rh.createExceptionReply();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out, ex);
                }
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    private static String[] __ids = {"IDL:org/telvivex/fw/fw_application/notification/IpEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Example: "destroyNotification" maps to {0, 1}, giving case 0 in _invoke and then operation 1
     * here, which reads one long id.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("createNotification", new int[]{0, 0});
        _methods.put("destroyNotification", new int[]{0, 1});
    }
}
