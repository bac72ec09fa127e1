/*
 * Client-side proxy for the IpFwFaultManager CORBA interface. Each public operation either
 * marshals its arguments into a two-way request through the delegate held by ObjectImpl, or, when
 * the target servant lives in the same process, calls that servant directly through the operations
 * interface. On the remote path, arguments are written in a fixed order and the request is
 * invoked. A returned user exception is turned back into its typed Java exception by repository
 * id, a RemarshalException restarts the whole operation, and the reply stream is released on every
 * exit. Java serialization keeps only the stringified object reference and rebuilds the delegate
 * from it when read back.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.telvivex.fw.TpSvcAvailStatusReason;
import org.telvivex.fw.TpSvcAvailStatusReasonHelper;
import org.telvivex.fw.TpSvcUnavailReason;
import org.telvivex.fw.TpSvcUnavailReasonHelper;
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
 * Every operation has the same remote/local shape. The operation name string passed to _request
 * and _servant_preinvoke must match the IDL operation name exactly, because it is the only thing
 * the receiving side dispatches on.
 */
public class _IpFwFaultManagerStub extends ObjectImpl implements IpFwFaultManager {

  /**
   * Leaves the delegate unset, so calls made on the instance cannot reach any object until
   * _set_delegate runs, for example from readObject during deserialization.
   */
  public _IpFwFaultManagerStub() {}

