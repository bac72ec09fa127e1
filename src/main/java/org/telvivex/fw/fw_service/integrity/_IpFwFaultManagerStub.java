/*
 * Client-side proxy for the fault manager interface: each public method turns one Java call into
 * one operation on a CORBA object reference and returns only when that operation completes or
 * fails. Every method runs the same loop. If the ORB reports the target as co-located, the method
 * borrows the servant with _servant_preinvoke and calls it directly, or, when the servant lacks
 * the operations interface, streams the arguments through its InvokeHandler. Otherwise it marshals
 * the arguments into a request and invokes it. User exceptions are rebuilt by repository id
 * through their Helpers and any other id becomes CORBA UNKNOWN; a null ServantObject or a
 * RemarshalException restarts the loop.
 */
package org.telvivex.fw.fw_service.integrity;

import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.TpSubjectType;

/**
 * Inherits the portable stub calls used throughout (_is_local, _servant_preinvoke,
 * _servant_postinvoke, _request, _invoke, _releaseReply, _orb); implementing IpFwFaultManager lets
 * callers hold this proxy as the interface without seeing which path a call takes.
 */
public class _IpFwFaultManagerStub extends _IpInterfaceStub implements IpFwFaultManager {
    /**
     * Passed as the expected type to every _servant_preinvoke call, and it is also the type each
     * method casts so.servant to before it tries a direct Java call.
     */
    public static final Class _opsClass = IpFwFaultManagerOperations.class;
    /**
     * Repository ids for this stub, with the fault manager interface first and the base interface
     * it derives from second, so the list runs from most derived to base.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/fw/fw_service/integrity/IpFwFaultManager:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance hands out
     * the same object and callers should not write into it.
     */
    public String[] _ids() {
        return this.__ids;
    }

    // implementation of activityTestReq
    public void activityTestReq(int testID, TpSubjectType subscriptionType)
            throws org.telvivex.TpCommonExceptions {
        // Invokes activityTestReq with testID and subscriptionType and returns once it completes.
        // The loop repeats only when _servant_preinvoke yields null or the ORB raises
        // RemarshalException; every other outcome is a return or a throw, so a failure never turns
        // into a silent success.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the in-process servant for this one operation; once this returns
                // non-null, _servant_postinvoke must follow whatever happens, which the finally
                // blocks of both local paths provide.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("activityTestReq",
                        _opsClass);
                // Null means the servant cannot be used in process for this call; continue
                // re-enters the loop and repeats the locality check rather than touching
                // so.servant.
                if (so == null)
                    continue;

