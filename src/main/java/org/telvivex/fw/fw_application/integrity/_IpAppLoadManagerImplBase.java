/*
 * Server-side skeleton for the application load manager interface, which leaves every operation
 * abstract for a subclass to implement. The ORB calls _invoke with an operation name and an
 * argument stream. _methods turns the name into an index, and the matching case reads the
 * arguments, calls the operation and returns an empty normal reply. All of the operations return
 * void, so no case writes anything to the reply.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpAppLoadManagerImplBase
        extends ObjectImpl
        implements IpAppLoadManager, InvokeHandler {


    /**
     * Shared by all instances and filled once in the static block. The keys must match the IDL
     * operation names exactly, and each index must have a case in _invoke.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("queryAppLoadReq", new Integer(0));
        _methods.put("queryLoadRes", new Integer(1));
        _methods.put("queryLoadErr", new Integer(2));
        _methods.put("loadLevelNotification", new Integer(3));
        _methods.put("resumeNotification", new Integer(4));
        _methods.put("suspendNotification", new Integer(5));
        _methods.put("createLoadLevelNotification", new Integer(6));
        _methods.put("destroyLoadLevelNotification", new Integer(7));
        _methods.put("queryAppLoadStatsReq", new Integer(8));
        _methods.put("queryLoadStatsRes", new Integer(9));
        _methods.put("queryLoadStatsErr", new Integer(10));

    }

    /**
     * The ResponseHandler is used only after the operation returns, so an exception thrown by the
     * operation propagates to the ORB and no normal reply is created.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        Integer __method = (Integer) _methods.get(method);
        // COMPLETED_MAYBE is reported because the caller can't be sure whether anything ran.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            case 0: {
                // Arguments must be read in the order the client marshalled them. For example,
                // "queryAppLoadStatsReq" maps to 8, whose case reads the IDL long request id and
                // then the time interval.
                TpTimeInterval timeInterval = TpTimeIntervalHelper.read(in);
                queryAppLoadReq(timeInterval);
                // Each case creates the reply only after the operation completes, so the caller
                // learns that the call finished.
                out = rh.createReply();
                break;
            }
            case 1: {
                TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
                queryLoadRes(loadStatistics);
                out = rh.createReply();
                break;
            }
            case 2: {
                TpLoadStatisticError loadStatisticsError = TpLoadStatisticErrorHelper.read(in);
                queryLoadErr(loadStatisticsError);
                out = rh.createReply();
                break;
            }
            case 3: {
                TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
                loadLevelNotification(loadStatistics);
                out = rh.createReply();
                break;
            }
            case 4: {
                resumeNotification();
                out = rh.createReply();
                break;
            }
            case 5: {
                suspendNotification();
                out = rh.createReply();
                break;
            }
            case 6: {
                createLoadLevelNotification();
                out = rh.createReply();
                break;
            }
            case 7: {
                destroyLoadLevelNotification();
                out = rh.createReply();
                break;
            }
            case 8: {
                // An IDL long is 32 bits, which is why it is read into a Java int.
                int loadStatsReqID = in.read_long();
                TpTimeInterval timeInterval = TpTimeIntervalHelper.read(in);
                queryAppLoadStatsReq(loadStatsReqID, timeInterval);
                out = rh.createReply();
                break;
            }
            case 9: {
                int loadStatsReqID = in.read_long();
                TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
                queryLoadStatsRes(loadStatsReqID, loadStatistics);
                out = rh.createReply();
                break;
            }
            case 10: {
                int loadStatsReqID = in.read_long();
                TpLoadStatisticError loadStatisticsError = TpLoadStatisticErrorHelper.read(in);
                queryLoadStatsErr(loadStatsReqID, loadStatisticsError);
                out = rh.createReply();
                break;
            }

            default:
                // Reached only if a value in _methods has no matching case.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {
            "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // The repository ids list the most derived interface first, followed by its base
        // interface.
        return __ids;
    }

}
