/*
 * Server-side skeleton for the IpFaultManager interface, which a concrete subclass completes by
 * implementing the twelve operations. The instance _invoke maps an operation name through a static
 * table to a method index. The static _invoke then unmarshals the arguments in order, calls the
 * target and builds the reply. No operation writes a result, so a normal reply has no body, while
 * each caught user exception is marshalled by its helper into an exception reply. _this narrows
 * the servant's reference through IpFaultManagerHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract: a subclass supplies the IpFaultManagerOperations methods that the dispatcher calls on
 * this.
 */
public abstract class IpFaultManagerPOA
  extends Servant
  implements InvokeHandler, IpFaultManagerOperations
{
  /**
   * These are the repository IDs reported by _all_interfaces, with the most-derived first.
   */
  static private final String[] __ids =
  {
    "IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0",
    "IDL:org/telvivex/IpInterface:1.0",
  };
  /**
   * Maps each operation name to {dispatcher, method index}, and each index must match a case label
   * in the static _invoke. For example, "appUnavailableInd" maps to {0, 5} and lands in case 5.
   */
  static private Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("activityTestReq", new int[] {0, 0});
    _methods.put("appActivityTestRes", new int[] {0, 1});
    _methods.put("svcUnavailableInd", new int[] {0, 2});
    _methods.put("genFaultStatsRecordReq", new int[] {0, 3});
    _methods.put("appActivityTestErr", new int[] {0, 4});
    _methods.put("appUnavailableInd", new int[] {0, 5});
    _methods.put("genFaultStatsRecordRes", new int[] {0, 6});
    _methods.put("genFaultStatsRecordErr", new int[] {0, 7});
    _methods.put("appAvailStatusInd", new int[] {0, 8});
    _methods.put("generateFaultStatisticsRecordReq", new int[] {0, 9});
    _methods.put("generateFaultStatisticsRecordRes", new int[] {0, 10});
    _methods.put("generateFaultStatisticsRecordErr", new int[] {0, 11});
  }

  /**
   * Goes through the checked narrow, so a reference that does not implement IpFaultManager must
   * answer _is_a for its ID.
   */
  public IpFaultManager _this()
  {
    return IpFaultManagerHelper.narrow(super._this_object());
  }

  public IpFaultManager _this(ORB orb)
  {
    return IpFaultManagerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  //
  // Dispatches an incoming request by operation name
  //
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler h)
  {
    int[] info = (int[])_methods.get(opName);
    // Unknown operation names are rejected before any argument is read.
    if (info == null)
      throw new BAD_OPERATION();
    switch (info[0])
    {
      case 0: return _invoke(this, info[1], in, h);
      // Dispatcher 1 forwards to IpInterfacePOA with the same method index.
      case 1: return IpInterfacePOA._invoke(this, info[1], in, h);
      default: throw new BAD_OPERATION();
    }
  }

  static public OutputStream _invoke(IpFaultManagerOperations target, int __methodID, InputStream in, ResponseHandler h)
  {

    OutputStream out = null;
    // The stream is positional, so each case must read its arguments in the operation's declared
    // order. Swapping two reads would take values from the wrong bytes.
    switch(__methodID)
    {
      case 0: // IpFaultManager/activityTestReq
      {
        try
        {
          // Java evaluates arguments left to right, so the long is taken from the stream before
          // the string.
          target.activityTestReq(in.read_long(), in.read_string());
          // The reply is created only after the target returns, so a thrown exception leads to an
          // exception reply instead of a normal one.
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          // The exception reply carries the exception as marshalled by its helper. Exceptions that
          // are not caught here propagate out of _invoke.
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_SERVICE_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_SERVICE_IDHelper.write(out, ex);
        }
        catch (P_UNAUTHORISED_PARAMETER_VALUE ex)
        {
          out = h.createExceptionReply();
          P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
        }
        break;
      }
      case 1: // IpFaultManager/appActivityTestRes
      {
        try
        {
          // Only TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID become exception replies here;
          // anything else leaves _invoke.
          target.appActivityTestRes(in.read_long(), in.read_string());
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_ACTIVITY_TEST_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_ACTIVITY_TEST_IDHelper.write(out, ex);
        }
        break;
      }
      case 2: // IpFaultManager/svcUnavailableInd
      {
        try
        {
          target.svcUnavailableInd(in.read_string());
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_SERVICE_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_SERVICE_IDHelper.write(out, ex);
        }
        catch (P_UNAUTHORISED_PARAMETER_VALUE ex)
        {
          out = h.createExceptionReply();
          P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
        }
        break;
      }
      case 3: // IpFaultManager/genFaultStatsRecordReq
      {
        try
        {
          // The time interval is read before the service ID list, by left-to-right argument
          // evaluation.
          target.genFaultStatsRecordReq(TpTimeIntervalHelper.read(in), TpServiceIDListHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_SERVICE_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_SERVICE_IDHelper.write(out, ex);
        }
        catch (P_UNAUTHORISED_PARAMETER_VALUE ex)
        {
          out = h.createExceptionReply();
          P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
        }
        break;
      }
      case 4: // IpFaultManager/appActivityTestErr
      {
        try
        {
          target.appActivityTestErr(in.read_long());
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_ACTIVITY_TEST_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_ACTIVITY_TEST_IDHelper.write(out, ex);
        }
        break;
      }
      // Cases 5 to 8 turn only TpCommonExceptions into an exception reply.
      case 5: // IpFaultManager/appUnavailableInd
      {
        try
        {
          target.appUnavailableInd(in.read_string());
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      case 6: // IpFaultManager/genFaultStatsRecordRes
      {
        try
        {
          target.genFaultStatsRecordRes(TpFaultStatsRecordHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      case 7: // IpFaultManager/genFaultStatsRecordErr
      {
        try
        {
          target.genFaultStatsRecordErr(TpFaultStatisticsErrorHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      case 8: // IpFaultManager/appAvailStatusInd
      {
        try
        {
          target.appAvailStatusInd(TpAppAvailStatusReasonHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      case 9: // IpFaultManager/generateFaultStatisticsRecordReq
      {
        try
        {
          // The leading long is read first, then the interval and the service list, all before the
          // target is called.
          target.generateFaultStatisticsRecordReq(in.read_long(), TpTimeIntervalHelper.read(in), TpServiceIDListHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        catch (P_INVALID_SERVICE_ID ex)
        {
          out = h.createExceptionReply();
          P_INVALID_SERVICE_IDHelper.write(out, ex);
        }
        catch (P_UNAUTHORISED_PARAMETER_VALUE ex)
        {
          out = h.createExceptionReply();
          P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out, ex);
        }
        break;
      }
      case 10: // IpFaultManager/generateFaultStatisticsRecordRes
      {
        try
        {
          // The long comes before the statistics record on the stream.
          target.generateFaultStatisticsRecordRes(in.read_long(), TpFaultStatsRecordHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      case 11: // IpFaultManager/generateFaultStatisticsRecordErr
      {
        try
        {
          target.generateFaultStatisticsRecordErr(in.read_long(), TpFaultStatisticsErrorHelper.read(in));
          out = h.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = h.createExceptionReply();
          TpCommonExceptionsHelper.write(out, ex);
        }
        break;
      }
      default:
        // This is reached only when a method index falls outside 0 to 11, for example if the table
        // and the case labels disagree.
        throw new BAD_OPERATION();
    }

    // Every case that returns normally has set out, either to a reply or to an exception reply.
    return out;
  }
}
