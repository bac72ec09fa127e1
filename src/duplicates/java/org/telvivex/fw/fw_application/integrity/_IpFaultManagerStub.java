/*
 * Client-side proxy for the IpFaultManager CORBA interface. Each operation either marshals its
 * arguments into a request sent through the ORB delegate, or calls the servant directly when the
 * target lives in this process. Every method follows one pattern: _is_local picks the path. The
 * remote path writes arguments in declared order, invokes, maps a returned user-exception
 * repository ID to the matching typed exception, resends on remarshal and unwraps servant
 * exceptions. The local path brackets the direct call with _servant_preinvoke and
 * _servant_postinvoke. All state is the delegate inherited from ObjectImpl, which must be set
 * before any call, either by constructor or by readObject during deserialization.
 */
package org.telvivex.fw.fw_application.integrity;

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
import org.telvivex.fw.TpServiceIDListHelper;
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
 * ObjectImpl supplies _request, _invoke, _is_local, _releaseReply and the servant hooks, all of
 * which route through the delegate; implementing IpFaultManager lets callers use the proxy as the
 * interface itself.
 */
public class _IpFaultManagerStub extends ObjectImpl implements IpFaultManager {
  
  /**
   * Leaves the delegate unset; ObjectImpl raises BAD_OPERATION when an operation needs a missing
   * delegate, so one must be supplied through _set_delegate or readObject before any call.
   */
  public _IpFaultManagerStub() {
  }
  
  /**
   * Binds the proxy to an existing ORB connection; every request, locality check and reply release
   * below goes through this delegate.
   */
  public _IpFaultManagerStub(Delegate delegate) {
    this._set_delegate(delegate);
  }
  
  /**
   * Repository IDs, most derived first: this interface and then its base IpInterface; _ids hands
   * them out for type checks.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  
  /**
   * Passed to _servant_preinvoke as the type the in-process servant must implement; the local path
   * casts the servant to it.
   */
  public static final Class _opsClass = IpFaultManagerOperations.class;
  
