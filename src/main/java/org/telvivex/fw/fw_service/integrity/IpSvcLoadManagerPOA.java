/*
 * Server-side skeleton that turns incoming CORBA requests for IpSvcLoadManager into calls on the
 * operations a subclass implements. The instance _invoke looks the operation name up in a static
 * table filled once when the class loads. Each entry pairs an interface selector with an operation
 * index. Selector 0 goes to this class's static dispatcher, and selector 1 would go to
 * IpInterfacePOA's. The static dispatcher reads the arguments from the request stream, calls the
 * matching method and creates an empty reply. A TpCommonExceptions thrown by the implementation is
 * written into an exception reply instead.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpSvcLoadManagerPOA extends Servant implements InvokeHandler, IpSvcLoadManagerOperations {

  /**
   * Maps each operation name to a two-element int array {interface selector, operation index}; it
   * is written only in the static block and read afterwards.
   */
  private static Dictionary _methods;
  /**
   * Repository ids reported as the interfaces this servant supports, most derived first, then the
   * base IpInterface id.
   */
  private static String[] __ids;
  /**
   * Narrows the POA-supplied reference for this servant through IpSvcLoadManagerHelper, so callers
   * get a typed IpSvcLoadManager.
   */
  public IpSvcLoadManager _this() {
    return IpSvcLoadManagerHelper.narrow(super._this_object());
  }

  public IpSvcLoadManager _this(ORB orb) {
    return IpSvcLoadManagerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * An unknown name raises BAD_OPERATION before any argument is read; for example "queryLoadRes"
   * maps to {0, 1}, so it takes case 0 and reaches the static dispatcher with method 1.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
    Object obj = _methods.get(opName);
    if (obj == null)
      throw new BAD_OPERATION();
    int[] methodData = (int[])obj;
    switch (methodData[0]) {
      case 0: //  IpSvcLoadManager operations

        return _invoke(this, methodData[1], in, handler);

      case 1: //  IpInterface operations

        return IpInterfacePOA._invoke(this, methodData[1], in, handler);

      default: 
        throw new BAD_OPERATION();
    }
  }

  /**
   * Static, with the target passed in, so it can serve any IpSvcLoadManagerOperations
   * implementation; arguments are read in the order they were marshalled, and reading them out of
   * order would misparse the stream.
   */
  public static OutputStream _invoke(IpSvcLoadManagerOperations obj, int method, InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    try {
      Object[] arglist = null;
      switch (method) {
        case 0: {  // IpSvcLoadManager::querySvcLoadReq

          obj.querySvcLoadReq(TpTimeIntervalHelper.read(in));
          // The reply is created only after the call returns and carries no body, because these
          // operations return nothing.
          out = handler.createReply();
          break;
        }

        case 1: {  // IpSvcLoadManager::queryLoadRes

          obj.queryLoadRes(TpLoadStatisticListHelper.read(in));
          out = handler.createReply();
          break;
        }

        case 2: {  // IpSvcLoadManager::queryLoadErr

          obj.queryLoadErr(TpLoadStatisticErrorHelper.read(in));
          out = handler.createReply();
          break;
        }

        case 3: {  // IpSvcLoadManager::loadLevelNotification

          obj.loadLevelNotification(TpLoadStatisticListHelper.read(in));
          out = handler.createReply();
          break;
        }

        case 4: {  // IpSvcLoadManager::suspendNotification

          // Cases 4 to 7 take no arguments, so nothing is read from the stream.
          obj.suspendNotification();
          out = handler.createReply();
          break;
        }

        case 5: {  // IpSvcLoadManager::resumeNotification

          obj.resumeNotification();
          out = handler.createReply();
          break;
        }

        case 6: {  // IpSvcLoadManager::createLoadLevelNotification

          obj.createLoadLevelNotification();
          out = handler.createReply();
          break;
        }

        case 7: {  // IpSvcLoadManager::destroyLoadLevelNotification

          obj.destroyLoadLevelNotification();
          out = handler.createReply();
          break;
        }

        case 8: {  // IpSvcLoadManager::querySvcLoadStatsReq

          // The request identifier comes before the time interval on the wire, so it must be read
          // first; cases 9 and 10 follow the same order.
          int reqIdentifier = in.read_long();
          obj.querySvcLoadStatsReq(reqIdentifier, TpTimeIntervalHelper.read(in));
          out = handler.createReply();
          break;
        }

        case 9: {  // IpSvcLoadManager::queryLoadStatsRes

          int reqIdentifier = in.read_long();
          obj.queryLoadStatsRes(reqIdentifier, TpLoadStatisticListHelper.read(in));
          out = handler.createReply();
          break;
        }

        case 10: {  // IpSvcLoadManager::queryLoadStatsErr

          int reqIdentifier = in.read_long();
          obj.queryLoadStatsErr(reqIdentifier, TpLoadStatisticErrorHelper.read(in));
          out = handler.createReply();
          break;
        }

        default: 
          throw new BAD_OPERATION();
      }
    } catch (TpCommonExceptions ex) {
      out = handler.createExceptionReply();
      TpCommonExceptionsHelper.write(out, ex);
    }
    return out;
  }

  static {
    // Each index here must match a case label in the static _invoke; renumbering one side alone
    // would call the wrong method.
    _methods = new Hashtable();
    _methods.put("querySvcLoadReq", new int[]{0, 0});
    _methods.put("queryLoadRes", new int[]{0, 1});
    _methods.put("queryLoadErr", new int[]{0, 2});
    _methods.put("loadLevelNotification", new int[]{0, 3});
    _methods.put("suspendNotification", new int[]{0, 4});
    _methods.put("resumeNotification", new int[]{0, 5});
    _methods.put("createLoadLevelNotification", new int[]{0, 6});
    _methods.put("destroyLoadLevelNotification", new int[]{0, 7});
    _methods.put("querySvcLoadStatsReq", new int[]{0, 8});
    _methods.put("queryLoadStatsRes", new int[]{0, 9});
    _methods.put("queryLoadStatsErr", new int[]{0, 10});
    __ids = new String[] {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};
  }
}
