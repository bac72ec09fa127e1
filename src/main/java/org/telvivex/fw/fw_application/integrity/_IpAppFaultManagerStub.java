/*
 * Client-side proxy for the application fault manager: each void operation sends its arguments
 * either across the ORB as a two-way request or straight to a servant in the same process. Every
 * method follows the same loop: while the target is remote it marshals the arguments in parameter
 * order, invokes, and returns, and a RemarshalException sends control back to the top, where
 * locality is checked again. When the target is local, _servant_preinvoke supplies a ServantObject
 * whose servant is called directly if it implements the operations interface, or otherwise through
 * its InvokeHandler with freshly marshalled arguments. Each local call is paired with
 * _servant_postinvoke in a finally block, and ServantObjectExt holders are told whether it
 * completed normally or with an exception. Apart from the static class and repository-id
 * constants, this class declares no state shared between calls.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsErrorListHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpFwUnavailReason;
import org.telvivex.fw.TpFwUnavailReasonHelper;
import org.telvivex.fw.TpInterfaceFault;
import org.telvivex.fw.TpInterfaceFaultHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.telvivex.fw.TpSvcAvailStatusReason;
import org.telvivex.fw.TpSvcAvailStatusReasonHelper;
import org.telvivex.fw.TpSvcUnavailReason;
import org.telvivex.fw.TpSvcUnavailReasonHelper;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements IpAppFaultManager by relying on the inherited stub machinery (_request, _invoke,
 * _is_local, _servant_preinvoke); it declares no instance fields of its own.
 */
