/*
 * Server-side dispatcher for IpAppEventNotification. The ORB calls the instance _invoke with an
 * operation name, which _methods maps to a pair: the first code picks this interface's dispatcher
 * or the inherited IpInterface one, and the second picks the operation. The static _invoke reads
 * arguments in declaration order, calls the subclass implementation, then creates an empty normal
 * reply.
 */
package org.telvivex.fw.fw_application.notification;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpAppEventNotificationPOA extends Servant
        implements InvokeHandler, IpAppEventNotificationOperations {
    public IpAppEventNotification _this() {
        return IpAppEventNotificationHelper.narrow(super._this_object());
    }

    public IpAppEventNotification _this(org.omg.CORBA.ORB orb) {
        return IpAppEventNotificationHelper.narrow(super._this_object(orb));
    }

    /**
     * The same list is returned for every POA and object id, most-derived id first.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream out;
        // Any name absent from the table ends in BAD_OPERATION.
        int[] x = (int[]) _methods.get(opName);
        if (x == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch (x[0]) {
            case 0:
                out = _invoke(this, x[1], in, rh);
                break;
            case 1:
                // A first code of 1 hands the index to the inherited interface's dispatcher.
                out = IpInterfacePOA._invoke(this, x[1], in, rh);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _invoke(IpAppEventNotificationOperations that,
                                       int operation, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        switch (operation) {
            case 0: {
                // Arguments are read in wire order, event info then a 32-bit assignment id;
                // swapping them would misread the request.
                org.telvivex.fw.TpFwEventInfo eventInfo = org.telvivex.fw.TpFwEventInfoHelper.read(in);
                int assignmentId = in.read_long();
                that.reportNotification(eventInfo, assignmentId);
                // The reply is created only after the servant returns; an exception it throws
                // leaves this method with no reply built.
                out = rh.createReply();
                break;
            }
            case 1: {
                that.notificationTerminated();
                out = rh.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    private static String[] __ids = {"IDL:org/telvivex/fw/fw_application/notification/IpAppEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Example: "notificationTerminated" maps to {0, 1}, which selects case 0 above and then
     * operation 1 in the static dispatcher.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("reportNotification", new int[]{0, 0});
        _methods.put("notificationTerminated", new int[]{0, 1});
    }
}
