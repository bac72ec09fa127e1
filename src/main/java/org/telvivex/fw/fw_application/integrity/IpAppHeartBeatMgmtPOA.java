/*
 * Server-side skeleton that turns incoming CORBA requests for the heartbeat-management interface
 * into calls on IpAppHeartBeatMgmtOperations. The instance _invoke looks the operation name up in
 * the static _methods table. It then passes the request and an operation index to the static
 * _invoke, which reads the arguments from the input stream, calls the operation on the target and
 * creates an empty reply. Subclasses supply the operation bodies, and _this narrows the activated
 * servant back to a typed reference.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

abstract public class IpAppHeartBeatMgmtPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpAppHeartBeatMgmtOperations {

    public IpAppHeartBeatMgmt _this() {
        return IpAppHeartBeatMgmtHelper.narrow(super._this_object());
    }

    public IpAppHeartBeatMgmt _this(org.omg.CORBA.ORB orb) {
        return IpAppHeartBeatMgmtHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return __ids;
    }

    /**
     * Each _methods entry is a pair: the first element picks the dispatcher (0 for this interface,
     * 1 for the inherited IpInterface one) and the second is the operation index inside it. For
     * example, "changeInterval" maps to {0, 2} and ends in case 2 of the static _invoke. An
     * unknown name raises BAD_OPERATION before any argument is read.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[]     ids;

        if((ids = (int[]) _methods.get(method)) == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(ids[0]) {
            case 0:
                return IpAppHeartBeatMgmtPOA._invoke(this, ids[1], input, handler);
            case 1:
                return IpInterfacePOA._invoke(this, ids[1], input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(IpAppHeartBeatMgmtOperations obj, int method, InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        OutputStream output = null;


        switch(method) {
            // enableAppHeartBeat
            case 0:
                int _arg0;
                IpHeartBeat _arg1;

                // Arguments must be read in the order the caller wrote them: the IDL long first,
                // then the IpHeartBeat reference.
                _arg0 = input.read_long();
                _arg1 = IpHeartBeatHelper.read(input);

				obj.enableAppHeartBeat(_arg0, _arg1);
                // The reply is created only after the operation returns, so an exception thrown by
                // the operation leaves this method without a reply being built.
                output = handler.createReply();
                break;
            // disableAppHeartBeat
            case 1:
				obj.disableAppHeartBeat();
                output = handler.createReply();
                break;
            // changeInterval
            case 2:
                int _arg2;

                _arg2 = input.read_long();

				obj.changeInterval(_arg2);
                output = handler.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

    // Private Static Fields

    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeatMgmt:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("enableAppHeartBeat", new int[] {0, 0});
        _methods.put("disableAppHeartBeat", new int[] {0, 1});
        _methods.put("changeInterval", new int[] {0, 2});
    }
}