public class _IpAppFaultManagerStub
  extends _IpInterfaceStub
  implements IpAppFaultManager
{
  /**
   * Names the operations interface expected of a collocated servant and is passed to every
   * _servant_preinvoke call; the methods still cast the servant themselves and fall back to its
   * InvokeHandler when the cast fails.
   */
  public static final Class _opsClass = IpAppFaultManagerOperations.class;

  /**
   * Repository ids for this stub's type, most derived first and followed by the inherited
   * IpInterface id.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpAppFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance of this stub.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Sends a test id and its result string; returns once the remote reply has arrived or the local
   * servant has returned, and otherwise throws the system exception raised by the ORB or the
   * servant.
   */
  public void activityTestRes(int activityTestId, String activityTestResult)
  {
    // Assigned only on the local branch; leaving the loop by break guarantees it is non-null for
    // the code after the loop.
    ServantObject servantObject;
    // The loop runs again after a RemarshalException and whenever preinvoke returns null, and each
    // pass re-tests _is_local, so a retry may take either branch.
    while (true)
    {
      if (!_is_local())
      {
        // Starts as null so the finally block can release it safely even when marshalling or
        // _invoke fails before any reply exists.
        InputStream reply = null;
        try {
          // The true flag asks for a response, so _invoke waits for the reply or an exception even
          // though this void operation reads nothing from it.
          OutputStream request = _request("activityTestRes", true);
          // Arguments are written in the operation's parameter order, id first and then result;
          // the int goes on the wire as a 32-bit CORBA long, and the receiving side reads in the
          // same order.
          request.write_long(activityTestId);
          request.write_string(activityTestResult);
          // The reply stream is kept only so that finally can hand it back to the ORB.
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          // The operation declares no user exceptions, so any that arrives is turned into the
          // system exception UNKNOWN whose message carries the repository id.
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // A NO_RESPONSE carrying exactly this minor code is treated as a finished call and the
          // method returns normally; any other minor code is passed on to the caller unchanged.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          // Runs on every exit from the attempt, including the return, so each reply is released
          // once per attempt before the loop moves on.
          _releaseReply(reply);
        }
        // Reached only after a RemarshalException; the next pass builds a new request from scratch
        // instead of reusing the old stream.
        continue;
      }
      // Asks the ORB for the collocated servant of this operation; a null result sends control
      // back to the top of the loop.
      servantObject = _servant_preinvoke("activityTestRes", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Fast path: if the servant implements the operations interface, its Java method is called
      // with no marshalling at all.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      // the local servant is not an operations object, so it is called through its InvokeHandler
      InputStream reply = null;
      try
      {
        // Arguments are marshalled into an in-memory ORB stream, which is then turned into an
        // input stream so the handler reads them as a skeleton would.
        OutputStream request = _orb().create_output_stream();
        // The response handler is built from two fresh ORB output streams; _invoke's result is
        // turned into an input stream only so that it can be released later.
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        request.write_long(activityTestId);
        request.write_string(activityTestResult);
        // If the servant is not an InvokeHandler either, this cast throws ClassCastException
        // inside the try, and that failure is reported and rethrown like any other.
        reply = ((InvokeHandler)servantObject.servant)._invoke("activityTestRes", request.create_input_stream(), responseHandler).create_input_stream();
        // Only a ServantObjectExt is told about completion; a plain ServantObject just gets the
        // postinvoke in finally.
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        // The failure is reported to the servant object and then rethrown unchanged, so the caller
        // sees the same exception the servant object was given.
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        // Errors follow the same report-then-rethrow path as runtime exceptions, so nothing thrown
        // by the servant escapes without being reported.
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Pairs with the successful _servant_preinvoke and must run on every exit, which is why it
        // is called in finally before the reply is released.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      // Skips the direct-call block below, because its servant variable was never assigned on this
      // path.
      return;
    }
    try
    {
      // The servant receives the caller's own argument references; normalCompletion, on the same
      // line, runs only if the call returned without throwing.
      servant.activityTestRes(activityTestId, activityTestResult); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      // A servant exception is reported before it is rethrown to the caller unchanged.
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      // Releases the collocated servant whether the direct call succeeded or failed.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Carries a single activity test id and otherwise follows the same remote or local dispatch as
   * the other operations.
   */
  public void appActivityTestReq(int activityTestId)
  {
    ServantObject servantObject;
    // Retries after a remarshal or a null preinvoke, re-testing locality on each pass.
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Two-way request: _invoke waits for a reply even though the operation returns nothing.
          OutputStream request = _request("appActivityTestReq", true);
          // The id is the only argument, written as a 32-bit CORBA long.
          request.write_long(activityTestId);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          // Any user exception is unexpected here and is wrapped in UNKNOWN together with its
          // repository id.
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Returns quietly only for this one NO_RESPONSE minor code; every other NO_RESPONSE is
          // rethrown.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          // Releases the reply on every exit, including the remarshal case that continues the
          // loop.
          _releaseReply(reply);
        }
        continue;
      }
      // A null ServantObject means no usable collocated servant this time, so the loop goes round
      // again.
      servantObject = _servant_preinvoke("appActivityTestReq", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // A ClassCastException here switches the call to the InvokeHandler fallback.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The handler decodes exactly what is written here, so the layout matches the remote
        // request body.
        request.write_long(activityTestId);
        // The operation name string chooses the method inside the servant's InvokeHandler, just as
        // it does for a remote request.
        reply = ((InvokeHandler)servantObject.servant)._invoke("appActivityTestReq", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Postinvoke comes before the reply release, and both run whether the handler succeeded or
        // threw.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Direct call with no marshalling; completion is reported only after the servant returns
      // normally.
      servant.appActivityTestReq(activityTestId); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      // Reported to ServantObjectExt holders, then rethrown unchanged.
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      // Always paired with the preinvoke that produced this servant object.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Passes a framework interface fault record to the application fault manager through the same
   * dispatch pattern.
   */
  public void fwFaultReportInd(TpInterfaceFault fault)
  {
    ServantObject servantObject;
    // Retries until a remote call finishes or a local servant is obtained.
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // The request is created fresh on each pass, so a remarshal never resends a stream that
          // was already used.
          OutputStream request = _request("fwFaultReportInd", true);
          // TpInterfaceFaultHelper writes the whole fault structure, and the InvokeHandler
          // fallback uses the same helper so both paths give the same layout.
          TpInterfaceFaultHelper.write(request, fault);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          // No user exception is declared, so any that comes back is wrapped in UNKNOWN.
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // This particular NO_RESPONSE minor code counts as success; anything else goes to the
          // caller.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          // Releases the reply even when _invoke threw before a reply was assigned, in which case
          // it is still null.
          _releaseReply(reply);
        }
        continue;
      }
      // Preinvoke must succeed before the servant can be used; a null result repeats the loop.
      servantObject = _servant_preinvoke("fwFaultReportInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // The servant gets the caller's own TpInterfaceFault object, since the direct path does no
      // copying.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The fault is marshalled so the InvokeHandler can unmarshal it as it would for a remote
        // request.
        TpInterfaceFaultHelper.write(request, fault);
        // The reply produced by the handler is not inspected, only released in finally.
        reply = ((InvokeHandler)servantObject.servant)._invoke("fwFaultReportInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Every local attempt ends with postinvoke, keeping it paired with the earlier preinvoke.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Direct call: the servant receives the caller's fault object by reference.
      servant.fwFaultReportInd(fault); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      // Runs after any completion report, on both success and failure.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Reports a framework fault recovery, using the same struct helper and dispatch pattern as the
   * fault report operation.
   */
  public void fwFaultRecoveryInd(TpInterfaceFault fault)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // The two-way request means a failure on the far side comes back as an exception here
          // instead of being dropped.
          OutputStream request = _request("fwFaultRecoveryInd", true);
          // The fault struct is the only argument and is written whole by its helper.
          TpInterfaceFaultHelper.write(request, fault);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Only this minor code is swallowed; all other NO_RESPONSE exceptions propagate.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        // Reached only after a remarshal; control restarts at the locality test.
        continue;
      }
      // Local case: obtain the servant for this operation, or loop again if none is given.
      servantObject = _servant_preinvoke("fwFaultRecoveryInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Casting fails when the servant only supports InvokeHandler dispatch, which leads to the
      // fallback below.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The same helper as on the remote path, so the handler reads an identical encoding.
        TpInterfaceFaultHelper.write(request, fault);
        reply = ((InvokeHandler)servantObject.servant)._invoke("fwFaultRecoveryInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Releases the servant first, then the unread reply.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // The servant sees the caller's fault object itself, not a decoded copy.
      servant.fwFaultRecoveryInd(fault); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      // Must not be skipped, since each successful preinvoke needs one matching postinvoke.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Tells the application that a service is unavailable, sending the service id followed by a
   * reason value.
   */
  public void svcUnavailableInd(String serviceId, TpSvcUnavailReason reason)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Each pass of the loop opens a new request for this operation name.
          OutputStream request = _request("svcUnavailableInd", true);
          // The service id goes first and the reason second; swapping them would break how the
          // receiver decodes the body.
          request.write_string(serviceId);
          // The reason is written by its own helper as the second argument.
          TpSvcUnavailReasonHelper.write(request, reason);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // Undeclared user exceptions become UNKNOWN, whose message carries the repository id.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // A NO_RESPONSE with this minor code ends the call normally.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Looks up the collocated servant; null means try again from the top.
      servantObject = _servant_preinvoke("svcUnavailableInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Successful cast means a direct Java call with no encoding step.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Same argument order as the remote body: id string, then reason.
        request.write_string(serviceId);
        TpSvcUnavailReasonHelper.write(request, reason);
        // The handler receives the arguments as an input stream built from the request just
        // written.
        reply = ((InvokeHandler)servantObject.servant)._invoke("svcUnavailableInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Postinvoke and reply release both run on every exit from the fallback.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Both arguments are passed directly; completion is reported only if the call returns
      // normally.
      servant.svcUnavailableInd(serviceId, reason); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends a fault statistics record together with a list of service ids; a null record is refused
   * before any argument is written.
   */
  public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics, String[] serviceIds)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // The request is opened before the null check, so a refused call leaves this stream
          // unsent.
          OutputStream request = _request("genFaultStatsRecordRes", true);
          // A null record throws BAD_PARAM, which none of the catch clauses here handle, so it
          // leaves the method after finally releases the still-null reply.
          if (faultStatistics == null)
          {
            BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

            throw badParam;
          }
          // The record is written first and the service id list second, matching the parameter
          // order.
          TpFaultStatsRecordHelper.write(request, faultStatistics);
          // The service ids follow the record as a sequence of strings.
          TpServiceIDListHelper.write(request, serviceIds);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // This exact minor code is taken as completion; other NO_RESPONSE exceptions are
          // rethrown.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Reached when local; a null result re-enters the loop.
      servantObject = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Cast failure falls through to the InvokeHandler path, which repeats the null check.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Here the BAD_PARAM is thrown inside the try, so it is reported through
        // exceptionalCompletion and the servant is still postinvoked.
        if (faultStatistics == null)
        {
          BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

          throw badParam;
        }
        // Same write order as the remote path: record, then id list.
        TpFaultStatsRecordHelper.write(request, faultStatistics);
        TpServiceIDListHelper.write(request, serviceIds);
        // Runs only when the record passed the null check above.
        reply = ((InvokeHandler)servantObject.servant)._invoke("genFaultStatsRecordRes", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Executes even when BAD_PARAM was thrown, keeping preinvoke and postinvoke balanced.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // This direct path has no null check of its own, so the servant receives faultStatistics and
      // the caller's serviceIds array exactly as given.
      servant.genFaultStatsRecordRes(faultStatistics, serviceIds); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Tells the application that the framework is unavailable, sending only a reason value.
   */
  public void fwUnavailableInd(TpFwUnavailReason reason)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Two-way request with a single argument.
          OutputStream request = _request("fwUnavailableInd", true);
          // The reason is written by its helper; nothing else is in the body.
          TpFwUnavailReasonHelper.write(request, reason);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // Wrapped in UNKNOWN, since the operation declares no user exceptions.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Treated as completion only for this minor code.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Collocated case: get the servant or loop again.
      servantObject = _servant_preinvoke("fwUnavailableInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // A successful cast avoids marshalling the reason at all.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Encoded for the handler in the same way as on the wire.
        TpFwUnavailReasonHelper.write(request, reason);
        reply = ((InvokeHandler)servantObject.servant)._invoke("fwUnavailableInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Releases the servant and then the unread reply stream, on both success and failure.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Direct call; normalCompletion follows only on a normal return.
      servant.fwUnavailableInd(reason); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Reports that an activity test failed, identified only by its test id.
   */
  public void activityTestErr(int activityTestId)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // New request each attempt, with a response expected.
          OutputStream request = _request("activityTestErr", true);
          // The single id is written as a 32-bit CORBA long.
          request.write_long(activityTestId);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // Any user exception is wrapped in UNKNOWN along with its repository id.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Only this minor code yields a silent return.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Null means no collocated servant this pass, so the loop tries again.
      servantObject = _servant_preinvoke("activityTestErr", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Direct dispatch when the servant implements the operations interface.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The id is marshalled for the handler exactly as for a remote call.
        request.write_long(activityTestId);
        reply = ((InvokeHandler)servantObject.servant)._invoke("activityTestErr", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Paired with preinvoke, whatever the outcome.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // The servant receives the id directly; failures are reported and rethrown below.
      servant.activityTestErr(activityTestId); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Reports an error in producing fault statistics, sending the error value and the list of
   * service ids it concerns.
   */
  public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError, String[] serviceIds)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Unlike the record-carrying operations, this one makes no null check before writing.
          OutputStream request = _request("genFaultStatsRecordErr", true);
          // The error value comes first, then the service id sequence.
          TpFaultStatisticsErrorHelper.write(request, faultStatisticsError);
          TpServiceIDListHelper.write(request, serviceIds);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // User exceptions are not expected and become UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // NO_RESPONSE with this minor code ends the call normally.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Local branch: a null result sends control round the loop again.
      servantObject = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Failure to cast leads to the marshalled InvokeHandler call.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Same two writes in the same order as the remote body.
        TpFaultStatisticsErrorHelper.write(request, faultStatisticsError);
        TpServiceIDListHelper.write(request, serviceIds);
        reply = ((InvokeHandler)servantObject.servant)._invoke("genFaultStatsRecordErr", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Always runs, so preinvoke is never left unmatched.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Both arguments reach the servant by reference.
      servant.genFaultStatsRecordErr(faultStatisticsError, serviceIds); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Tells the application it has been made unavailable for a given service id.
   */
  public void appUnavailableInd(String serviceId)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Opens a two-way request for this operation.
          OutputStream request = _request("appUnavailableInd", true);
          // The service id string is the only argument.
          request.write_string(serviceId);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // Unexpected user exceptions are turned into UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Swallowed only for this minor code.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Collocated servant lookup; a null result repeats the loop.
      servantObject = _servant_preinvoke("appUnavailableInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Direct call when the cast succeeds.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Encodes the id for the handler just as for the wire.
        request.write_string(serviceId);
        reply = ((InvokeHandler)servantObject.servant)._invoke("appUnavailableInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Releases the servant and the reply on every exit.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // The string is passed straight to the servant.
      servant.appUnavailableInd(serviceId); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Asks for a fault statistics record covering a time interval; a null interval is refused with
   * BAD_PARAM.
   */
  public void genFaultStatsRecordReq(TpTimeInterval timePeriod)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // The request exists before the null check, so a refused call leaves it unsent.
          OutputStream request = _request("genFaultStatsRecordReq", true);
          // BAD_PARAM is not caught by any clause here, so it ends the method after the finally
          // block runs.
          if (timePeriod == null)
          {
            BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

            throw badParam;
          }
          // The interval is the sole argument, written by its helper.
          TpTimeIntervalHelper.write(request, timePeriod);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Only this minor code is treated as a completed call.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Local dispatch begins once a servant object is obtained.
      servantObject = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Cast failure sends control to the InvokeHandler path, which checks for null again.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Thrown inside the try, so exceptionalCompletion sees the BAD_PARAM and postinvoke still
        // runs.
        if (timePeriod == null)
        {
          BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

          throw badParam;
        }
        // Written only after the interval has passed the null check.
        TpTimeIntervalHelper.write(request, timePeriod);
        reply = ((InvokeHandler)servantObject.servant)._invoke("genFaultStatsRecordReq", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Runs even when the null check threw.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // No null check on this direct path; the interval reaches the servant as passed.
      servant.genFaultStatsRecordReq(timePeriod); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Reports a change in a service's availability, sending the service id followed by a reason
   * value.
   */
  public void svcAvailStatusInd(String serviceId, TpSvcAvailStatusReason reason)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Each attempt builds a fresh two-way request.
          OutputStream request = _request("svcAvailStatusInd", true);
          // The id comes first and the reason second, matching the parameter order the receiver
          // reads.
          request.write_string(serviceId);
          TpSvcAvailStatusReasonHelper.write(request, reason);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // The repository id of the unexpected user exception is kept in the UNKNOWN message.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // This minor code ends the call without error.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Obtains the collocated servant or loops again on null.
      servantObject = _servant_preinvoke("svcAvailStatusInd", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // A direct call avoids encoding both arguments.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Same order as on the wire: id string, then reason.
        request.write_string(serviceId);
        TpSvcAvailStatusReasonHelper.write(request, reason);
        reply = ((InvokeHandler)servantObject.servant)._invoke("svcAvailStatusInd", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Pairs with the earlier preinvoke on every path.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // Both values go straight to the servant.
      servant.svcAvailStatusInd(serviceId, reason); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Returns a fault statistics record for a numbered request, along with the service ids it
   * covers; the request id comes before the record.
   */
  public void generateFaultStatisticsRecordRes(int faultStatsReqId, TpFaultStatsRecord faultStatistics, String[] serviceIds)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          OutputStream request = _request("generateFaultStatisticsRecordRes", true);
          // The request id is written before the null check, so a null record abandons a partly
          // filled request.
          request.write_long(faultStatsReqId);
          // A null record raises BAD_PARAM, which no catch clause here handles, so it propagates
          // after finally.
          if (faultStatistics == null)
          {
            BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

            throw badParam;
          }
          // The record follows the id and comes before the service id sequence.
          TpFaultStatsRecordHelper.write(request, faultStatistics);
          TpServiceIDListHelper.write(request, serviceIds);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Completion is assumed only for this minor code.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Local case: a null servant object sends control back to the locality test.
      servantObject = _servant_preinvoke("generateFaultStatisticsRecordRes", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // A successful cast skips all three encodings.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Id first, as on the remote path, so the handler decodes the same layout.
        request.write_long(faultStatsReqId);
        // Thrown inside the try, so the failure is reported to ServantObjectExt holders and
        // postinvoke still runs.
        if (faultStatistics == null)
        {
          BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

          throw badParam;
        }
        TpFaultStatsRecordHelper.write(request, faultStatistics);
        TpServiceIDListHelper.write(request, serviceIds);
        // Dispatches only once all three arguments have been written.
        reply = ((InvokeHandler)servantObject.servant)._invoke("generateFaultStatisticsRecordRes", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Runs on every exit, including the BAD_PARAM case above.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // No null check on the direct path; the servant receives the record and the id array as
      // passed.
      servant.generateFaultStatisticsRecordRes(faultStatsReqId, faultStatistics, serviceIds); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Reports errors for a numbered fault statistics request, sending the id, an array of error
   * values and the related service ids.
   */
  public void generateFaultStatisticsRecordErr(int faultStatsReqId, TpFaultStatisticsError[] faultStatisticsErrors, String[] serviceIds)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // Fresh two-way request each attempt; this operation makes no null check.
          OutputStream request = _request("generateFaultStatisticsRecordErr", true);
          request.write_long(faultStatsReqId);
          // The error array is written as a list by its helper, after the request id.
          TpFaultStatsErrorListHelper.write(request, faultStatisticsErrors);
          // The service id sequence comes last.
          TpServiceIDListHelper.write(request, serviceIds);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          // Wrapped in UNKNOWN, as no user exceptions are declared.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // Only this NO_RESPONSE minor code is taken as success.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Collocated servant lookup; a null result repeats the loop.
      servantObject = _servant_preinvoke("generateFaultStatisticsRecordErr", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // A direct call passes the arrays by reference with no encoding.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Same three writes in the same order as on the wire.
        request.write_long(faultStatsReqId);
        TpFaultStatsErrorListHelper.write(request, faultStatisticsErrors);
        TpServiceIDListHelper.write(request, serviceIds);
        reply = ((InvokeHandler)servantObject.servant)._invoke("generateFaultStatisticsRecordErr", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Postinvoke runs before the reply is released, on both success and failure.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // The servant receives the caller's own arrays, so changes it makes to them are visible to
      // the caller.
      servant.generateFaultStatisticsRecordErr(faultStatsReqId, faultStatisticsErrors, serviceIds); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Asks for a fault statistics record for a time interval, tagged with a request id so the reply
   * operations can name the same id.
   */
  public void generateFaultStatisticsRecordReq(int faultStatsReqId, TpTimeInterval timePeriod)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream reply = null;
        try {
          // The request is opened and the id written before the interval is checked.
          OutputStream request = _request("generateFaultStatisticsRecordReq", true);
          request.write_long(faultStatsReqId);
          // A null interval raises BAD_PARAM, which leaves the method uncaught after finally
          // releases the null reply.
          if (timePeriod == null)
          {
            BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

            throw badParam;
          }
          // The interval follows the id as the second argument.
          TpTimeIntervalHelper.write(request, timePeriod);
          reply = _invoke(request);
          return;
        } catch (ApplicationException applicationException) {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } catch (NO_RESPONSE noResponse) {
          // This exact minor code ends the call normally; any other is rethrown.
          if (noResponse.minor == 1330446435)
            return;
          throw noResponse;
        } catch (RemarshalException remarshalException) {
          // the request is sent again
        }
        finally {
          _releaseReply(reply);
        }
        continue;
      }
      // Local branch: a null result sends control back round the loop.
      servantObject = _servant_preinvoke("generateFaultStatisticsRecordReq", _opsClass);

      if (servantObject != null)
        break;
    }
    IpAppFaultManagerOperations servant;
    try
    {
      // Cast success means a direct call with no encoding.
      servant = (IpAppFaultManagerOperations)servantObject.servant;
    }
    catch (ClassCastException classCastException)
    {
      InputStream reply = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Id first, matching the order of the remote body.
        request.write_long(faultStatsReqId);
        // Inside the try, so a BAD_PARAM here is reported and rethrown, and postinvoke still runs.
        if (timePeriod == null)
        {
          BAD_PARAM badParam = new BAD_PARAM("Invalid array length");

          throw badParam;
        }
        TpTimeIntervalHelper.write(request, timePeriod);
        reply = ((InvokeHandler)servantObject.servant)._invoke("generateFaultStatisticsRecordReq", request.create_input_stream(), responseHandler).create_input_stream();
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      } catch (RuntimeException runtimeException) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        }throw runtimeException;
      } catch (Error error) {
        if ((servantObject instanceof ServantObjectExt))
        {
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        }throw error;
      } finally {
        // Keeps preinvoke and postinvoke paired even when the null check threw.
        _servant_postinvoke(servantObject);

        _releaseReply(reply);
      }
      return;
    }
    try
    {
      // No null check on this direct path; the servant receives the id and the interval as given.
      servant.generateFaultStatisticsRecordReq(faultStatsReqId, timePeriod); if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    } catch (RuntimeException runtimeException) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      }throw runtimeException;
    } catch (Error error) {
      if ((servantObject instanceof ServantObjectExt))
      {
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      }throw error;
    } finally {
      // The final release of the collocated servant, run on every exit from the direct call.
      _servant_postinvoke(servantObject);
    }
  }
}