                // Declared before the try so the direct-call block after the catch can use it; the
                // catch always ends in return or throw, so the variable is definitely assigned
                // whenever that block is reached.
                IpFwFaultManagerOperations servant;
                try {
                    // This cast picks the local path: a servant that implements the operations
                    // interface gets a plain Java call, and one that does not raises
                    // ClassCastException and is driven through its InvokeHandler instead.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        // Arguments are serialized into an in-memory ORB stream exactly as they
                        // would be for the wire, so the servant's skeleton unmarshals them the
                        // same way as for a remote caller.
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        // The handler passed to _invoke collects the servant's reply in fresh
                        // streams; its exception flag is read below to tell a normal reply from a
                        // user exception.
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Write order must match what the servant reads: testID first as a CDR
                        // long, four bytes for a Java int such as 7, then subscriptionType through
                        // its Helper.
                        _output.write_long(testID);
                        org.telvivex.fw.TpSubjectTypeHelper.write(_output, subscriptionType);
                        // _invoke reads an input view of the argument bytes and returns the reply
                        // stream, which replaces _output; from here on _output holds the answer,
                        // not the request.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("activityTestReq", _output.create_input_stream(), _handler);
                        // _input is declared outside the try so finally can release it; it stays
                        // null when the failure happens before this assignment.
                        _input = _output.create_input_stream();
                        // When the flag is set the reply begins with the exception's repository
                        // id. Reading it here only selects the Helper, which then gets a fresh
                        // stream from the start of the reply because an exception Helper reads the
                        // id itself.
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is the only user exception this operation
                            // declares, so it is the only id rebuilt as a typed exception.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            // Any other id becomes CORBA UNKNOWN with the id in its message;
                            // UNKNOWN is a RuntimeException, so the catch below reports it through
                            // exceptionalCompletion before it reaches the caller.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        // ServantObjectExt is optional; only when the ORB supplied one does the
                        // stub report how the local call ended.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // Returning here skips the direct-call block; the finally still runs
                        // postinvoke and releases the reply.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        // Each catch reports the failure first and then rethrows the same object,
                        // so callers see exactly what the servant or the marshalling threw.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        // Also catches CORBA system exceptions, including the UNKNOWN raised above
                        // and any failure from the Helpers while writing arguments.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        // Errors are reported and rethrown as well, so every way the local call
                        // can end is passed to exceptionalCompletion.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Balances the earlier _servant_preinvoke on both success and failure of
                        // the fallback.
                        _servant_postinvoke(so);
                        // Runs after postinvoke, even when _input is still null because the call
                        // failed before a reply stream existed.
                        _releaseReply(_input);
                    }
                }
                // Direct path: the servant's method runs on this thread with the caller's own
                // argument objects, and no marshalling takes place.
                try {
                    // direct call to corba servant impl.
                    servant.activityTestReq(testID, subscriptionType);
                    // Completion is reported only after the servant method returns; if it throws,
                    // this line is skipped and the matching catch reports the exception instead.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    // The declared exception is rethrown unchanged, keeping its type and contents
                    // for the caller.
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // The portable stub contract requires postinvoke after every non-null
                    // preinvoke, even when the servant threw, which is why it sits in finally.
                    _servant_postinvoke(so);
                }
                // Ends the loop after a successful direct call; the remote code below is reached
                // only when _is_local() was false.
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            // Declared outside the try so finally can release it; it stays null if marshalling or
            // the invocation fails before a reply arrives.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Passing true asks for a response, so _invoke waits for the reply or an exception
                // instead of treating the request as one-way.
                _output1 = _request("activityTestReq", true);
                // Same argument order as the local fallback: testID, then subscriptionType;
                // changing one path without the other would mismatch what the servant reads.
                _output1.write_long(testID);
                org.telvivex.fw.TpSubjectTypeHelper.write(_output1, subscriptionType);
                // A normal return means the operation completed; the operation returns nothing, so
                // the reply is kept only to be released. User exceptions arrive as
                // ApplicationException and a request that must be resent as RemarshalException.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The repository id decides which Helper rebuilds the exception from
                // ex.getInputStream().
                String _id = ex.getId();
                // Only the declared TpCommonExceptions is rebuilt; any other id is wrapped in
                // UNKNOWN, as on the local fallback.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // The comparison is against this exact minor value, so a NO_RESPONSE with any
                // other minor code is not treated as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    // Rethrown unchanged, keeping the ORB's minor code and completion status for
                    // the caller.
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB needs the request sent again, for example after a location forward;
                // continue restarts at the locality check and marshals every argument afresh.
                continue;
            } finally {
                // Runs on every exit, including the continue above, so each attempt releases its
                // own reply before the next one starts.
                _releaseReply(_input);
            }
        }
    }

    //	implementation of generateFaultStatisticsRecordReq
    public void generateFaultStatisticsRecordReq(int testID, org.telvivex.TpTimeInterval timeInterval, TpSubjectType subscriptionType)
            throws org.telvivex.TpCommonExceptions {
        // Invokes generateFaultStatisticsRecordReq with testID, a TpTimeInterval and the subject
        // type, using the same locality loop, completion reporting and exception mapping as
        // activityTestReq.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // The same operation name is given to preinvoke, to the InvokeHandler and to
                // _request, so all three paths address one servant operation.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generateFaultStatisticsRecordReq",
                        _opsClass);
                // Loops back instead of dereferencing a null ServantObject.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A ClassCastException here selects the marshalled local fallback; a
                    // successful cast selects the direct call after the catch.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // testID is written first, so a null timeInterval is detected only after
                        // the long is already in the stream; that stream is dropped along with the
                        // exception.
                        _output.write_long(testID);
                        // A null timeInterval is refused with BAD_PARAM before its Helper is
                        // called; being a RuntimeException, it passes through the catch that
                        // reports it through exceptionalCompletion, and postinvoke still runs.
                        if (timeInterval == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // The stream holds long, time interval, subject type in that order, which
                        // is the order the servant's skeleton reads them.
                        org.telvivex.TpTimeIntervalHelper.write(_output, timeInterval);
                        org.telvivex.fw.TpSubjectTypeHelper.write(_output, subscriptionType);
                        // The InvokeHandler receives the three arguments as an input view of the
                        // bytes just written.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("generateFaultStatisticsRecordReq", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt from a fresh reply stream; any other
                            // id falls through to UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here, so the direct-call block never runs
                        // for a servant that failed the cast.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Postinvoke and then reply release run for the fallback on every outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // The direct call passes timeInterval as given, so a null reaches the servant here
                // instead of being refused with BAD_PARAM as on the marshalled paths.
                try {
                    // direct call to corba servant impl.
                    servant.generateFaultStatisticsRecordReq(testID, timeInterval, subscriptionType);
                    // Reported only when the servant method returned normally.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Required after the non-null preinvoke whether the servant returned or threw.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The request is created before the null check, so a null timeInterval ends the
                // attempt with BAD_PARAM after _request but before _invoke; no catch here matches
                // BAD_PARAM, so it leaves the method while finally releases the still-null _input.
                _output1 = _request("generateFaultStatisticsRecordReq", true);
                _output1.write_long(testID);
                if (timeInterval == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                // The interval goes after testID and before the subject type, the same order as
                // the local fallback.
                org.telvivex.TpTimeIntervalHelper.write(_output1, timeInterval);
                org.telvivex.fw.TpSubjectTypeHelper.write(_output1, subscriptionType);
                // Completes or throws; nothing is read from the reply because the operation has no
                // results.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Maps the declared exception by id and wraps any other id in UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only this exact minor code counts as completion; any other value is rethrown
                // below.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Restarts the whole call, including the locality check and the null check on
                // timeInterval.
                continue;
            } finally {
                // Releases this attempt's reply, which is null unless _invoke returned.
                _releaseReply(_input);
            }
        }
    }

    // implementation of svcActivityTestRes
    public void svcActivityTestRes(int testID, java.lang.String activityTestResult)
            throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID {
        // Sends the result text of activity test testID. Besides TpCommonExceptions it declares
        // P_INVALID_ACTIVITY_TEST_ID, so each path has one more id check and one more catch than
        // the operations with a single declared exception.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for svcActivityTestRes; a non-null result is always paired
                // with _servant_postinvoke in the finally blocks below.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("svcActivityTestRes",
                        _opsClass);
                // A null ServantObject restarts the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // If this cast fails, the call goes through the servant's InvokeHandler with
                    // both arguments marshalled.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // testID is written as a CDR long and then activityTestResult as a CDR
                        // string, which carries its own length so the servant can read it back
                        // after the long.
                        _output.write_long(testID);
                        _output.write_string(activityTestResult);
                        // The servant's InvokeHandler unmarshals the long and the string in that
                        // order.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("svcActivityTestRes", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Ids are tried in turn, TpCommonExceptions and then
                            // P_INVALID_ACTIVITY_TEST_ID; each matching Helper reads from a fresh
                            // stream at the start of the reply.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0"))
                                throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(_output.create_input_stream());
                            // An id matching neither declared exception, say one from a third
                            // type, becomes UNKNOWN whose message is "Unexpected User Exception: "
                            // followed by that id.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex) {
                        // P_INVALID_ACTIVITY_TEST_ID has its own catch so this checked exception
                        // is reported and rethrown with its type intact rather than reaching a
                        // broader catch.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        // Catches the UNKNOWN built above as well as system exceptions from
                        // marshalling.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Balances preinvoke on every outcome of the fallback.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct path: either declared exception thrown by the servant reaches its own
                // catch, is reported and is rethrown unchanged.
                try {
                    // direct call to corba servant impl.
                    servant.svcActivityTestRes(testID, activityTestResult);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex) {
                    // Same report-then-rethrow handling for the second declared exception on the
                    // direct path.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke follows every direct call, successful or not.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote path: the request expects a response, so either declared exception can
                // come back to the caller.
                _output1 = _request("svcActivityTestRes", true);
                _output1.write_long(testID);
                // The string follows the long, matching the local fallback's order.
                _output1.write_string(activityTestResult);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Two ids are recognised here, TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID,
                // each rebuilt by its own Helper; any other id becomes UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else if (_id.equals(org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.id()))
                    throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // The exact minor value is required; any other NO_RESPONSE is rethrown.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Marshals testID and activityTestResult again from the start on the next pass.
                continue;
            } finally {
                // Releases the reply of this attempt, or null if none was received.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of genFaultStatsRecordErr
    public void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError statsError, java.lang.String[] serviceIDList)
            throws org.telvivex.TpCommonExceptions {
        // Passes a TpFaultStatisticsError with a list of service ids. Neither argument is checked
        // for null in this method: on the marshalled paths both go straight to their Helpers, and
        // on the direct path straight to the servant.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for genFaultStatsRecordErr for the length of one call.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("genFaultStatsRecordErr",
                        _opsClass);
                // No usable local servant, so the locality check is repeated.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the InvokeHandler fallback below.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // statsError is written first and the service id list second; the servant
                        // reads them back in that order.
                        org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output, statsError);
                        // The whole String[] is handed to TpServiceIDListHelper, which writes it
                        // as one value after the error.
                        org.telvivex.fw.TpServiceIDListHelper.write(_output, serviceIDList);
                        // The reply stream returned by the InvokeHandler replaces _output.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("genFaultStatsRecordErr", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Only TpCommonExceptions is declared, so any other id ends in
                            // UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // Returns after reporting normal completion; finally releases the servant
                        // and the reply.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Paired with the preinvoke that returned so.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct path: statsError and the same String[] object are passed on by the stub
                // as they are.
                try {
                    // direct call to corba servant impl.
                    servant.genFaultStatsRecordErr(statsError, serviceIDList);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Runs after the direct call on every outcome.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote path with a response expected; arguments go on the request in the same
                // order as on the local fallback.
                _output1 = _request("genFaultStatsRecordErr", true);
                org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output1, statsError);
                org.telvivex.fw.TpServiceIDListHelper.write(_output1, serviceIDList);
                // Nothing is read from a normal reply because the operation returns nothing.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // The declared exception is rebuilt by id; other ids become UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Treated as completion only for this exact minor value.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The restart marshals statsError and serviceIDList again on the next pass.
                continue;
            } finally {
                // Releases the reply of this attempt.
                _releaseReply(_input);
            }
        }
    }

    // implementation of svcActivityTestErr
    public void svcActivityTestErr(int testID)
            throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID {
        // Reports that activity test testID failed. Like svcActivityTestRes it declares
        // P_INVALID_ACTIVITY_TEST_ID alongside TpCommonExceptions, and its only argument is the
        // test id.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for svcActivityTestErr.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("svcActivityTestErr",
                        _opsClass);
                // A null ServantObject repeats the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A servant lacking the operations interface is driven through its
                    // InvokeHandler instead.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The single argument, testID, is written as one CDR long.
                        _output.write_long(testID);
                        // The servant reads the long back through its InvokeHandler and answers on
                        // the handler's reply stream.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("svcActivityTestErr", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Checks the two declared ids in order; a third id drops through to
                            // the UNKNOWN throw.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0"))
                                throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(_output.create_input_stream());
                            // UNKNOWN is a RuntimeException, so the matching catch reports it
                            // before it leaves.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex) {
                        // Keeps P_INVALID_ACTIVITY_TEST_ID typed while still reporting it to the
                        // ServantObjectExt.
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Releases the borrowed servant for the fallback.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct path for a servant that implements the operations interface.
                try {
                    // direct call to corba servant impl.
                    servant.svcActivityTestErr(testID);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex) {
                    // Second declared exception, reported and rethrown as is.
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after every direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote path with a response expected, so either declared exception can be
                // returned.
                _output1 = _request("svcActivityTestErr", true);
                _output1.write_long(testID);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // The two declared ids are rebuilt by their Helpers; any other id is wrapped in
                // UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else if (_id.equals(org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.id()))
                    throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // An exact match on the minor value is required.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Retries with testID marshalled again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of svcAvailStatusInd
    public void svcAvailStatusInd(org.telvivex.fw.TpSvcAvailStatusReason reason)
            throws org.telvivex.TpCommonExceptions {
        // Sends one TpSvcAvailStatusReason value and returns when the operation completes; only
        // TpCommonExceptions is declared.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for svcAvailStatusInd.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("svcAvailStatusInd",
                        _opsClass);
                // Restarts the loop on a null ServantObject.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A successful cast means a direct call; a failed one means the InvokeHandler
                    // fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The reason is the only argument, written through its Helper with no null
                        // check in this method.
                        org.telvivex.fw.TpSvcAvailStatusReasonHelper.write(_output, reason);
                        // The servant decodes the reason from an input view of these bytes.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("svcAvailStatusInd", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // The one declared exception is rebuilt from a fresh reply stream;
                            // anything else becomes UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback ends the call here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // The servant is released first, then the reply.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call with the caller's own reason object.
                try {
                    // direct call to corba servant impl.
                    servant.svcAvailStatusInd(reason);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke follows the direct call regardless of outcome.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote request expecting a response.
                _output1 = _request("svcAvailStatusInd", true);
                // Same single argument as on the local fallback.
                org.telvivex.fw.TpSvcAvailStatusReasonHelper.write(_output1, reason);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // An id match rebuilds the declared exception; other ids become UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only the exact minor value counts as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry marshals the reason again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of genFaultStatsRecordRes
    public void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord statsRecord, java.lang.String[] serviceIDList)
            throws org.telvivex.TpCommonExceptions {
        // Delivers a TpFaultStatsRecord with a list of service ids. On the marshalled paths a null
        // statsRecord is refused with BAD_PARAM, while serviceIDList is passed on without a check.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for genFaultStatsRecordRes.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("genFaultStatsRecordRes",
                        _opsClass);
                // A null ServantObject repeats the locality check.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast routes the call through the InvokeHandler fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The null check comes before anything is written, so a null statsRecord
                        // aborts the fallback with BAD_PARAM; the RuntimeException catch reports
                        // it and postinvoke still runs.
                        if (statsRecord == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // Record first, then the id list; the servant unmarshals them in this
                        // order.
                        org.telvivex.fw.TpFaultStatsRecordHelper.write(_output, statsRecord);
                        org.telvivex.fw.TpServiceIDListHelper.write(_output, serviceIDList);
                        // The reply replaces _output, as in the other operations.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("genFaultStatsRecordRes", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Only TpCommonExceptions is rebuilt; any other id ends in UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // Successful fallback; finally releases servant and reply.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Postinvoke and reply release on every fallback outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // The direct call gets statsRecord as is, so a null record reaches the servant
                // rather than raising BAD_PARAM.
                try {
                    // direct call to corba servant impl.
                    servant.genFaultStatsRecordRes(statsRecord, serviceIDList);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call, whatever its outcome.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The request exists before the null check, so a null statsRecord throws BAD_PARAM
                // after _request and before _invoke; it matches no catch and leaves the method.
                _output1 = _request("genFaultStatsRecordRes", true);
                if (statsRecord == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                // Same order as on the fallback: record, then service id list.
                org.telvivex.fw.TpFaultStatsRecordHelper.write(_output1, statsRecord);
                org.telvivex.fw.TpServiceIDListHelper.write(_output1, serviceIDList);
                // A normal return ends the call; the reply carries no results.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception by id, UNKNOWN for anything else.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Exact minor value only.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry repeats the null check and marshals both arguments again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of generateFaultStatsRecordErr
    public void generateFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError statsError)
            throws org.telvivex.TpCommonExceptions {
        // Sends a single TpFaultStatisticsError, following the same steps as
        // genFaultStatsRecordErr but without the service id list.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for generateFaultStatsRecordErr.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generateFaultStatsRecordErr",
                        _opsClass);
                // A null ServantObject restarts the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the marshalled local fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The error is the only argument and has no null check in this method.
                        org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output, statsError);
                        // The InvokeHandler decodes the error from the bytes just written and
                        // replies on the handler's stream.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("generateFaultStatsRecordErr", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt from a fresh stream; other ids become
                            // UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // Returns after reporting normal completion.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // The servant is released before the reply, on every outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call with the caller's error object.
                try {
                    // direct call to corba servant impl.
                    servant.generateFaultStatsRecordErr(statsError);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote request with a response expected.
                _output1 = _request("generateFaultStatsRecordErr", true);
                // Same single argument as on the local fallback.
                org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output1, statsError);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception rebuilt by id, any other id wrapped in UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only this exact minor value is treated as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry marshals statsError again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of generateFaultStatisticsRecordRes
    public void generateFaultStatisticsRecordRes(int testID, org.telvivex.fw.TpFaultStatsRecord statsRecord)
            throws org.telvivex.TpCommonExceptions {
        // Delivers the statistics record for testID: the long first, then a TpFaultStatsRecord
        // that the marshalled paths refuse with BAD_PARAM when null.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for generateFaultStatisticsRecordRes.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generateFaultStatisticsRecordRes",
                        _opsClass);
                // Restarts the loop on a null ServantObject.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast means the arguments are marshalled for the InvokeHandler.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // testID is already in the stream when the null check runs; on BAD_PARAM
                        // that stream is simply dropped.
                        _output.write_long(testID);
                        // A null statsRecord raises BAD_PARAM, which the RuntimeException catch
                        // reports before postinvoke runs.
                        if (statsRecord == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // The record follows the long, which is the order the servant reads them.
                        org.telvivex.fw.TpFaultStatsRecordHelper.write(_output, statsRecord);
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("generateFaultStatisticsRecordRes", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Only TpCommonExceptions is rebuilt by type.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Releases the servant and then the reply for the fallback.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call: a null statsRecord is passed straight to the servant on this path.
                try {
                    // direct call to corba servant impl.
                    servant.generateFaultStatisticsRecordRes(testID, statsRecord);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The request is created before the null check on statsRecord.
                _output1 = _request("generateFaultStatisticsRecordRes", true);
                // testID goes on the request before the record, as on the fallback.
                _output1.write_long(testID);
                // On a null record, BAD_PARAM leaves the method uncaught after _request, and
                // finally releases the null _input.
                if (statsRecord == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                org.telvivex.fw.TpFaultStatsRecordHelper.write(_output1, statsRecord);
                // No results are read from a normal reply.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception by id; other ids become UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Exact minor value only.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry rebuilds the request with both arguments.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of generateFaultStatisticsRecordErr
    public void generateFaultStatisticsRecordErr(int testID, org.telvivex.fw.TpFaultStatisticsError statsError)
            throws org.telvivex.TpCommonExceptions {
        // Reports a statistics error for testID: the long first, then a TpFaultStatisticsError,
        // with no null check in this method.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for generateFaultStatisticsRecordErr.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generateFaultStatisticsRecordErr",
                        _opsClass);
                // A null ServantObject repeats the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the InvokeHandler fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // testID as a CDR long, then the error through its Helper; the servant
                        // reads them in this order.
                        _output.write_long(testID);
                        org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output, statsError);
                        // The reply stream from the InvokeHandler replaces _output.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("generateFaultStatisticsRecordErr", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt from a fresh reply stream; other ids
                            // become UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Postinvoke, then reply release, on every fallback outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call with the caller's testID and error object.
                try {
                    // direct call to corba servant impl.
                    servant.generateFaultStatisticsRecordErr(testID, statsError);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote request expecting a response.
                _output1 = _request("generateFaultStatisticsRecordErr", true);
                // Same order as on the fallback: long, then error.
                _output1.write_long(testID);
                org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_output1, statsError);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception rebuilt by id, any other id wrapped in UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only this exact minor value counts as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry marshals both arguments again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of appUnavailableInd
    public void appUnavailableInd()
            throws org.telvivex.TpCommonExceptions {
        // Takes no arguments, so both marshalled paths send an empty body; the locality loop,
        // completion reporting and exception mapping match the other operations.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for appUnavailableInd.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("appUnavailableInd",
                        _opsClass);
                // A null ServantObject restarts the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the InvokeHandler fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        // Created but left empty: with nothing to write, the InvokeHandler
                        // receives an input view of an empty stream.
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The servant's reply stream replaces _output.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("appUnavailableInd", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // Only TpCommonExceptions is rebuilt by type; other ids become
                            // UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Releases the servant, then the reply.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call with no arguments.
                try {
                    // direct call to corba servant impl.
                    servant.appUnavailableInd();
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // With no arguments to write, _request and _invoke are chained, so no output
                // stream variable is kept.
                _input = _invoke(_request("appUnavailableInd", true));
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception by id; other ids become UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Exact minor value only.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry sends a fresh empty request.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of genFaultStatsRecordReq
    public void genFaultStatsRecordReq(org.telvivex.TpTimeInterval timeInterval, TpSubjectType subscriptionType)
            throws org.telvivex.TpCommonExceptions {
        // Same arguments as generateFaultStatisticsRecordReq without testID: a TpTimeInterval,
        // refused with BAD_PARAM when null on the marshalled paths, then the subject type.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for genFaultStatsRecordReq.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("genFaultStatsRecordReq",
                        _opsClass);
                // A null ServantObject repeats the locality check.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast routes the call through the InvokeHandler.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Nothing has been written when the null check runs, so the fallback
                        // stream is still empty when BAD_PARAM is thrown; the RuntimeException
                        // catch reports it.
                        if (timeInterval == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // Interval first, then subject type, the order the servant reads them.
                        org.telvivex.TpTimeIntervalHelper.write(_output, timeInterval);
                        org.telvivex.fw.TpSubjectTypeHelper.write(_output, subscriptionType);
                        // The InvokeHandler's reply replaces _output.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("genFaultStatsRecordReq", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt from a fresh reply stream; other ids
                            // become UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Postinvoke, then reply release, on every fallback outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // The direct call passes timeInterval unchecked, so a null reaches the servant on
                // this path.
                try {
                    // direct call to corba servant impl.
                    servant.genFaultStatsRecordReq(timeInterval, subscriptionType);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The request is created before the null check on timeInterval.
                _output1 = _request("genFaultStatsRecordReq", true);
                // On a null interval, BAD_PARAM leaves the method uncaught and finally releases
                // the null _input.
                if (timeInterval == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                // Same order as on the fallback: interval, then subject type.
                org.telvivex.TpTimeIntervalHelper.write(_output1, timeInterval);
                org.telvivex.fw.TpSubjectTypeHelper.write(_output1, subscriptionType);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception by id; any other id is wrapped in UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only this exact minor value counts as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry repeats the null check and marshals both arguments again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of svcUnavailableInd
    public void svcUnavailableInd(org.telvivex.fw.TpSvcUnavailReason reason)
            throws org.telvivex.TpCommonExceptions {
        // Sends one TpSvcUnavailReason, following the same steps as svcAvailStatusInd with a
        // different reason type; only TpCommonExceptions is declared.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for svcUnavailableInd.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("svcUnavailableInd",
                        _opsClass);
                // A null ServantObject restarts the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the marshalled local fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The reason is the only argument, written without a null check in this
                        // method.
                        org.telvivex.fw.TpSvcUnavailReasonHelper.write(_output, reason);
                        // The InvokeHandler decodes the reason and replies on the handler's
                        // stream.
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("svcUnavailableInd", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt by type; any other id becomes UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Releases the servant, then the reply.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call with the caller's reason object.
                try {
                    // direct call to corba servant impl.
                    servant.svcUnavailableInd(reason);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Remote request expecting a response.
                _output1 = _request("svcUnavailableInd", true);
                // Same single argument as on the local fallback.
                org.telvivex.fw.TpSvcUnavailReasonHelper.write(_output1, reason);
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception rebuilt by id, other ids wrapped in UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Exact minor value only.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry marshals the reason again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

    //    implementation of generateFaultStatsRecordRes
    public void generateFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord statsRecord)
            throws org.telvivex.TpCommonExceptions {
        // Sends a lone TpFaultStatsRecord, refused with BAD_PARAM when null on the marshalled
        // paths and passed as is on the direct path.
        while (true) {
            // If the servant is co-located, call it in process.
            if (_is_local()) {
                org.omg.CORBA.Object obj = null;
                // Borrows the servant for generateFaultStatsRecordRes.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("generateFaultStatsRecordRes",
                        _opsClass);
                // A null ServantObject repeats the loop.
                if (so == null)
                    continue;

                IpFwFaultManagerOperations servant;
                try {
                    // A failed cast selects the InvokeHandler fallback.
                    servant = (IpFwFaultManagerOperations) so.servant;
                } catch (ClassCastException e) {
                    // servant does not implement the operations interface; marshal the call through its InvokeHandler.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The check runs before anything is written; the BAD_PARAM it raises is
                        // reported by the RuntimeException catch, and postinvoke still runs.
                        if (statsRecord == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // The record is the whole body the servant unmarshals.
                        org.telvivex.fw.TpFaultStatsRecordHelper.write(_output, statsRecord);
                        _output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)
                                ._invoke("generateFaultStatsRecordRes", _output.create_input_stream(), _handler);
                        _input = _output.create_input_stream();
                        if (_handler.get_exflag()) {
                            // A user exception was thrown
                            String _id = _input.read_string();
                            // TpCommonExceptions is rebuilt from a fresh reply stream; other ids
                            // become UNKNOWN.
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
                                throw org.telvivex.TpCommonExceptionsHelper.read(_output.create_input_stream());
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                        // A successful fallback returns here.
                        return;
                    } catch (org.telvivex.TpCommonExceptions ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                        throw ex;
                    } finally {
                        // Postinvoke, then reply release, on every fallback outcome.
                        _servant_postinvoke(so);
                        _releaseReply(_input);
                    }
                }
                // Direct call: statsRecord goes to the servant without the null check.
                try {
                    // direct call to corba servant impl.
                    servant.generateFaultStatsRecordRes(statsRecord);
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
                } catch (org.telvivex.TpCommonExceptions ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } catch (Error ex) {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Postinvoke after the direct call.
                    _servant_postinvoke(so);
                }
                return;
            }

            // execute the request, since the servant is not local
            org.omg.CORBA.portable.OutputStream _output1 = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The request is created before the null check on statsRecord.
                _output1 = _request("generateFaultStatsRecordRes", true);
                // On a null record, BAD_PARAM leaves the method uncaught and finally releases the
                // null _input.
                if (statsRecord == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                org.telvivex.fw.TpFaultStatsRecordHelper.write(_output1, statsRecord);
                // A normal return ends the call; no results are read.
                _input = _invoke(_output1);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // Declared exception by id; any other id becomes UNKNOWN.
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.NO_RESPONSE ex) {
                // Only this exact minor value counts as completion.
                if (ex.minor == 1330446435) {
                    // This minor code means no reply follows, so the request returns immediately.
                    return;
                } else {
                    throw ex;
                }
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry repeats the null check and marshals the record again.
                continue;
            } finally {
                // Releases this attempt's reply.
                _releaseReply(_input);
            }
        }
    }

}
