/*
 * Routes each of the eleven load manager operations either to a remote object through the ORB or
 * to a servant in the same process. Every method runs the same loop. While the reference is not
 * local, it marshals the arguments with the type helpers, sends a request that expects a reply,
 * and starts over if the ORB raises RemarshalException. Once the ORB hands out a local servant,
 * the method calls the operations interface directly. If the servant does not implement that
 * interface, the method pushes marshaled arguments through the servant's invoke handler instead.
 * No method reads a result from any reply; each only waits for it and then releases it.
 */
package org.telvivex.fw.fw_application.integrity;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex._IpInterfaceStub;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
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
 * Has no instance fields, so all per-call state lives in local variables of each method. Every
 * operation is void and declares no user exceptions.
 */
public class _IpAppLoadManagerStub
       extends _IpInterfaceStub
       implements IpAppLoadManager
{
    /**
     * Given to _servant_preinvoke as the expected operations type for local calls. A servant that
     * is not of this type is reached through the invoke-handler fallback instead.
     */
    public static final Class _opsClass = IpAppLoadManagerOperations.class;
    /**
     * Repository ids this reference reports, most derived first: the load manager interface, then
     * the base interface it extends.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0",
        "IDL:org/telvivex/IpInterface:1.0" };
    /**
     * Returns the shared static array itself, not a new copy.
     */
    public String[] _ids() { return __ids; }

    /**
     * Sends one time interval and waits for a reply that carries nothing back. The call ends in
     * one of three ways: a normal return, a rethrown runtime exception or error, or UNKNOWN when
     * the remote side answers with any user exception.
     */
    public void queryAppLoadReq (TpTimeInterval queryTimeInterval)
    {
        ServantObject _so;
        // Repeats until a remote attempt returns or throws, or until the ORB supplies a local
        // servant. Locality is checked again on every pass because it can change between attempts.
        for (;;) {
            // Remote path: marshal the arguments into a request stream and send it over the ORB.
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits until the reply or a system
                    // exception arrives.
                    OutputStream _os = 
                            _request ("queryAppLoadReq", true);
                    // in parameters
                    if (queryTimeInterval == null) throw new BAD_PARAM ("Invalid array length");
                    // A null interval is refused with BAD_PARAM before anything is written. None
                    // of the catches below handle that exception, so it reaches the caller, and
                    // the finally block still runs first.
                    TpTimeIntervalHelper.write (_os, queryTimeInterval);
                    // invoke
                    _is = _invoke (_os);
                    // Reached only after the reply has arrived. The finally block releases the
                    // reply before the method actually returns.
                    return;
                
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared here, so any user exception in the reply
                    // becomes the system exception UNKNOWN. Its repository id is kept in the
                    // message.
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // A NO_RESPONSE with exactly this minor code counts as success and the method
                    // returns normally. Any other minor code propagates to the caller.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    // Runs on every exit from the try, including the remarshal case, so each
                    // attempt's reply stream is handed back before the next attempt starts.
                    _releaseReply (_is);
                }
                // Only the RemarshalException path falls through to here. The loop starts over,
                // checks locality again and rebuilds the request from nothing.
                continue;
            }
            // Local path: asks the ORB for the servant holder for this operation, with the
            // operations type as the expected class.
            _so = _servant_preinvoke ("queryAppLoadReq", _opsClass);
            // Null means no local servant can take the call right now. The loop goes round again
            // and may take the remote path this time.
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // The direct call below is used when the servant implements the operations interface.
            // If the cast fails, the ClassCastException selects the invoke-handler route.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            // servant is not an operations object, go through its invoke handler
            InputStream _is = null;
            try {
                // The arguments are written to an in-memory stream, which is then reread as the
                // request body for the servant's invoke handler. The handler therefore sees them
                // in the same marshaled form a remote request would carry.
                OutputStream _os = _orb ().create_output_stream ();
                // The response handler is built from two fresh ORB output streams. The stream the
                // handler returns is converted to an input stream and passed to _releaseReply in
                // the finally block.
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                if (queryTimeInterval == null) throw new BAD_PARAM ("Invalid array length");
                // Same null rule as the remote path. Here the BAD_PARAM is caught by the
                // RuntimeException handler, reported to the servant holder, and then rethrown.
                TpTimeIntervalHelper.write (_os, queryTimeInterval);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryAppLoadReq", _os.create_input_stream (), _rh).create_input_stream ();
                // Completion is reported only to holders that implement the extended interface. A
                // plain ServantObject gets no notification.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                // The failure is reported to the holder and then rethrown unchanged, so the caller
                // sees the servant's own exception rather than a wrapped one.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // _servant_postinvoke must pair with the earlier _servant_preinvoke on every exit,
                // so it sits in finally. The reply stream is released after it.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            // Returns here so the direct-call block below never runs once the fallback was taken.
            return;
        }
        try {
            // invoke
            _localServant.queryAppLoadReq (queryTimeInterval);
            // Reached only if the direct call returned without throwing.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            // Ends the local invocation that _servant_preinvoke began, whether the servant
            // returned or threw.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Passes an array of load statistics. The control flow matches queryAppLoadReq: a remote
     * request with a reply, a retry on remarshal, user exceptions mapped to UNKNOWN, and a local
     * direct call or invoke-handler fallback.
     */
    public void queryLoadRes (TpLoadStatistic[] loadStatistic)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // The list helper writes the array. This method adds no null check of its own
                    // before handing it over.
                    OutputStream _os = 
                            _request ("queryLoadRes", true);
                    // in parameters
                    TpLoadStatisticListHelper.write (_os, loadStatistic);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // Any user exception becomes UNKNOWN carrying its repository id.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // This single minor code is treated as a successful return; every other
                    // NO_RESPONSE reaches the caller.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                // After a remarshal request the loop begins again, and the array is marshaled
                // afresh into a new request.
                continue;
            }
            _so = _servant_preinvoke ("queryLoadRes", _opsClass);
            // With no local servant available, the loop tries again from the locality check.
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                // The array is marshaled into a private stream so the invoke handler can read it
                // just as it would read a remote request.
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                TpLoadStatisticListHelper.write (_os, loadStatistic);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryLoadRes", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Postinvoke runs before the reply release on every exit from the fallback.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.queryLoadRes (loadStatistic);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Passes one load statistic error value, marshaled by its helper. The same remote, retry and
     * local paths as the other operations apply.
     */
    public void queryLoadErr (TpLoadStatisticError errorIndication)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // The error value is written by TpLoadStatisticErrorHelper with no null check
                    // in this method.
                    OutputStream _os = 
                            _request ("queryLoadErr", true);
                    // in parameters
                    TpLoadStatisticErrorHelper.write (_os, errorIndication);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // User exceptions are not expected for this operation, so they surface as
                    // UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // This exact minor code ends the call normally; any other NO_RESPONSE
                    // propagates.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("queryLoadErr", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // A servant that is not of the operations type falls to the invoke-handler branch
            // below.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                TpLoadStatisticErrorHelper.write (_os, errorIndication);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryLoadErr", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // The servant holder is closed first, then the reply stream from the invoke
                // handler is released.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.queryLoadErr (errorIndication);
            // Success is reported only after the servant method returns.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Passes an array of load statistics as a report. The marshaling and the dispatch paths are
     * the same as in queryLoadRes.
     */
    public void loadLevelNotification (TpLoadStatistic[] report)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // The report array follows immediately in the request body, written by the
                    // list helper.
                    OutputStream _os = 
                            _request ("loadLevelNotification", true);
                    // in parameters
                    TpLoadStatisticListHelper.write (_os, report);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // A NO_RESPONSE with this minor code returns normally instead of failing the
                    // call.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                // The retry after a remarshal goes through the whole loop, so it can end up on the
                // local path.
                continue;
            }
            _so = _servant_preinvoke ("loadLevelNotification", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // The cast decides between the direct call and the invoke-handler fallback.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                TpLoadStatisticListHelper.write (_os, report);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("loadLevelNotification", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Runs whether the handler returned or threw, keeping preinvoke and postinvoke
                // paired.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.loadLevelNotification (report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes no arguments, so the request body is empty on both the remote and the local fallback
     * paths.
     */
    public void resumeNotification ()
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // With nothing to marshal, the request is sent as soon as it is opened.
                    OutputStream _os = 
                            _request ("resumeNotification", true);
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // Same minor-code rule as the other operations: this value is a normal return.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("resumeNotification", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                // Nothing is written to this stream, so the invoke handler receives an empty
                // argument body.
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("resumeNotification", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            // Skips the direct-call block once the fallback has finished.
            return;
        }
        try {
            // invoke
            _localServant.resumeNotification ();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes no arguments. It sends an empty request remotely or calls the servant locally, in the
     * same way as resumeNotification.
     */
    public void suspendNotification ()
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // The request carries only the operation name, since there are no parameters.
                    OutputStream _os = 
                            _request ("suspendNotification", true);
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // Treats a NO_RESPONSE with this minor code as success.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("suspendNotification", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                // The output stream stays empty, and its input-stream view is the entire request
                // the handler reads.
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("suspendNotification", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Every exit from the fallback ends the local invocation and then frees the reply
                // stream.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.suspendNotification ();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes no arguments. Dispatch follows the shared pattern: remote with a reply, retry on
     * remarshal, otherwise a local servant.
     */
    public void createLoadLevelNotification ()
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // An argument-free request, sent straight after creation.
                    OutputStream _os = 
                            _request ("createLoadLevelNotification", true);
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // A NO_RESPONSE with this minor code returns quietly; other codes are
                    // rethrown.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                // Continues the loop only after a RemarshalException, building a new request.
                continue;
            }
            _so = _servant_preinvoke ("createLoadLevelNotification", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // The direct call is taken when this cast succeeds; otherwise the invoke handler is
            // used.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("createLoadLevelNotification", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Postinvoke always runs first, even when the handler threw.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.createLoadLevelNotification ();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes no arguments and dispatches exactly like createLoadLevelNotification, only under its
     * own operation name.
     */
    public void destroyLoadLevelNotification ()
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    OutputStream _os = 
                            _request ("destroyLoadLevelNotification", true);
                    // Waits for the reply, because the request was opened with a reply expected.
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // Only this one minor code is swallowed as success.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            // The operation name given here must match the one the servant side dispatches on.
            _so = _servant_preinvoke ("destroyLoadLevelNotification", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                // The empty argument stream still goes through create_input_stream so the handler
                // gets a readable body.
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("destroyLoadLevelNotification", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Closes the local invocation begun by _servant_preinvoke before releasing the
                // reply.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.destroyLoadLevelNotification ();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends an integer load number followed by a time interval. Both are written in this order,
     * and the receiving side must read them in the same order.
     */
    public void queryAppLoadStatsReq (int loadNumber, TpTimeInterval queryTimeInterval)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    // Body layout: first the load number as a CORBA long, which is 32 bits like a
                    // Java int, then the interval through its helper. For loadNumber 7 the body
                    // holds 7 and then the interval's fields. Swapping the two writes would
                    // misread both values.
                    OutputStream _os = 
                            _request ("queryAppLoadStatsReq", true);
                    // in parameters
                    _os.write_long (loadNumber);
                    // A null interval raises BAD_PARAM after the load number is already in the
                    // stream. No request is sent, and the exception reaches the caller after the
                    // finally block runs.
                    if (queryTimeInterval == null) throw new BAD_PARAM ("Invalid array length");
                    TpTimeIntervalHelper.write (_os, queryTimeInterval);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // Same minor-code rule as the other operations: this value means a normal
                    // return.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("queryAppLoadStatsReq", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                _os.write_long (loadNumber);
                // On the fallback path the null check also comes after the load number. The
                // resulting BAD_PARAM is reported to the holder before it is rethrown.
                if (queryTimeInterval == null) throw new BAD_PARAM ("Invalid array length");
                TpTimeIntervalHelper.write (_os, queryTimeInterval);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryAppLoadStatsReq", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                // Pairs with _servant_preinvoke on every exit, then releases the handler's reply.
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.queryAppLoadStatsReq (loadNumber, queryTimeInterval);
            // Reports success only after the servant accepted both arguments and returned.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends a load number followed by an array of load statistics, in that order on both the
     * remote path and the invoke-handler path.
     */
    public void queryLoadStatsRes (int loadNumber, TpLoadStatistic[] loadStatistic)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    OutputStream _os = 
                            _request ("queryLoadStatsRes", true);
                    // in parameters
                    _os.write_long (loadNumber);
                    // The array is written after the 32-bit load number, with no null check of its
                    // own in this method.
                    TpLoadStatisticListHelper.write (_os, loadStatistic);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    // A NO_RESPONSE with this minor code is a normal return; any other code is
                    // rethrown.
                    if (_rx.minor == 1330446435)
                        return;
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("queryLoadStatsRes", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // A failed cast selects the marshaled invoke-handler route instead of the direct call.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                _os.write_long (loadNumber);
                // Same argument order as the remote request, so the handler reads the number
                // before the array.
                TpLoadStatisticListHelper.write (_os, loadStatistic);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryLoadStatsRes", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.queryLoadStatsRes (loadNumber, loadStatistic);
            // Reached only when the servant method returned normally.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            // Ends the local invocation whatever the outcome.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends a load number followed by a single error value, using the shared dispatch loop.
     */
    public void queryLoadStatsErr (int loadNumber, TpLoadStatisticError errorIndication)
    {
        ServantObject _so;
        for (;;) {
            if (!_is_local ()) {
                InputStream _is = null;
                try {
                    OutputStream _os = 
                            _request ("queryLoadStatsErr", true);
                    // in parameters
                    _os.write_long (loadNumber);
                    // The error value follows the load number and is written by its helper, with
                    // no check in this method.
                    TpLoadStatisticErrorHelper.write (_os, errorIndication);
                    // invoke
                    _is = _invoke (_os);
                    return;
                
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // Any user exception from the remote side is reported as UNKNOWN with its
                    // repository id.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _rx) {
                    if (_rx.minor == 1330446435)
                        return;
                    // Everything except the one accepted minor code propagates to the caller.
                    throw _rx;
                } catch (RemarshalException _ex) {
                } finally {
                    _releaseReply (_is);
                }
                continue;
            }
            _so = _servant_preinvoke ("queryLoadStatsErr", _opsClass);
            if (_so != null)
                break;
        }
        IpAppLoadManagerOperations _localServant;
        try {
            // Chooses between the direct call and the invoke-handler fallback.
            _localServant = (IpAppLoadManagerOperations)_so.servant;
        } catch (ClassCastException _cce1) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb ().create_output_stream ();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
                // in arguments
                _os.write_long (loadNumber);
                // The handler reads the number first and the error value second, the same as a
                // remote request.
                TpLoadStatisticErrorHelper.write (_os, errorIndication);
                // invoke
                _is = ((InvokeHandler)_so.servant)._invoke ("queryLoadStatsErr", _os.create_input_stream (), _rh).create_input_stream ();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion ();
            } catch (RuntimeException _rte) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_rte);
                throw _rte;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion (_err);
                throw _err;
            } finally {
                _servant_postinvoke (_so);
                _releaseReply (_is);
            }
            return;
        }
        try {
            // invoke
            _localServant.queryLoadStatsErr (loadNumber, errorIndication);
            // Success is reported to the holder only when it supports the extended interface.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion ();
        } catch (RuntimeException _rte) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_rte);
            throw _rte;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion (_err);
            throw _err;
        } finally {
            // Postinvoke closes the local call begun by _servant_preinvoke on every exit.
            _servant_postinvoke (_so);
        }
    }
}