  /**
   * Binds the proxy to the given delegate. The delegate carries the object reference and the ORB
   * that _request, _invoke, _is_local and the servant pre/post hooks all go through.
   */
  public _IpFwFaultManagerStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Sends an activity test request carrying an int identifier and a subject. Only
   * TpCommonExceptions is declared, so any other user exception id from the remote side surfaces
   * as CORBA UNKNOWN.
   */
  public
    void activityTestReq(int activityTestID,  TpSubjectType testSubject)
    throws TpCommonExceptions {
    // _is_local asks the delegate whether the servant is in this process. When it is, the
    // marshalling path is skipped in favour of a direct servant call.
    if (!_is_local()) {
      // Declared outside the try so the finally block can release whichever reply stream was
      // obtained: the normal reply, the exception reply, or none if invocation failed first.
      InputStream in = null;
      try {
        // The true flag marks a two-way request, so _invoke blocks until a reply or exception
        // comes back instead of returning at once.
        OutputStream out = _request("activityTestReq", true);
        // Wire order is a rule: the int is written as a 32-bit IDL long, then the subject through
        // its helper. The reading side consumes fields in that same order, so reordering or adding
        // writes would misalign every later value.
        out.write_long(activityTestID);
        TpSubjectTypeHelper.write(out,testSubject);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        // The repository id names which user exception was raised. A matching id is decoded from
        // the reply stream and thrown as the declared checked type. Any other id cannot be thrown
        // from this signature, so it becomes UNKNOWN with the id kept in the message.
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          // Remarshal means the request must be built and sent again, typically against a new
          // target. The method re-enters itself with the same arguments, and this frame's finally
          // still releases its own reply stream.
          activityTestReq(activityTestID, testSubject
);
      } catch (UnknownException _ue) {
        // UnknownException wraps a non-CORBA exception. Errors and RuntimeExceptions are unwrapped
        // so callers see the original type; a checked original cannot be thrown here, so the
        // wrapper itself propagates.
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        // Runs on success and on every exception path, so the delegate can reclaim the reply
        // buffer even when in is still null.
        _releaseReply(in);
      }
    } else {
      // _servant_preinvoke hands back the local servant only if it can serve the call as the
      // operations class. The returned ServantObject must later be passed to _servant_postinvoke.
      ServantObject _so = _servant_preinvoke("activityTestReq", _opsClass);
      // A null result means direct dispatch is not possible right now. Restarting the method
      // re-tests _is_local and may take the remote path instead.
      if (_so == null) {
          activityTestReq(activityTestID, testSubject
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).activityTestReq(activityTestID, testSubject
);
      } finally {
        // Kept in finally so the post hook always pairs with a successful preinvoke, even when the
        // servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reports an activity test result as an int identifier followed by a string. Two user exceptions
   * are declared, each matched by its own repository id before falling back to UNKNOWN.
   */
  public
    void svcActivityTestRes(int activityTestID,  String activityTestResult)
    throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("svcActivityTestRes", true);
        out.write_long(activityTestID);
        // Written after the identifier; the string is sent through write_string, so both sides
        // must agree that the second field is a string.
        out.write_string(activityTestResult);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        // Checked only after the TpCommonExceptions id fails to match. Each id matches at most one
        // helper, so the order does not change which exception is thrown.
        if (__id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
          throw P_INVALID_ACTIVITY_TEST_IDHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          svcActivityTestRes(activityTestID, activityTestResult
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("svcActivityTestRes", _opsClass);
      if (_so == null) {
          svcActivityTestRes(activityTestID, activityTestResult
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).svcActivityTestRes(activityTestID, activityTestResult
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends an indication with no arguments: the request body carries nothing beyond the operation
   * name. The error handling matches that of the other operations.
   */
  public
    void appUnavailableInd()
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("appUnavailableInd", true);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          appUnavailableInd();
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("appUnavailableInd", _opsClass);
      if (_so == null) {
          appUnavailableInd();
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).appUnavailableInd();
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Requests a fault statistics record. The time interval is marshalled before the subject, and
   * both go through their helpers, which define the field layout of each struct.
   */
  public
    void genFaultStatsRecordReq(TpTimeInterval timePeriod,  TpSubjectType recordSubject)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("genFaultStatsRecordReq", true);
        TpTimeIntervalHelper.write(out,timePeriod);
        TpSubjectTypeHelper.write(out,recordSubject);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          genFaultStatsRecordReq(timePeriod, recordSubject
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);
      if (_so == null) {
          genFaultStatsRecordReq(timePeriod, recordSubject
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).genFaultStatsRecordReq(timePeriod, recordSubject
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a service unavailability indication whose only payload is the reason value, encoded by
   * TpSvcUnavailReasonHelper.
   */
  public
    void svcUnavailableInd(TpSvcUnavailReason reason)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("svcUnavailableInd", true);
        TpSvcUnavailReasonHelper.write(out,reason);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          svcUnavailableInd(reason
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("svcUnavailableInd", _opsClass);
      if (_so == null) {
          svcUnavailableInd(reason
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).svcUnavailableInd(reason
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reports an activity test error using only the int identifier. It can raise either
   * TpCommonExceptions or P_INVALID_ACTIVITY_TEST_ID, decoded the same way as in
   * svcActivityTestRes.
   */
  public
    void svcActivityTestErr(int activityTestID)
    throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("svcActivityTestErr", true);
        out.write_long(activityTestID);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        if (__id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
          throw P_INVALID_ACTIVITY_TEST_IDHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          svcActivityTestErr(activityTestID
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("svcActivityTestErr", _opsClass);
      if (_so == null) {
          svcActivityTestErr(activityTestID
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).svcActivityTestErr(activityTestID
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a fault statistics record together with an array of service id strings. The record is
   * written first, then the array as a sequence through TpServiceIDListHelper, which also writes
   * its length.
   */
  public
    void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics,  String[] serviceIDs)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("genFaultStatsRecordRes", true);
        TpFaultStatsRecordHelper.write(out,faultStatistics);
        TpServiceIDListHelper.write(out,serviceIDs);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          genFaultStatsRecordRes(faultStatistics, serviceIDs
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);
      if (_so == null) {
          genFaultStatsRecordRes(faultStatistics, serviceIDs
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).genFaultStatsRecordRes(faultStatistics, serviceIDs
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same layout as genFaultStatsRecordRes, but the first argument is an error struct instead of a
   * record. The service id array follows it as a sequence.
   */
  public
    void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError,  String[] serviceIDs)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("genFaultStatsRecordErr", true);
        TpFaultStatisticsErrorHelper.write(out,faultStatisticsError);
        TpServiceIDListHelper.write(out,serviceIDs);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          genFaultStatsRecordErr(faultStatisticsError, serviceIDs
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);
      if (_so == null) {
          genFaultStatsRecordErr(faultStatisticsError, serviceIDs
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).genFaultStatsRecordErr(faultStatisticsError, serviceIDs
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a fault statistics record with no request identifier and no service id list; the record
   * alone forms the body.
   */
  public
    void generateFaultStatsRecordRes(TpFaultStatsRecord faultStatistics)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("generateFaultStatsRecordRes", true);
        TpFaultStatsRecordHelper.write(out,faultStatistics);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          generateFaultStatsRecordRes(faultStatistics
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatsRecordRes", _opsClass);
      if (_so == null) {
          generateFaultStatsRecordRes(faultStatistics
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).generateFaultStatsRecordRes(faultStatistics
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a fault statistics error with no request identifier. The body is just the error struct
   * written by its helper.
   */
  public
    void generateFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("generateFaultStatsRecordErr", true);
        TpFaultStatisticsErrorHelper.write(out,faultStatisticsError);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          generateFaultStatsRecordErr(faultStatisticsError
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatsRecordErr", _opsClass);
      if (_so == null) {
          generateFaultStatsRecordErr(faultStatisticsError
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).generateFaultStatsRecordErr(faultStatisticsError
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a service availability status indication; the reason is encoded by
   * TpSvcAvailStatusReasonHelper and is the sole argument.
   */
  public
    void svcAvailStatusInd(TpSvcAvailStatusReason reason)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("svcAvailStatusInd", true);
        TpSvcAvailStatusReasonHelper.write(out,reason);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          svcAvailStatusInd(reason
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("svcAvailStatusInd", _opsClass);
      if (_so == null) {
          svcAvailStatusInd(reason
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).svcAvailStatusInd(reason
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Requests a statistics record tagged with an int request id. The wire order is id, then time
   * interval, then subject, and callers must keep using that id to match the later Res or Err
   * callback.
   */
  public
    void generateFaultStatisticsRecordReq(int faultStatsReqID,  TpTimeInterval timePeriod,  TpSubjectType recordSubject
)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("generateFaultStatisticsRecordReq", true);
        out.write_long(faultStatsReqID);
        TpTimeIntervalHelper.write(out,timePeriod);
        TpSubjectTypeHelper.write(out,recordSubject);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, recordSubject
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordReq", _opsClass);
      if (_so == null) {
          generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, recordSubject
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, recordSubject
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Answers a statistics request: the int request id goes first, so the receiver can match the
   * record to the request that produced it.
   */
  public
    void generateFaultStatisticsRecordRes(int faultStatsReqID,  TpFaultStatsRecord faultStatistics
)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("generateFaultStatisticsRecordRes", true);
        out.write_long(faultStatsReqID);
        TpFaultStatsRecordHelper.write(out,faultStatistics);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordRes", _opsClass);
      if (_so == null) {
          generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Error counterpart of generateFaultStatisticsRecordRes: the request id followed by the error
   * struct, with the same exception handling.
   */
  public
    void generateFaultStatisticsRecordErr(int faultStatsReqID,  TpFaultStatisticsError faultStatisticsError
)
    throws TpCommonExceptions {
    if (!_is_local()) {
      InputStream in = null;
      try {
        OutputStream out = _request("generateFaultStatisticsRecordErr", true);
        out.write_long(faultStatsReqID);
        TpFaultStatisticsErrorHelper.write(out,faultStatisticsError);
        in = _invoke(out);
      } catch (ApplicationException ex) {
        in = ex.getInputStream();
        String __id = ex.getId();
        if (__id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(in);
        throw new UNKNOWN("Unexpected User Exception: "+__id);
      } catch (RemarshalException rm) {
          generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError
);
      } catch (UnknownException _ue) {
        Throwable _oe = _ue.originalEx;
        if (_oe instanceof Error) {
          throw (Error) _oe;
        } else
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          } else
            throw _ue;
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordErr", _opsClass);
      if (_so == null) {
          generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError
);
        return;
      }
      try {
        ((IpFwFaultManagerOperations) _so.servant).generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError
);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_service/integrity/IpFwFaultManager:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository id list, the interface's own id first and then its base
   * interface, so callers cannot change the shared static array used by every proxy.
   */
  public String[] _ids() { return (String[]) __ids.clone(); }

  /**
   * Rebuilds the proxy after Java deserialization. It reads back the single UTF string that
   * writeObject stored, asks the ORB obtained from EJSORB to turn it into an object reference, and
   * adopts that reference's delegate. The cast requires the ORB to return an ObjectImpl.
   */
  private void readObject(ObjectInputStream s) {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (IOException e) {}
  }

  /**
   * Serializes the proxy as one UTF string: the ORB's stringified form of this object reference.
   * No other field is written, so readObject must read exactly one string.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      String str = EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (IOException e) {}
  }

  /**
   * Holds the resolved operations class once it has been loaded. It is consulted only by the
   * initializer of _opsClass below.
   */
  static Class opsOperationsClass;
  /**
   * The operations interface passed to every _servant_preinvoke call, resolved by name when the
   * class is initialized so local dispatch can check the servant's type.
   */
  public static final Class _opsClass = opsOperationsClass == null ? (opsOperationsClass = classForName("org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations")) : opsOperationsClass;
  /**
   * Loads a class by name. A ClassNotFoundException becomes NoClassDefFoundError, so a missing
   * operations interface fails class initialization instead of surfacing later as a checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