  /**
   * Sends an activity-test request carrying a test ID and a service ID. For example
   * activityTestReq(7, "svc-A") writes the int 7 as an IDL long and then the string, and the
   * receiving side must decode them in that same order.
   */
  public void activityTestReq(int activityTestID, String svcID) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
    // Remote when the delegate reports the target is outside this process; in-process targets skip
    // marshaling entirely.
    if (!(this._is_local())) {
      // Starts null so the finally block releases whatever reply stream exists, including none
      // when the request failed before _invoke returned.
      InputStream _in = null;
      try {
        // The true flag asks for a reply, so the call waits until the server answers or raises an
        // exception.
        OutputStream _out = _request("activityTestReq", true);
        // write_long writes a 32-bit IDL long, which matches Java int exactly, so every int value
        // fits without a range check.
        _out.write_long(activityTestID);
        _out.write_string(svcID);
        // Returns the normal reply stream; a declared user exception instead surfaces as
        // ApplicationException carrying its own stream.
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        // _in is reassigned to the exception's stream so the finally block releases this stream as
        // well.
        _in = _ex.getInputStream();
        // The repository ID selects which helper reads the exception body from the reply. An ID
        // this operation does not declare becomes a CORBA UNKNOWN system exception with the ID in
        // its message.
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
        	throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_SERVICE_IDHelper.id()))
        	throw P_INVALID_SERVICE_IDHelper.read(_in);
        else if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
        	throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        // The ORB asks for the request to be sent again, so the whole call restarts with the same
        // arguments and rechecks locality; each further remarshal adds one more nested call.
        activityTestReq(activityTestID, svcID);
      } catch (UnknownException _ue) {
        // The servant threw something that is not a CORBA exception. Errors and RuntimeExceptions
        // are rethrown as themselves so the caller sees the original type; anything else stays
        // wrapped in the UnknownException.
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        // Runs on every exit, normal or exceptional, so the reply stream from _invoke or from the
        // ApplicationException goes back to the ORB.
        _releaseReply(_in);
      }
    } else {
      // Asks the ORB for the in-process servant, checked against _opsClass; the ORB may decline
      // and return null.
      ServantObject _so = _servant_preinvoke("activityTestReq", _opsClass);
      if (_so == null) {
        // With no usable servant the call restarts, so the locality check is made again instead of
        // failing here.
        activityTestReq(activityTestID, svcID);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).activityTestReq(activityTestID, svcID);
      } finally {
        // Paired with every successful preinvoke, even when the servant throws, so the ORB can
        // undo what preinvoke set up.
        _servant_postinvoke(_so);
      }
    }
  } // activityTestReq
  
  /**
   * Reports the result of an activity test, sending the test ID and then the result string. Only
   * TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID are mapped, so a P_INVALID_SERVICE_ID reply
   * here would reach the caller as UNKNOWN.
   */
  public void appActivityTestRes(int activityTestID, String activityTestResult) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("appActivityTestRes", true);
        _out.write_long(activityTestID);
        _out.write_string(activityTestResult);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();
        if (id.equals(TpCommonExceptionsHelper.id()))
        	throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
        	throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        appActivityTestRes(activityTestID, activityTestResult);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("appActivityTestRes", _opsClass);
      if (_so == null) {
        appActivityTestRes(activityTestID, activityTestResult);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).appActivityTestRes(activityTestID, activityTestResult);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // appActivityTestRes
  
  /**
   * Signals that the service named by serviceID is unavailable. The single string is the whole
   * request body, and the declared exceptions are the same three as in activityTestReq.
   */
  public void svcUnavailableInd(String serviceID) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("svcUnavailableInd", true);
        _out.write_string(serviceID);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
        	throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_SERVICE_IDHelper.id()))
        	throw P_INVALID_SERVICE_IDHelper.read(_in);
        else if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
        	throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        svcUnavailableInd(serviceID);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("svcUnavailableInd", _opsClass);
      if (_so == null) {
        svcUnavailableInd(serviceID);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).svcUnavailableInd(serviceID);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // svcUnavailableInd
  
  /**
   * Requests fault statistics over timePeriod for the listed services. The interval goes first
   * through TpTimeIntervalHelper and the ID array second through TpServiceIDListHelper, and the
   * server decodes them in that order.
   */
  public void genFaultStatsRecordReq(TpTimeInterval timePeriod, String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("genFaultStatsRecordReq", true);
        TpTimeIntervalHelper.write(_out, timePeriod);
        TpServiceIDListHelper.write(_out, serviceIDs);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_SERVICE_IDHelper.id()))
        	throw P_INVALID_SERVICE_IDHelper.read(_in);
        else if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
        	throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        genFaultStatsRecordReq(timePeriod, serviceIDs);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);
      if (_so == null) {
        genFaultStatsRecordReq(timePeriod, serviceIDs);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).genFaultStatsRecordReq(timePeriod, serviceIDs);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // genFaultStatsRecordReq
  
  /**
   * Reports that an activity test could not be run. Only the test ID travels, and the error
   * mapping matches appActivityTestRes.
   */
  public void appActivityTestErr(int activityTestID) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("appActivityTestErr", true);
        _out.write_long(activityTestID);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
        	throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        appActivityTestErr(activityTestID);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("appActivityTestErr", _opsClass);
      if (_so == null) {
        appActivityTestErr(activityTestID);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).appActivityTestErr(activityTestID);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // appActivityTestErr
  
  /**
   * Only TpCommonExceptions is declared here, so any other user-exception ID from the server
   * reaches the caller as UNKNOWN.
   */
  public void appUnavailableInd(String serviceID) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("appUnavailableInd", true);
        _out.write_string(serviceID);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        appUnavailableInd(serviceID);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("appUnavailableInd", _opsClass);
      if (_so == null) {
        appUnavailableInd(serviceID);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).appUnavailableInd(serviceID);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // appUnavailableInd
  
  /**
   * Returns a statistics record with no request ID; generateFaultStatisticsRecordRes is the
   * variant that also sends the ID of the request being answered.
   */
  public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("genFaultStatsRecordRes", true);
        // The record is marshaled whole by its helper, and nothing else is written to the request.
        TpFaultStatsRecordHelper.write(_out, faultStatistics);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        genFaultStatsRecordRes(faultStatistics);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);
      if (_so == null) {
        genFaultStatsRecordRes(faultStatistics);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).genFaultStatsRecordRes(faultStatistics);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // genFaultStatsRecordRes
  
  /**
   * Error counterpart of genFaultStatsRecordRes, marshaling one error structure through
   * TpFaultStatisticsErrorHelper.
   */
  public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("genFaultStatsRecordErr", true);
        TpFaultStatisticsErrorHelper.write(_out, faultStatisticsError);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        genFaultStatsRecordErr(faultStatisticsError);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);
      if (_so == null) {
        genFaultStatsRecordErr(faultStatisticsError);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).genFaultStatsRecordErr(faultStatisticsError);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // genFaultStatsRecordErr
  
  /**
   * Marshals a single TpAppAvailStatusReason through its helper; TpCommonExceptions is the only
   * user exception mapped.
   */
  public void appAvailStatusInd(TpAppAvailStatusReason reason) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("appAvailStatusInd", true);
        TpAppAvailStatusReasonHelper.write(_out, reason);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        appAvailStatusInd(reason);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("appAvailStatusInd", _opsClass);
      if (_so == null) {
        appAvailStatusInd(reason);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).appAvailStatusInd(reason);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // appAvailStatusInd
  
  /**
   * Like genFaultStatsRecordReq but prefixed with faultStatsReqID. For ID 12 the body is the long
   * 12, then the interval, then the service list; the same ID is written first by
   * generateFaultStatisticsRecordRes and Err.
   */
  public void generateFaultStatisticsRecordReq(int faultStatsReqID, TpTimeInterval timePeriod, String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("generateFaultStatisticsRecordReq", true);
        _out.write_long(faultStatsReqID);
        TpTimeIntervalHelper.write(_out, timePeriod);
        TpServiceIDListHelper.write(_out, serviceIDs);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else if (id.equals(P_INVALID_SERVICE_IDHelper.id()))
        	throw P_INVALID_SERVICE_IDHelper.read(_in);
        else if (id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
        	throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, serviceIDs);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordReq", _opsClass);
      if (_so == null) {
        generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, serviceIDs);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).generateFaultStatisticsRecordReq(faultStatsReqID, timePeriod, serviceIDs);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // generateFaultStatisticsRecordReq
  
  /**
   * Answers a numbered statistics request. The ID is written before the record, and swapping these
   * two writes would break decoding on the far side.
   */
  public void generateFaultStatisticsRecordRes(int faultStatsReqID, TpFaultStatsRecord faultStatistics) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("generateFaultStatisticsRecordRes", true);
        _out.write_long(faultStatsReqID);
        TpFaultStatsRecordHelper.write(_out, faultStatistics);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordRes", _opsClass);
      if (_so == null) {
        generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).generateFaultStatisticsRecordRes(faultStatsReqID, faultStatistics);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // generateFaultStatisticsRecordRes
  
  /**
   * Error reply for a numbered statistics request: the ID first, then the error structure through
   * its helper.
   */
  public void generateFaultStatisticsRecordErr(int faultStatsReqID, TpFaultStatisticsError faultStatisticsError) throws TpCommonExceptions {
    if (!(this._is_local())) {
      InputStream _in = null;
      try {
        OutputStream _out = _request("generateFaultStatisticsRecordErr", true);
        _out.write_long(faultStatsReqID);
        TpFaultStatisticsErrorHelper.write(_out, faultStatisticsError);
        _in = _invoke(_out);
      } catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String id = _ex.getId();	
        if (id.equals(TpCommonExceptionsHelper.id()))
          throw TpCommonExceptionsHelper.read(_in);
        else
        	throw new UNKNOWN("Unexpected User Exception: "+ id);
      } catch (RemarshalException _rm) {
        generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError);
      } catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error)
          throw (Error) _ex;
        else if (_ex instanceof RuntimeException)
          throw (RuntimeException) _ex;
        else
          throw _ue;
      }
      finally {
        _releaseReply(_in);
      }
    } else {
      ServantObject _so = _servant_preinvoke("generateFaultStatisticsRecordErr", _opsClass);
      if (_so == null) {
        generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError);
        return;
      }
      try {
        ((IpFaultManagerOperations) _so.servant).generateFaultStatisticsRecordErr(faultStatsReqID, faultStatisticsError);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  } // generateFaultStatisticsRecordErr
  /**
   * Returns a copy, so a caller that edits the array cannot alter the static list shared by every
   * instance.
   */
  public String[] _ids() {
    return (String[]) __ids.clone();
  }
  
  /**
   * Restores the proxy during Java deserialization. The stream holds the stringified object
   * reference, the process-wide ORB turns it back into an object, and that object's delegate is
   * adopted, so the restored proxy talks to the same target.
   */
  private void readObject (ObjectInputStream stream) {
      try {
          String str = stream.readUTF ();
          org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);	
          // The new object serves only as a source for its delegate; the cast assumes the ORB
          // returned an ObjectImpl.
          Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          _set_delegate (del);
      } catch (IOException e) {
      } 
  }
  
  /**
   * Serializes only the stringified reference, not the delegate itself; readObject reads it back
   * with readUTF to match this writeUTF.
   */
  private void writeObject (ObjectOutputStream stream) { 
      try {
          String str = EJSORB.getORBInstance ().object_to_string (this);
          // writeUTF stores the encoded length in two bytes, which caps the reference string at
          // 65535 encoded bytes.
          stream.writeUTF (str);
       } catch (IOException e) {
       }    
  }
} // class _IpFaultManagerStub
