/*
 * Turns each callback on the charging-session interface into either a two-way request marshalled
 * through the ORB or a direct call on a servant in the same process. Every method runs the same
 * retry loop. When _is_local() is false it builds a request, writes the arguments in parameter
 * order and sends it. Otherwise it asks _servant_preinvoke for the servant and calls it through
 * the operations interface, or feeds it a marshalled argument stream when the servant only
 * implements InvokeHandler. Each non-null preinvoke is paired with _servant_postinvoke and each
 * reply stream with _releaseReply; all methods are void, so success means returning normally.
 */
package org.telvivex.cs;

/**
 * Client stub for IpAppChargingSession. Each call is sent to a remote object,
 * or handed to a colocated servant when the object is local.
 */

public class _IpAppChargingSessionStub extends org.telvivex._IpInterfaceStub
        implements org.telvivex.cs.IpAppChargingSession {

    /**
     * Passed to every _servant_preinvoke call as the type the colocated servant is expected to
     * have. Being static and final, it is one value shared by all stub instances. The choice
     * between the direct path and the InvokeHandler path is made later, by the cast on the
     * returned servant, not by this field alone.
     */
    public static final Class _opsClass = org.telvivex.cs.IpAppChargingSessionOperations.class;

    /**
     * Repository IDs this stub reports: the charging-session interface first and its base
     * interface second. They must match the IDL names character for character, since they are
     * compared as strings wherever the ORB checks whether a reference supports an interface.
     */
    private static String[] __ids = { "IDL:org/telvivex/cs/IpAppChargingSession:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * Returns the static array itself rather than a copy, so the two entries are shared by every
     * instance and every caller. Writing into the returned array would change the answer for all
     * stubs of this class.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * Delivers the creditAmountErr notification. On both marshalling paths the four arguments go
     * out in parameter order: sessionID, callID, the error structure, then tpChargeSessionState.
     * On the direct path they are handed over untouched. The method finishes by returning once the
     * target has handled the call, or by throwing, and the loop repeats every step, marshalling
     * included, whenever a pass has to be retried.
     */
    public void creditAmountErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        // The loop lets two situations restart the whole call: a RemarshalException on the remote
        // branch and a null ServantObject on the local branch. No pass counter is kept, so the
        // loop ends only through one of the return or throw statements below.
        while (true) {
            // Asked again on every pass. False means the call must be marshalled and sent through
            // the ORB. True means a servant in this process may be reachable, though the local
            // branch can still fall back to another pass.
            if (!_is_local()) {
                // Starts as null so the finally block can release it even when _invoke never
                // returned a reply; _releaseReply does nothing for a null stream.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // true requests a two-way call, so _invoke waits for the reply instead of
                    // returning once the request is sent. A new output stream is obtained on each
                    // pass, so a retried call starts from an empty buffer rather than appending to
                    // the previous attempt.
                    org.omg.CORBA.portable.OutputStream _output = _request("creditAmountErr", true);
                    // The order and width of these writes must match what the receiving skeleton
                    // reads. Swapping the two write_long calls would raise no error here but would
                    // exchange sessionID and callID on the far side. For example,
                    // creditAmountErr(7, 3, e, 2) puts the 32-bit values 7 and 3 on the stream,
                    // then e, then 2.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The helper marshals the whole error structure. The stub itself checks
                    // nothing before this call, so any handling of a null argument belongs to the
                    // helper.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // Sends the request and blocks until the reply or an exception arrives. The
                    // void operation has no out values, so the reply stream is kept only so that
                    // the finally block can release it.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // ApplicationException means the reply carried a user exception. This
                    // operation declares none, so whatever repository ID arrives becomes a CORBA
                    // UNKNOWN system exception whose message is the fixed text followed by that
                    // ID. The exception's own input stream is not read.
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only a NO_RESPONSE whose minor code equals this exact value is accepted as a
                    // completed call and ends the method normally. Any other minor code, 0 for
                    // instance, is rethrown unchanged, so the caller sees the original exception.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Runs on every exit from the try: the return after success, the UNKNOWN
                    // throw, the NO_RESPONSE return or rethrow, and the empty RemarshalException
                    // handler. The reply is therefore released before the method leaves or the
                    // loop begins another pass.
                    _releaseReply(_input);
                }
                // Reached only after the empty RemarshalException handler, since every other path
                // in the try returns or throws. Control goes back to the top of the loop, where
                // _is_local() is asked again and a completely new request is built.
                continue;
            }
            // From here on the object is colocated. A non-null result from _servant_preinvoke
            // obliges the stub to call _servant_postinvoke afterwards, and both local paths below
            // do so in their finally blocks.
            org.omg.CORBA.portable.ServantObject _servant = null;
            // The operation name and _opsClass tell the ORB which call is about to run and what
            // type the servant is expected to have.
            _servant = _servant_preinvoke("creditAmountErr", _opsClass);
            // A null result means the direct shortcut is not available for this pass. The loop
            // restarts without calling _servant_postinvoke, which is owed only for a non-null
            // result. The next pass may take the remote branch if _is_local() now returns false.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // The cast selects the local path. A servant that implements the operations
                // interface is called directly after this try. Any other servant raises
                // ClassCastException and is driven through its InvokeHandler in the catch block,
                // which always returns or throws and so never falls through to the direct call.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                // The fallback reaches the servant through its generic _invoke entry point. The
                // arguments are therefore marshalled exactly as for a remote request, even though
                // no network is involved, and the reply stream is released in this block's
                // finally.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Comes from the ORB rather than from _request, so it holds only the argument
                    // values without a request header. It is turned into an input stream for the
                    // servant to read.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    // The handler is built from two separate new ORB output streams. The servant's
                    // _invoke writes its reply through this handler and returns an output stream,
                    // which this void operation never reads.
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Written in the same order as on the remote branch, because the servant's
                    // _invoke reads them back just as it would for a request arriving from another
                    // process.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The InvokeHandler cast is unchecked. A servant implementing neither
                    // interface fails here with ClassCastException, which as a RuntimeException
                    // goes through the catch below, is reported through exceptionalCompletion and
                    // rethrown. The returned stream is converted to an input stream only so the
                    // finally block can release it.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("creditAmountErr", _output.create_input_stream(), _handler).create_input_stream();
                    // Completion is reported only to ServantObjectExt instances; for a plain
                    // ServantObject the method simply returns.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    // A runtime failure, including a CORBA system exception raised by the servant,
                    // is reported and then rethrown as the same object. The caller therefore sees
                    // the servant's own exception rather than a wrapper.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    // Errors get the same reporting as runtime exceptions. Checked exceptions
                    // cannot occur here, because the operation declares none.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // postinvoke runs before the reply stream is released, on success and on
                    // failure alike, so the servant is handed back to the ORB exactly once for
                    // this pass.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The servant's own method runs on the caller's thread with the caller's arguments
                // passed as they are. Nothing is marshalled and this stub makes no copy, so
                // changes the servant makes to the error structure are visible to the caller after
                // the return.
                _self.creditAmountErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                // Reached only if the servant returned without throwing. Otherwise one of the
                // catch blocks reports exceptionalCompletion instead, so each direct call reports
                // at most one of the two outcomes.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // The direct path has no reply stream, so releasing the servant is the only
                // cleanup needed.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Same protocol as creditAmountErr, carrying two price structures in place of the error. The
     * wire order is sessionID, callID, current price, total price, tpChargeSessionState. Both
     * prices must be non-null on the two marshalling paths; the direct path forwards them
     * unchecked.
     */
    public void creditAmountRes(int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingCurrentPrice,
            org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState) {
        while (true) {
            // Remote branch. Each pass rebuilds the request, so both null checks below are
            // repeated after a remarshal.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request, so returning from _invoke below means the receiver has
                    // answered, not merely that the bytes left this process.
                    org.omg.CORBA.portable.OutputStream _output = _request("creditAmountRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // A null current price raises BAD_PARAM before _invoke, so nothing is sent.
                    // BAD_PARAM is none of the caught types, so it leaves the loop at once, though
                    // the finally block still runs and releases the still-null reply. The message
                    // text is fixed and does not say which argument was null.
                    if (tpChargingCurrentPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingCurrentPrice);
                    // Checked only after the current price has been written, so a null total price
                    // abandons a partly filled request. Since _invoke is never reached, that
                    // request is never sent.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // Total price follows current price, and the receiver reads them in this
                    // order, so two prices swapped at a call site cannot be detected here.
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    // State comes last among the five arguments: creditAmountRes(7, 3, cur, tot,
                    // 2) writes 7, 3, cur, tot and then 2.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // As in creditAmountErr, no user exception is declared, so any one in the
                    // reply becomes UNKNOWN with its repository ID appended to the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Same minor-code rule as the other operations: only this exact value turns
                    // NO_RESPONSE into a normal return.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Releases the reply, or does nothing when BAD_PARAM was thrown before _invoke
                    // could set it.
                    _releaseReply(_input);
                }
                // Retry after RemarshalException; both prices are checked and marshalled again
                // into the new request.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("creditAmountRes", _opsClass);
            // Null means no colocated servant for this pass. postinvoke is not owed and the loop
            // starts over.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // Decides between the direct call below and the InvokeHandler fallback in the
                // catch block, as in creditAmountErr.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Argument stream without a request header; the servant reads from its
                    // input-stream form.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The same null checks as on the remote branch. Here BAD_PARAM is thrown
                    // inside a try that catches RuntimeException, so the servant object first
                    // receives exceptionalCompletion and postinvoke, and only then does the
                    // exception reach the caller.
                    if (tpChargingCurrentPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingCurrentPrice);
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    // The servant unmarshals the five values in the order just written and writes
                    // any reply through the handler. The returned stream is kept only to be
                    // released.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("creditAmountRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // The servant is released before the reply stream, and both happen whether the
                    // fallback returned or threw.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // No null check precedes the direct call, so on this path null prices reach the
                // servant's method unchanged and their handling is up to the servant. The
                // marshalling paths above would have thrown BAD_PARAM for the same input.
                _self.creditAmountRes(sessionID, callID, tpChargingCurrentPrice, tpChargingTotalPrice,
                        tpChargeSessionState);
                // Success is reported only after the servant method returned normally.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant held since _servant_preinvoke; the direct path has no reply
                // to release.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Same shape as creditAmountErr; only the operation name differs. That name appears three
     * times, in _request, _servant_preinvoke and the InvokeHandler call, and all three must stay
     * equal to each other and to the name the receiver dispatches on.
     */
    public void creditUnitErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            // Remote when the object is not colocated, or when it is no longer colocated since the
            // previous pass.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The operation name selects which method the receiving side runs, so it must
                    // be spelled exactly as the receiver expects.
                    org.omg.CORBA.portable.OutputStream _output = _request("creditUnitErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The error structure sits between callID and state, the same layout as the
                    // other error notifications that carry a callID.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // Blocks until the receiver replies; only then does the method report success
                    // by returning.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // User exceptions are not part of this operation, so any such reply is
                    // reported as UNKNOWN carrying the exception's repository ID in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // A NO_RESPONSE with this minor code counts as delivery and the method
                    // returns; other minor codes propagate to the caller.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Releases the reply on every exit from the try, including the ones that
                    // throw.
                    _releaseReply(_input);
                }
                // Only the empty RemarshalException handler falls through to here; the request is
                // rebuilt on the next pass.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            // Asks for the colocated servant of this operation; a non-null result must be paired
            // with _servant_postinvoke.
            _servant = _servant_preinvoke("creditUnitErr", _opsClass);
            // Restarts the loop without postinvoke, since nothing was obtained.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // A ClassCastException here selects the InvokeHandler fallback instead of the
                // direct call.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Plain ORB output stream for the arguments; it carries no request header.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The servant reads sessionID, callID, the error and the state back from the
                    // converted stream in the order they were written.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("creditUnitErr", _output.create_input_stream(), _handler).create_input_stream();
                    // The notification goes to ServantObjectExt instances only.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    // Reported first, then rethrown unchanged.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // Servant released first, reply stream second.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call on the servant with no marshalling; the caller's error object itself
                // is passed.
                _self.creditUnitErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                // Normal completion is reported only when the call above did not throw.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                // A failure from the servant is reported before it propagates unchanged to the
                // caller.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                // An Error raised inside the servant, such as an OutOfMemoryError, is reported the
                // same way and rethrown.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Pairs with the successful _servant_preinvoke of this pass.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Carries two quota arrays, current then total, followed by the state. Unlike the price
     * operations, the stub makes no null check on either array. On the marshalling paths, how an
     * array's length and a null array are handled is decided by TpVolumeSetHelper; the direct path
     * hands the arrays to the servant as they are.
     */
    public void creditUnitRes(int sessionID, int callID, org.telvivex.cs.TpVolume tpChargingCurrentQuota[],
            org.telvivex.cs.TpVolume tpChargingTotalQuota[], int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request. Because a new stream is used on each pass, both arrays are
                    // encoded again in full after a remarshal.
                    org.omg.CORBA.portable.OutputStream _output = _request("creditUnitRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The current quota array is written first and the total second; the receiver
                    // relies on that order to tell them apart.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingCurrentQuota);
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    // State after both arrays: creditUnitRes(7, 3, cur, tot, 2) writes 7, 3, the
                    // array cur, the array tot, then 2.
                    _output.write_long(tpChargeSessionState);
                    // No data is read back from this reply.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Any user exception in the reply becomes UNKNOWN, as the operation declares
                    // none.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // The only NO_RESPONSE treated as success is the one with this minor code.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Runs even when a helper threw while writing an array; _input is then still
                    // null and the call does nothing.
                    _releaseReply(_input);
                }
                // The request is rebuilt after a remarshal.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            // Requests the colocated servant; _opsClass gives the type expected for the direct
            // path.
            _servant = _servant_preinvoke("creditUnitRes", _opsClass);
            // Nothing was obtained, so nothing needs post-invoking; the loop checks locality
            // again.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // Operations-interface servants take the direct path; others go through
                // InvokeHandler.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Header-less argument stream for the fallback.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Both arrays are marshalled here too, so the fallback servant reads the array
                    // contents from a stream instead of receiving the caller's array objects.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingCurrentQuota);
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    // The reply written through the handler is wrapped as an input stream only so
                    // it can be released.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("creditUnitRes", _output.create_input_stream(), _handler).create_input_stream();
                    // ServantObjectExt instances are told of normal completion.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    // Reported and rethrown unchanged.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // Servant, then reply, released on every exit.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // On the direct path the servant receives the caller's own array objects, so
                // element changes made by either side are visible to the other, unlike on the two
                // marshalling paths.
                _self.creditUnitRes(sessionID, callID, tpChargingCurrentQuota, tpChargingTotalQuota,
                        tpChargeSessionState);
                // Reports success after a normal return from the servant.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                // Runtime failures are reported before being rethrown.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                // Errors are reported before being rethrown.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Ends the servant use begun by _servant_preinvoke.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with the same argument layout and call protocol as creditAmountErr; the
     * receiver tells the two apart only by the operation name.
     */
    public void debitAmountErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        // The loop repeats only after a remarshal request or a null servant from preinvoke.
        while (true) {
            // Locality is decided again on each pass.
            if (!_is_local()) {
                // Null until _invoke returns.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new two-way request for debitAmountErr on each pass.
                    org.omg.CORBA.portable.OutputStream _output = _request("debitAmountErr", true);
                    // sessionID then callID, 32 bits each, followed by the error and the state:
                    // debitAmountErr(1, 2, e, 0) writes 1, 2, e, 0.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // Waits for the receiver's reply.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository ID of the unexpected user exception is kept in the message
                    // text, so the caller can still see which exception the receiver raised.
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Exact-match test on the minor code; every other value is rethrown.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Releases whatever _invoke returned, or nothing if it never returned.
                    _releaseReply(_input);
                }
                // Next pass after RemarshalException.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            // A non-null result must be followed by _servant_postinvoke.
            _servant = _servant_preinvoke("debitAmountErr", _opsClass);
            // Falls back to a new pass.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // The cast determines which local path runs.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Argument stream for the InvokeHandler path.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    // Reply handler over two fresh ORB streams.
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Same order as on the wire.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The servant reads the arguments from the marshalled stream and runs the
                    // operation.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("debitAmountErr", _output.create_input_stream(), _handler).create_input_stream();
                    // Success notification for extended servant objects.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    // Failure notification, then rethrow.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    // The same handling for Errors.
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // Servant released, then reply stream.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's error object.
                _self.debitAmountErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                // Success notification.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                // Failure notification, then rethrow.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                // Error notification, then rethrow.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * The price counterpart of debitAmountErr, with the same five-argument layout as
     * creditAmountRes: sessionID, callID, current price, total price, state. Null prices are
     * rejected with BAD_PARAM on both marshalling paths and passed through on the direct path.
     */
    public void debitAmountRes(int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingCurrentPrice,
            org.telvivex.cs.TpChargingPrice tpChargingTotalPrice, int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new request per pass, so the null checks run again after a remarshal.
                    org.omg.CORBA.portable.OutputStream _output = _request("debitAmountRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // A null current price stops the call before _invoke. The BAD_PARAM leaves the
                    // loop directly, because none of the catch clauses here match it.
                    if (tpChargingCurrentPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingCurrentPrice);
                    // Reached only after the current price is already on the stream; a null total
                    // price still prevents the request from being sent.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    // The state is the last value read by the receiver.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    // Returns only after a reply, since the request is two-way.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code lets NO_RESPONSE count as success.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Does nothing if BAD_PARAM was thrown before any reply existed.
                    _releaseReply(_input);
                }
                // Rebuilds the request after RemarshalException.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("debitAmountRes", _opsClass);
            // No servant: the loop starts over without postinvoke.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Same checks as on the remote branch, but BAD_PARAM here passes through
                    // exceptionalCompletion and postinvoke before reaching the caller.
                    if (tpChargingCurrentPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingCurrentPrice);
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    // The servant unmarshals both prices from this stream, so it works on decoded
                    // structures, not the caller's objects.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("debitAmountRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    // Servant first, then reply stream.
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The direct call forwards both prices without any null check.
                _self.debitAmountRes(sessionID, callID, tpChargingCurrentPrice, tpChargingTotalPrice,
                        tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant after the direct call.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Another error notification with the same layout as creditAmountErr: sessionID, callID,
     * error, state.
     */
    public void debitUnitErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The name debitUnitErr here must match the names passed to _servant_preinvoke
                    // and _invoke further down.
                    org.omg.CORBA.portable.OutputStream _output = _request("debitUnitErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The error structure goes through its helper between the two call identifiers
                    // and the state.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code turns NO_RESPONSE into a normal return.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Retries from the top after a remarshal.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("debitUnitErr", _opsClass);
            // Null means no colocated servant; the loop starts over.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // Chooses between the direct call and the InvokeHandler fallback.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The servant reads the four values back in write order.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("debitUnitErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call; the error object is shared with the caller.
                _self.debitUnitErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant on every exit from the direct call.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * The quota counterpart of debitUnitErr, laid out like creditUnitRes: sessionID, callID,
     * current quota array, total quota array, state. The stub checks neither array for null.
     */
    public void debitUnitRes(int sessionID, int callID, org.telvivex.cs.TpVolume tpChargingCurrentQuota[],
            org.telvivex.cs.TpVolume tpChargingTotalQuota[], int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("debitUnitRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Current quota first, because the receiver reads the two arrays positionally.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingCurrentQuota);
                    // Total quota second; swapping the two arrays at a call site would go
                    // unnoticed here.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    // State last: debitUnitRes(2, 5, cur, tot, 1) writes 2, 5, cur, tot, then 1.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Every other NO_RESPONSE minor code is rethrown.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // The request is rebuilt and both arrays are encoded again.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("debitUnitRes", _opsClass);
            // Restarts the loop; postinvoke is not owed.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Both arrays are marshalled for the InvokeHandler servant just as for a
                    // remote request.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingCurrentQuota);
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("debitUnitRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The servant receives the caller's own arrays on this path.
                _self.debitUnitRes(sessionID, callID, tpChargingCurrentQuota, tpChargingTotalQuota, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Pairs with the successful _servant_preinvoke.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with the common four-argument layout: sessionID, callID, error, state.
     */
    public void directCreditAmountErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request named directCreditAmountErr.
                    org.omg.CORBA.portable.OutputStream _output = _request("directCreditAmountErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The error structure is marshalled by its helper with no check in the stub.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // This exact minor code means success; others propagate.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // The next pass starts a fresh request.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directCreditAmountErr", _opsClass);
            // No servant this pass; go round again.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // Dispatches the marshalled call by its operation name; the returned stream is
                    // kept only for release.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directCreditAmountErr", _output.create_input_stream(), _handler)
                            .create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's own error object.
                _self.directCreditAmountErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Carries a single price, the total, between callID and state, so there is only one null check
     * on each marshalling path. The direct path forwards the price unchecked.
     */
    public void directCreditAmountRes(int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("directCreditAmountRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // With no current price here, this is the only argument check. For example,
                    // directCreditAmountRes(5, 8, null, 1) on the remote branch writes 5 and 8,
                    // then throws BAD_PARAM and never sends the request.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // The total price is written only after the check passes.
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    // State is the last of the four values.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code is accepted as delivery.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directCreditAmountRes", _opsClass);
            // Null servant: restart without postinvoke.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The same single check on the fallback path; a BAD_PARAM here is reported
                    // through exceptionalCompletion before being rethrown.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directCreditAmountRes", _output.create_input_stream(), _handler)
                            .create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // No null check precedes the direct call.
                _self.directCreditAmountRes(sessionID, callID, tpChargingTotalPrice, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with the common layout of sessionID, callID, error and state.
     */
    public void directCreditUnitErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new two-way request each pass.
                    org.omg.CORBA.portable.OutputStream _output = _request("directCreditUnitErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Rethrows any NO_RESPONSE whose minor code differs from this value.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Rebuilds after a remarshal.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directCreditUnitErr", _opsClass);
            // Starts over if no servant is available.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The marshalled arguments are read by the servant's _invoke in write order.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directCreditUnitErr", _output.create_input_stream(), _handler)
                            .create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call; nothing is marshalled.
                _self.directCreditUnitErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Carries only the total quota array between callID and state; there is no current quota, and
     * no null check is made by the stub.
     */
    public void directCreditUnitRes(int sessionID, int callID, org.telvivex.cs.TpVolume tpChargingTotalQuota[],
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("directCreditUnitRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // A single array, encoded by its helper: directCreditUnitRes(3, 6, q, 2)
                    // writes 3, 6, the array q, then 2.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    // State follows the array.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Exact minor-code test as in the other operations.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Retries with a new request.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directCreditUnitRes", _opsClass);
            // No servant: the loop restarts.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The array is marshalled for the fallback servant as well.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directCreditUnitRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The caller's array object goes straight to the servant.
                _self.directCreditUnitRes(sessionID, callID, tpChargingTotalQuota, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with the four-argument layout shared by the other error callbacks that
     * carry a callID.
     */
    public void directDebitAmountErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The name in this request must match the one used for the local dispatch
                    // below.
                    org.omg.CORBA.portable.OutputStream _output = _request("directDebitAmountErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code counts as success.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directDebitAmountErr", _opsClass);
            // Restart without postinvoke when no servant is returned.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // Generic dispatch of the marshalled arguments to the servant.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directDebitAmountErr", _output.create_input_stream(), _handler)
                            .create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's arguments unchanged.
                _self.directDebitAmountErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Single-price result, laid out like directCreditAmountRes: sessionID, callID, total price,
     * state.
     */
    public void directDebitAmountRes(int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("directDebitAmountRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // A null total price aborts the call with BAD_PARAM before anything is sent.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Other minor codes are passed on to the caller.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directDebitAmountRes", _opsClass);
            // No servant: the loop restarts.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // On the fallback path the same BAD_PARAM is caught as a RuntimeException,
                    // reported, and rethrown.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directDebitAmountRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The price reaches the servant without a null check.
                _self.directDebitAmountRes(sessionID, callID, tpChargingTotalPrice, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with sessionID, callID, error and state in that order.
     */
    public void directDebitUnitErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new two-way request per pass.
                    org.omg.CORBA.portable.OutputStream _output = _request("directDebitUnitErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this exact minor code turns NO_RESPONSE into a normal return.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directDebitUnitErr", _opsClass);
            // Null servant: go round again.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    // The servant reads the four values back from the marshalled stream.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directDebitUnitErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with no marshalling.
                _self.directDebitUnitErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Single quota array between callID and state, laid out like directCreditUnitRes; no null
     * check is made.
     */
    public void directDebitUnitRes(int sessionID, int callID, org.telvivex.cs.TpVolume tpChargingTotalQuota[],
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("directDebitUnitRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The array is handled entirely by its helper.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Exact minor-code match, or rethrow.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("directDebitUnitRes", _opsClass);
            // The loop restarts when no servant is returned.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The array is marshalled for the fallback servant.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("directDebitUnitRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The servant receives the caller's array object.
                _self.directDebitUnitRes(sessionID, callID, tpChargingTotalQuota, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Takes no callID and no state: only sessionID and the error go out, in that order. Otherwise
     * the call follows the same remote, direct and InvokeHandler paths as the other operations.
     */
    public void extendLifeTimeErr(int sessionID, org.telvivex.cs.TpChargingError tpChargingError) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request for extendLifeTimeErr.
                    org.omg.CORBA.portable.OutputStream _output = _request("extendLifeTimeErr", true);
                    // sessionID is the only integer written.
                    _output.write_long(sessionID);
                    // The error structure is the last and only other value.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code counts as delivery.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // A fresh request on the next pass.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("extendLifeTimeErr", _opsClass);
            // No servant: the loop restarts.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // The fallback stream holds just sessionID and the error.
                    _output.write_long(sessionID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("extendLifeTimeErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the two arguments.
                _self.extendLifeTimeErr(sessionID, tpChargingError);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * The smallest operation here: two integers, with no helper or null check involved.
     * extendLifeTimeRes(5, 9) writes the 32-bit values 5 and 9 in that order.
     */
    public void extendLifeTimeRes(int sessionID, int callID) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("extendLifeTimeRes", true);
                    // sessionID first.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Two-way, so this waits for the receiver's answer.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Other minor codes are rethrown.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Rebuilds both integers into a new request.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("extendLifeTimeRes", _opsClass);
            // Null servant: start over.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // The same two values for the InvokeHandler servant.
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The servant reads sessionID then callID from the stream.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("extendLifeTimeRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call; integers are passed by value in any case.
                _self.extendLifeTimeRes(sessionID, callID);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant after the direct call.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification without callID or state, laid out like extendLifeTimeErr: sessionID, then
     * the error.
     */
    public void rateErr(int sessionID, org.telvivex.cs.TpChargingError tpChargingError) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("rateErr", true);
                    // The session identifier is the only integer sent.
                    _output.write_long(sessionID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this exact minor code is treated as delivery.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("rateErr", _opsClass);
            // The loop restarts when no servant is available.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // The fallback stream carries the same two values.
                    _output.write_long(sessionID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("rateErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's error object.
                _self.rateErr(sessionID, tpChargingError);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Sends sessionID, an array of price-volume entries and the state, with no callID. The stub
     * makes no null check on the array; its encoding is left to TpPriceVolumeSetHelper.
     */
    public void rateRes(int sessionID, org.telvivex.cs.TpPriceVolume tpCurrentPriceUnitMap[], int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("rateRes", true);
                    // sessionID opens the argument list.
                    _output.write_long(sessionID);
                    // The whole array is written by its helper between the two integers.
                    org.telvivex.cs.TpPriceVolumeSetHelper.write(_output, tpCurrentPriceUnitMap);
                    // State last: rateRes(4, m, 1) writes 4, the array m, then 1.
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Other minor codes reach the caller unchanged.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("rateRes", _opsClass);
            // Null servant: go round again.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    // The array is marshalled for the fallback servant too.
                    org.telvivex.cs.TpPriceVolumeSetHelper.write(_output, tpCurrentPriceUnitMap);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("rateRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The caller's array object is passed straight to the servant.
                _self.rateRes(sessionID, tpCurrentPriceUnitMap, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with the common four-argument layout: sessionID, callID, error and state.
     */
    public void reserveAmountErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new two-way request per pass.
                    org.omg.CORBA.portable.OutputStream _output = _request("reserveAmountErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this exact minor code turns NO_RESPONSE into a normal return.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("reserveAmountErr", _opsClass);
            // No servant: the loop restarts.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The error is marshalled through its helper on the fallback path as well.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("reserveAmountErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call, unmarshalled.
                _self.reserveAmountErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Single total price plus a duration that follows the state, five values in all: sessionID,
     * callID, price, state, duration. A null price is refused on the marshalling paths.
     */
    public void reserveAmountRes(int sessionID, int callID, org.telvivex.cs.TpChargingPrice tpChargingTotalPrice,
            int tpChargeSessionState, int duration) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("reserveAmountRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // A null price stops the call with BAD_PARAM before the request is sent.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    // The state comes before the duration; reversing the two writes would swap
                    // them at the receiver without any error.
                    _output.write_long(tpChargeSessionState);
                    // Duration last: reserveAmountRes(4, 11, p, 1, 60) writes 4, 11, p, 1, then
                    // 60.
                    _output.write_long(duration);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Exact minor-code test as in the other operations.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // The request, including the null check, is rebuilt after a remarshal.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("reserveAmountRes", _opsClass);
            // Null servant: start over.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // On the fallback path a BAD_PARAM is reported through exceptionalCompletion
                    // before reaching the caller.
                    if (tpChargingTotalPrice == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    org.telvivex.cs.TpChargingPriceHelper.write(_output, tpChargingTotalPrice);
                    _output.write_long(tpChargeSessionState);
                    // Duration follows the state here too, matching the remote branch.
                    _output.write_long(duration);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("reserveAmountRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // No null check before the direct call.
                _self.reserveAmountRes(sessionID, callID, tpChargingTotalPrice, tpChargeSessionState, duration);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Error notification with sessionID, callID, error and state.
     */
    public void reserveUnitErr(int sessionID, int callID, org.telvivex.cs.TpChargingError tpChargingError,
            int tpChargeSessionState) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request named reserveUnitErr.
                    org.omg.CORBA.portable.OutputStream _output = _request("reserveUnitErr", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this minor code is accepted as delivery.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("reserveUnitErr", _opsClass);
            // The loop restarts when no servant is returned.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // The error goes through its helper for the fallback servant.
                    org.telvivex.cs.TpChargingErrorHelper.write(_output, tpChargingError);
                    _output.write_long(tpChargeSessionState);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("reserveUnitErr", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's arguments.
                _self.reserveUnitErr(sessionID, callID, tpChargingError, tpChargeSessionState);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Single quota array followed by state and duration: sessionID, callID, array, state,
     * duration. There is no null check on the array.
     */
    public void reserveUnitRes(int sessionID, int callID, org.telvivex.cs.TpVolume tpChargingTotalQuota[],
            int tpChargeSessionState, int duration) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("reserveUnitRes", true);
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    // Only the total quota array is written; its encoding is up to the helper.
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    // Duration is the last value: reserveUnitRes(4, 11, q, 1, 60) writes 4, 11, q,
                    // 1, 60.
                    _output.write_long(duration);
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Other minor codes are rethrown.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // A new request on the next pass.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("reserveUnitRes", _opsClass);
            // Null servant: go round again.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    _output.write_long(callID);
                    org.telvivex.cs.TpVolumeSetHelper.write(_output, tpChargingTotalQuota);
                    _output.write_long(tpChargeSessionState);
                    // Same position for the duration on the fallback path.
                    _output.write_long(duration);
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("reserveUnitRes", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // The caller's array reaches the servant directly.
                _self.reserveUnitRes(sessionID, callID, tpChargingTotalQuota, tpChargeSessionState, duration);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant.
                _servant_postinvoke(_servant);
            }
        }
    }

    /**
     * Sends sessionID and an ended-session cause. It follows the same three-path loop as every
     * other operation and likewise declares no user exceptions.
     */
    public void sessionEnded(int sessionID, org.telvivex.cs.TpSessionEndedCause tpSessionEndedCause) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Two-way request for sessionEnded.
                    org.omg.CORBA.portable.OutputStream _output = _request("sessionEnded", true);
                    _output.write_long(sessionID);
                    // The cause is marshalled by its helper after sessionID; the stub makes no
                    // null check.
                    org.telvivex.cs.TpSessionEndedCauseHelper.write(_output, tpSessionEndedCause);
                    // Waits for the reply before returning.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                    // Only this exact minor code lets NO_RESPONSE count as success.
                    if (_exception.minor != 1330446435)
                        throw _exception;
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // A new request is built after a remarshal.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _servant = null;
            _servant = _servant_preinvoke("sessionEnded", _opsClass);
            // Null servant: restart without postinvoke.
            if (_servant == null)
                continue;
            org.telvivex.cs.IpAppChargingSessionOperations _self = null;
            try {
                // The cast chooses between the direct call and the InvokeHandler fallback.
                _self = (org.telvivex.cs.IpAppChargingSessionOperations) _servant.servant;
            } catch (ClassCastException _cast) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
                            .getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(sessionID);
                    // The cause is marshalled for the fallback servant.
                    org.telvivex.cs.TpSessionEndedCauseHelper.write(_output, tpSessionEndedCause);
                    // The servant reads sessionID and the cause back in that order.
                    _input = ((org.omg.CORBA.portable.InvokeHandler) _servant.servant)
                            ._invoke("sessionEnded", _output.create_input_stream(), _handler).create_input_stream();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _exception) {
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                    throw _exception;
                } finally {
                    _servant_postinvoke(_servant);
                    _releaseReply(_input);
                }
            }
            try {
                // Direct call with the caller's cause object.
                _self.sessionEnded(sessionID, tpSessionEndedCause);
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
                return;
            } catch (RuntimeException _exception) {
                // Runtime failures from the servant are reported, then rethrown.
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } catch (Error _exception) {
                if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(_exception);
                throw _exception;
            } finally {
                // Releases the servant after the direct call.
                _servant_postinvoke(_servant);
            }
        }
    }
}
