/*
 * Server-side skeleton for the application load-manager interface, which covers load queries,
 * load-statistics queries with their results and errors, and load-level notification control. The
 * instance _invoke looks the operation name up in _methods to get a dispatcher selector and an
 * operation index. The static _invoke then reads the arguments from the input stream, calls the
 * matching IpAppLoadManagerOperations method on the target and returns a reply. No case writes
 * anything into the reply, so every reply created here has no body.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

abstract public class IpAppLoadManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpAppLoadManagerOperations {

    public IpAppLoadManager _this() {
        return IpAppLoadManagerHelper.narrow(super._this_object());
    }

    public IpAppLoadManager _this(org.omg.CORBA.ORB orb) {
        return IpAppLoadManagerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return __ids;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[]     ids;

        // Names are matched exactly, as Hashtable keys. An unknown name, or a selector other than
        // 0 or 1, raises BAD_OPERATION before the input stream is touched.
        if((ids = (int[]) _methods.get(method)) == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(ids[0]) {
            case 0:
                return IpAppLoadManagerPOA._invoke(this, ids[1], input, handler);
            case 1:
                return IpInterfacePOA._invoke(this, ids[1], input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(IpAppLoadManagerOperations obj, int method, InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        OutputStream output = null;


        // The case labels must stay in step with the second element of each _methods entry;
        // changing one without the other would send requests to the wrong operation.
        switch(method) {
            // queryAppLoadReq
            case 0:
                org.telvivex.TpTimeInterval _arg0;

                _arg0 = org.telvivex.TpTimeIntervalHelper.read(input);

				obj.queryAppLoadReq(_arg0);
                output = handler.createReply();
                break;
            // queryLoadRes
            case 1:
                org.telvivex.fw.TpLoadStatistic[] _arg1;

                // The statistics arrive as an IDL sequence, which the list helper reads into an
                // array.
                _arg1 = org.telvivex.fw.TpLoadStatisticListHelper.read(input);

				obj.queryLoadRes(_arg1);
                output = handler.createReply();
                break;
            // queryLoadErr
            case 2:
                org.telvivex.fw.TpLoadStatisticError _arg2;

                _arg2 = org.telvivex.fw.TpLoadStatisticErrorHelper.read(input);

				obj.queryLoadErr(_arg2);
                output = handler.createReply();
                break;
            // loadLevelNotification
            case 3:
                org.telvivex.fw.TpLoadStatistic[] _arg3;

                _arg3 = org.telvivex.fw.TpLoadStatisticListHelper.read(input);

				obj.loadLevelNotification(_arg3);
                output = handler.createReply();
                break;
            // resumeNotification
            case 4:
				// Cases 4 to 7 take no arguments, so nothing is read from input before the call.
				obj.resumeNotification();
                output = handler.createReply();
                break;
            // suspendNotification
            case 5:
				obj.suspendNotification();
                output = handler.createReply();
                break;
            // createLoadLevelNotification
            case 6:
				obj.createLoadLevelNotification();
                output = handler.createReply();
                break;
            // destroyLoadLevelNotification
            case 7:
				obj.destroyLoadLevelNotification();
                output = handler.createReply();
                break;
            // queryAppLoadStatsReq
            case 8:
                int _arg4;
                org.telvivex.TpTimeInterval _arg5;

                // The IDL long comes before the time interval on the wire, and reading them in any
                // other order would misread the stream.
                _arg4 = input.read_long();
                _arg5 = org.telvivex.TpTimeIntervalHelper.read(input);

				obj.queryAppLoadStatsReq(_arg4, _arg5);
                output = handler.createReply();
                break;
            // queryLoadStatsRes
            case 9:
                int _arg6;
                org.telvivex.fw.TpLoadStatistic[] _arg7;

                // Same order as case 8: the long first, then the statistics sequence.
                _arg6 = input.read_long();
                _arg7 = org.telvivex.fw.TpLoadStatisticListHelper.read(input);

				obj.queryLoadStatsRes(_arg6, _arg7);
                output = handler.createReply();
                break;
            // queryLoadStatsErr
            case 10:
                int _arg8;
                org.telvivex.fw.TpLoadStatisticError _arg9;

                // The long again comes first, followed by the error structure read by its helper.
                _arg8 = input.read_long();
                _arg9 = org.telvivex.fw.TpLoadStatisticErrorHelper.read(input);

				obj.queryLoadStatsErr(_arg8, _arg9);
                output = handler.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

    // Private Static Fields

    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    private static Dictionary _methods = new Hashtable();

    static {
        // Every entry here uses dispatcher 0, the static _invoke of this class, and the indexes 0
        // to 10 match its case labels one for one.
        _methods.put("queryAppLoadReq", new int[] {0, 0});
        _methods.put("queryLoadRes", new int[] {0, 1});
        _methods.put("queryLoadErr", new int[] {0, 2});
        _methods.put("loadLevelNotification", new int[] {0, 3});
        _methods.put("resumeNotification", new int[] {0, 4});
        _methods.put("suspendNotification", new int[] {0, 5});
        _methods.put("createLoadLevelNotification", new int[] {0, 6});
        _methods.put("destroyLoadLevelNotification", new int[] {0, 7});
        _methods.put("queryAppLoadStatsReq", new int[] {0, 8});
        _methods.put("queryLoadStatsRes", new int[] {0, 9});
        _methods.put("queryLoadStatsErr", new int[] {0, 10});
    }
}
