/*
 * Client-side proxy for the IpSvcFaultManager interface that sends each operation either as a
 * marshalled request through the ORB or straight to a servant in the same process. Every method
 * first asks _is_local. The remote path writes the arguments, in their declared order, into the
 * stream from _request, sends it with _invoke, turns known user-exception ids back into typed
 * exceptions and releases the reply in a finally block. The local path fetches the servant through
 * _servant_preinvoke, checked against _opsClass, and always pairs it with _servant_postinvoke.
 * Java serialization stores the target as a stringified object reference and rebuilds the delegate
 * from it.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpFwUnavailReason;
import org.telvivex.fw.TpFwUnavailReasonHelper;
import org.telvivex.fw.TpInterfaceFault;
import org.telvivex.fw.TpInterfaceFaultHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * All connection state lives in the delegate inherited from ObjectImpl, and the stub adds no
 * instance fields. A stub is usable only after a delegate is set, by the Delegate constructor or
 * by readObject.
 */
public class _IpSvcFaultManagerStub extends ObjectImpl
  implements IpSvcFaultManager
{
  /**
   * Repository ids this stub claims, most-derived interface first and then its IpInterface base.
   * The ORB uses them for type checks and narrowing, and _ids hands out copies so the shared
   * static array cannot be altered.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/integrity/IpSvcFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  /**
   * Operations interface passed to every _servant_preinvoke call, so the ORB hands back a
   * co-located servant only when it implements these operations. It is assigned once, by the
   * static initializer.
   */
  public static final Class _opsClass;
  /**
   * Package-visible holder read by the static initializer. It is null on first class load, so
   * classForName runs and its result is stored here and in _opsClass.
   */
  static Class opsClassCache;

  /**
   * Leaves the delegate unset, so any remote or local call fails in ObjectImpl until _set_delegate
   * or readObject supplies one.
   */
  public _IpSvcFaultManagerStub()
  {
  }

  /**
   * Binds the stub to an ORB-supplied delegate; every later request, local check and servant
   * lookup goes through it.
   */
  public _IpSvcFaultManagerStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * Carries the result of an activity test back to the target, tagged with the test id. The remote
   * path writes the int id and then the result string. The target may answer with
   * TpCommonExceptions or P_INVALID_ACTIVITY_TEST_ID, and each is re-thrown as its typed
   * exception.
   */
  public void activityTestRes(int activityTestID, String activityTestResult)
    throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID
  {
    // The delegate decides whether the target object lives in this process; false means the call
    // must go over the wire.
    if (!(_is_local()))
    {
      // Starts as null so the finally block gets a real stream only when a normal reply or an
      // exception reply came back. If marshalling fails first, _releaseReply receives null.
      InputStream inputStream = null;
      try
      {
        // The second argument true marks a two-way call, so _invoke waits for a reply or an
        // exception instead of returning at once.
        OutputStream outputStream = _request("activityTestRes", true);
        // The ids are marshalled as a 32-bit CORBA long. The write order, id then result, must
        // match the order in which the server skeleton reads them, or the arguments are misread.
        outputStream.write_long(activityTestID);
        outputStream.write_string(activityTestResult);
        // The reply stream is kept only so that finally can release it; the operation is void, so
        // nothing is read from it.
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        // The exception reply stream sits at the start of the exception body. It is stored in
        // inputStream so the finally block releases it after the helper has read it.
        inputStream = applicationException.getInputStream();
        // The id is the repository id of the user exception the server raised, and it is matched
        // against each helper's id in turn.
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        if (exceptionId.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
          throw P_INVALID_ACTIVITY_TEST_IDHelper.read(inputStream);
        // Any user exception outside the declared ones, for example one added on the server after
        // this stub was built, arrives as a CORBA UNKNOWN whose message names the id.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        // The ORB asks for the request to be sent again, for instance after a location forward.
        // Recursing restarts at _is_local, so a forward to a co-located object switches to the
        // local path. Each retry adds a stack frame.
        activityTestRes(activityTestID, activityTestResult);
      }
      catch (UnknownException unknownException)
      {
        // UnknownException wraps a plain Java throwable raised by the server. Errors and
        // RuntimeExceptions are unwrapped so callers see their original type, and checked
        // throwables stay wrapped.
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        // Returns the reply buffer to the ORB on every exit from the remote path, including after
        // a remarshal retry or a thrown exception.
        _releaseReply(inputStream);
      }
    }
    else
    {
      // Asks the ORB for the local servant. The call returns null when the servant cannot serve
      // this operation through _opsClass, for example when it no longer counts as local.
      ServantObject servantObject = _servant_preinvoke("activityTestRes", _opsClass);
      if (servantObject == null)
      {
        // Calling again re-evaluates _is_local, so a stub whose object has stopped being local
        // falls through to the remote path. The return keeps the code from also using the null
        // servantObject below.
        activityTestRes(activityTestID, activityTestResult);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).activityTestRes(activityTestID, activityTestResult);
      }
      finally
      {
        // Must follow every successful preinvoke, even when the servant throws, so the ORB can
        // undo whatever preinvoke set up.
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Asks the target to run an activity test under the given id. The single int is the whole
   * request body, and only TpCommonExceptions is mapped back to a typed exception.
   */
  public void svcActivityTestReq(int activityTestID)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("svcActivityTestReq", true);
        // A CORBA long is 32 bits, matching the Java int range of activityTestID, so no value is
        // truncated.
        outputStream.write_long(activityTestID);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        // Any exception reply other than TpCommonExceptions, including P_INVALID_ACTIVITY_TEST_ID,
        // which this operation does not declare, surfaces as UNKNOWN.
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        // A remarshal resends the same id. The reply from the abandoned attempt was never
        // assigned, so only the retry's own finally releases a stream.
        svcActivityTestReq(activityTestID);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("svcActivityTestReq", _opsClass);
      if (servantObject == null)
      {
        // Re-entry re-checks locality, so the ORB's refusal of a local servant leads to the remote
        // path on the next pass.
        svcActivityTestReq(activityTestID);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).svcActivityTestReq(activityTestID);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reports an interface fault to the target, and the whole TpInterfaceFault value is the request
   * body.
   */
  public void fwFaultReportInd(TpInterfaceFault fault)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("fwFaultReportInd", true);
        // The helper marshals the fault in its IDL form. The server reads it back with the same
        // helper, so both sides must be built from the same IDL.
        TpInterfaceFaultHelper.write(outputStream, fault);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        fwFaultReportInd(fault);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      // Locally the same fault object is passed straight to the servant without marshalling, so
      // the servant shares the caller's instance.
      ServantObject servantObject = _servant_preinvoke("fwFaultReportInd", _opsClass);
      if (servantObject == null)
      {
        fwFaultReportInd(fault);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).fwFaultReportInd(fault);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Same wire shape as fwFaultReportInd, a single TpInterfaceFault, and the two differ only in the
   * operation name sent with _request.
   */
  public void fwFaultRecoveryInd(TpInterfaceFault fault)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("fwFaultRecoveryInd", true);
        // The operation name passed to _request is the only thing that tells the server this fault
        // is a recovery rather than a report.
        TpInterfaceFaultHelper.write(outputStream, fault);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        fwFaultRecoveryInd(fault);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("fwFaultRecoveryInd", _opsClass);
      if (servantObject == null)
      {
        fwFaultRecoveryInd(fault);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).fwFaultRecoveryInd(fault);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Signals that the framework is unavailable, with a TpFwUnavailReason as the only argument.
   */
  public void fwUnavailableInd(TpFwUnavailReason reason)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("fwUnavailableInd", true);
        // The reason is marshalled by its generated helper, so the wire value follows the IDL
        // definition rather than the Java object's fields.
        TpFwUnavailReasonHelper.write(outputStream, reason);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        fwUnavailableInd(reason);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("fwUnavailableInd", _opsClass);
      if (servantObject == null)
      {
        fwUnavailableInd(reason);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).fwUnavailableInd(reason);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends a request with no arguments. The operation name passed to _request is the entire
   * payload, so the remote path does no argument marshalling before _invoke.
   */
  public void svcUnavailableInd()
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("svcUnavailableInd", true);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        svcUnavailableInd();
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("svcUnavailableInd", _opsClass);
      if (servantObject == null)
      {
        // Re-entry re-checks locality. A null servant lets the next pass take the remote path
        // instead of using a servant the ORB refused.
        svcUnavailableInd();
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).svcUnavailableInd();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Same argument-free shape as svcUnavailableInd, and only TpCommonExceptions is translated into
   * a typed exception.
   */
  public void appUnavailableInd()
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("appUnavailableInd", true);
        // With no arguments the stream from _request goes straight to _invoke; the call still
        // waits for the server's reply.
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        appUnavailableInd();
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("appUnavailableInd", _opsClass);
      if (servantObject == null)
      {
        appUnavailableInd();
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).appUnavailableInd();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Delivers a fault-statistics record together with the subject type it describes.
   */
  public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics, TpSubjectType recordSubject)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("genFaultStatsRecordRes", true);
        // The record is written before the subject type, and the server reads them in this order.
        TpFaultStatsRecordHelper.write(outputStream, faultStatistics);
        TpSubjectTypeHelper.write(outputStream, recordSubject);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        genFaultStatsRecordRes(faultStatistics, recordSubject);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      // Locally both objects reach the servant as the same instances, with no copy made by
      // marshalling.
      ServantObject servantObject = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);
      if (servantObject == null)
      {
        genFaultStatsRecordRes(faultStatistics, recordSubject);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).genFaultStatsRecordRes(faultStatistics, recordSubject);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reports that the activity test with this id failed. The exception mapping matches
   * activityTestRes, with TpCommonExceptions checked before P_INVALID_ACTIVITY_TEST_ID.
   */
  public void activityTestErr(int activityTestID)
    throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("activityTestErr", true);
        // Only the test id is sent; unlike activityTestRes there is no result string.
        outputStream.write_long(activityTestID);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        // Checked only after TpCommonExceptions fails to match, so each id maps to exactly one
        // helper.
        if (exceptionId.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
          throw P_INVALID_ACTIVITY_TEST_IDHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        activityTestErr(activityTestID);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("activityTestErr", _opsClass);
      if (servantObject == null)
      {
        activityTestErr(activityTestID);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).activityTestErr(activityTestID);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Error counterpart of genFaultStatsRecordRes. The statistics error replaces the record, and the
   * subject type still follows it on the wire.
   */
  public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError, TpSubjectType recordSubject)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("genFaultStatsRecordErr", true);
        // The error is written first and the subject type second, mirroring the
        // record-then-subject order of the result operation.
        TpFaultStatisticsErrorHelper.write(outputStream, faultStatisticsError);
        TpSubjectTypeHelper.write(outputStream, recordSubject);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        genFaultStatsRecordErr(faultStatisticsError, recordSubject);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);
      if (servantObject == null)
      {
        genFaultStatsRecordErr(faultStatisticsError, recordSubject);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).genFaultStatsRecordErr(faultStatisticsError, recordSubject);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Requests a fault-statistics record for a time interval and a list of service ids. Three user
   * exceptions are recognised: common, invalid service id and unauthorised parameter value.
   */
  public void genFaultStatsRecordReq(TpTimeInterval timePeriod, String[] serviceIDs)
    throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("genFaultStatsRecordReq", true);
        TpTimeIntervalHelper.write(outputStream, timePeriod);
        // The string array is written as an IDL sequence through its list helper, as a length
        // followed by each id.
        TpServiceIDListHelper.write(outputStream, serviceIDs);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        // Exception ids are compared one after another, and an id matching none of the three falls
        // through to UNKNOWN.
        if (exceptionId.equals(P_INVALID_SERVICE_IDHelper.id()))
          throw P_INVALID_SERVICE_IDHelper.read(inputStream);
        if (exceptionId.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
          throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        genFaultStatsRecordReq(timePeriod, serviceIDs);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);
      if (servantObject == null)
      {
        genFaultStatsRecordReq(timePeriod, serviceIDs);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).genFaultStatsRecordReq(timePeriod, serviceIDs);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Requests a fault-statistics record for a time interval only. No service list or request id is
   * sent, and only TpCommonExceptions is mapped.
   */
  public void generateFaultStatsRecordReq(TpTimeInterval timePeriod)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("generateFaultStatsRecordReq", true);
        // The interval is the whole request body, marshalled by its helper.
        TpTimeIntervalHelper.write(outputStream, timePeriod);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        generateFaultStatsRecordReq(timePeriod);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("generateFaultStatsRecordReq", _opsClass);
      if (servantObject == null)
      {
        generateFaultStatsRecordReq(timePeriod);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).generateFaultStatsRecordReq(timePeriod);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reports an application availability status, with a TpAppAvailStatusReason as the only
   * argument.
   */
  public void appAvailStatusInd(TpAppAvailStatusReason reason)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("appAvailStatusInd", true);
        // Marshalled by its generated helper, so both ends must share the IDL for the reason type.
        TpAppAvailStatusReasonHelper.write(outputStream, reason);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        appAvailStatusInd(reason);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("appAvailStatusInd", _opsClass);
      if (servantObject == null)
      {
        appAvailStatusInd(reason);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).appAvailStatusInd(reason);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Variant of genFaultStatsRecordRes that carries a request id, which lets the receiver match
   * this result to the generateFaultStatisticsRecordReq that asked for it.
   */
  public void generateFaultStatisticsRecordRes(int faultStatsReqID, TpFaultStatsRecord faultStatistics, TpSubjectType recordSubject)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("generateFaultStatisticsRecordRes", true);
        // The request id goes first, then the record and then the subject; changing this order
        // would break decoding on the server.
        outputStream.write_long(faultStatsReqID);
        TpFaultStatsRecordHelper.write(outputStream, faultStatistics);
        TpSubjectTypeHelper.write(outputStream, recordSubject);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics, recordSubject);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("generateFaultStatisticsRecordRes", _opsClass);
      if (servantObject == null)
      {
        generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics, recordSubject);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics, recordSubject);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Error counterpart of generateFaultStatisticsRecordRes. It sends the request id, then the
   * statistics error, then the subject type.
   */
  public void generateFaultStatisticsRecordErr(int faultStatsReqID, TpFaultStatisticsError faultStatisticsError, TpSubjectType recordSubject)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("generateFaultStatisticsRecordErr", true);
        // The id comes first, as in the result operation, so the receiver can pair this error with
        // the request it answers.
        outputStream.write_long(faultStatsReqID);
        TpFaultStatisticsErrorHelper.write(outputStream, faultStatisticsError);
        TpSubjectTypeHelper.write(outputStream, recordSubject);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError, recordSubject);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("generateFaultStatisticsRecordErr", _opsClass);
      if (servantObject == null)
      {
        generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError, recordSubject);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError, recordSubject);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Asks for fault statistics over a time interval and tags the request with an int id, which the
   * target is expected to echo in generateFaultStatisticsRecordRes or
   * generateFaultStatisticsRecordErr.
   */
  public void generateFaultStatisticsRecordReq(int faultStatsReqID, TpTimeInterval timePeriod)
    throws TpCommonExceptions
  {
    if (!(_is_local()))
    {
      InputStream inputStream = null;
      try
      {
        OutputStream outputStream = _request("generateFaultStatisticsRecordReq", true);
        // The request id is written before the interval, matching the id-first layout used by the
        // result and error operations.
        outputStream.write_long(faultStatsReqID);
        TpTimeIntervalHelper.write(outputStream, timePeriod);
        inputStream = _invoke(outputStream);
      }
      catch (ApplicationException applicationException)
      {
        inputStream = applicationException.getInputStream();
        String exceptionId = applicationException.getId();
        if (exceptionId.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(inputStream);
        throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(exceptionId).toString());
      }
      catch (RemarshalException remarshalException)
      {
        generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod);
      }
      catch (UnknownException unknownException)
      {
        Throwable originalException = unknownException.originalEx;
        if (originalException instanceof Error)
          throw ((Error)originalException);
        if (originalException instanceof RuntimeException)
          throw ((RuntimeException)originalException);
        throw unknownException;
      }
      finally
      {
        _releaseReply(inputStream);
      }
    }
    else
    {
      ServantObject servantObject = _servant_preinvoke("generateFaultStatisticsRecordReq", _opsClass);
      if (servantObject == null)
      {
        generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod);
        return;
      }
      try
      {
        ((IpSvcFaultManagerOperations)servantObject.servant).generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * ObjectImpl and the ORB call this for the stub's type ids. A clone is returned because the
   * array is a shared static, and a caller's changes must not alter what every stub reports.
   */
  public String[] _ids()
  {
    return (__ids.clone());
  }

  /**
   * Custom deserialization reads back the string that writeObject stored, turns it into an object
   * reference through the EJSORB ORB instance and adopts that reference's delegate. The
   * deserialized stub then talks to the same target as the one written. If reading fails with an
   * IOException, the delegate stays unset.
   */
  private void readObject(ObjectInputStream inputStream)
  {
    try
    {
      String objectReference = inputStream.readUTF();
      // string_to_object parses the stringified reference into a live object bound to this
      // process's ORB instance.
      org.omg.CORBA.Object corbaObject = EJSORB.getORBInstance().string_to_object(objectReference);
      // The cast expects the ORB to return an ObjectImpl. Only its delegate is kept, and the
      // temporary object is discarded.
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)corbaObject)._get_delegate();
      _set_delegate(delegate);
    }
    catch (IOException ignored)
    {
    }
  }

  /**
   * Custom serialization writes only the stringified object reference, since the delegate itself
   * is tied to the ORB of this process.
   */
  private void writeObject(ObjectOutputStream outputStream)
  {
    try
    {
      // object_to_string asks the ORB to encode this stub's reference as a string that another
      // process can later pass to string_to_object.
      String objectReference = EJSORB.getORBInstance().object_to_string(this);
      // writeUTF rejects strings whose encoded form exceeds 65535 bytes with
      // UTFDataFormatException, an IOException caught below, so an oversized reference leaves
      // nothing written.
      outputStream.writeUTF(objectReference);
    }
    catch (IOException ignored)
    {
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
   * initializer can call it without a try block. A missing class then fails the loading of this
   * stub.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  static
  {
    // Resolves the operations interface once, at class load. It reuses opsClassCache when it is
    // already set and otherwise loads the class by name and stores it in the cache.
    _opsClass = ((opsClassCache == null) ? (opsClassCache = classForName("org.telvivex.fw.fw_service.integrity.IpSvcFaultManagerOperations")) : opsClassCache);
  }
}
