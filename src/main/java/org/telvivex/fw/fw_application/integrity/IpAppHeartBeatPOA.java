/*
 * Server-side skeleton for the one-operation heartbeat interface. _invoke maps the operation name
 * through _methods to a dispatcher and an index, and the static _invoke calls pulse on the target
 * and returns an empty reply. The operation body comes from a subclass such as
 * IpAppHeartBeatPOATie.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

abstract public class IpAppHeartBeatPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpAppHeartBeatOperations {

    public IpAppHeartBeat _this() {
        return IpAppHeartBeatHelper.narrow(super._this_object());
    }

    public IpAppHeartBeat _this(org.omg.CORBA.ORB orb) {
        return IpAppHeartBeatHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository IDs for any POA and object ID: first this interface, then the
     * base IpInterface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[]     ids;

        if((ids = (int[]) _methods.get(method)) == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(ids[0]) {
            case 0:
                return IpAppHeartBeatPOA._invoke(this, ids[1], input, handler);
            case 1:
                return IpInterfacePOA._invoke(this, ids[1], input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(IpAppHeartBeatOperations obj, int method, InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        OutputStream output = null;


        switch(method) {
            // pulse takes no arguments, so nothing is read from input before the call, and the
            // reply carries no body.
            case 0:
				obj.pulse();
                output = handler.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

    // Private Static Fields

    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeat:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("pulse", new int[] {0, 0});
    }
}
