/*
 * Client-side proxy for IpService: each of its two operations either marshals its arguments into a
 * remote request or, when the target lives in the same process, calls the servant directly. Both
 * methods run the same loop. A remote attempt is retried whenever the ORB raises
 * RemarshalException, and a local attempt that gets no servant from _servant_preinvoke goes round
 * again, re-checking _is_local. A local servant is either cast to IpServiceOperations and called
 * as a plain Java object or, when the cast fails, handed a marshalled request through its
 * InvokeHandler. Each local path pairs _servant_preinvoke with _servant_postinvoke in a finally
 * block.
 */
package org.telvivex;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends _IpInterfaceStub, so one reference answers for both repository ids listed below; only
 * the two callback-registration operations are marshalled in this class.
 */
public class _IpServiceStub extends _IpInterfaceStub implements IpService 
{

    /**
     * Repository ids this proxy reports, most-derived first; _ids hands out this same static
     * array, so callers must not modify it.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"    };

    public String[] _ids() {
                return __ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on every local call.
     */
    public static final java.lang.Class _opsClass = IpServiceOperations.class;

    public void setCallback(IpInterface appInterface)
        throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
        {
                org.omg.CORBA.Object _ob = null;
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.ServantObject _so = null;
         // Only a return or a throw leaves this loop; a RemarshalException reaches the continue
         // below, and a null servant from the local path loops again.
         while (true) {
            if (!_is_local()) {
            _ob = null;
            _is = null;
            try {
                            // true asks for a reply, so _invoke waits for the server's answer, and
                            // declared exceptions come back as ApplicationException.
                            org.omg.CORBA.portable.OutputStream _os = _request("setCallback", true);
                            IpInterfaceHelper.write(_os, appInterface);
                            // A void operation has no results to read; _is is kept only so the
                            // finally block can release the reply.
                            _is = _invoke(_os);
                            return;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    
                    // The reply's repository id picks the declared exception, and the matching
                    // Helper reads its body from the same reply stream.
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    }
                    // Any id outside this operation's raises clause becomes a CORBA UNKNOWN
                    // carrying that id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch(NO_RESPONSE _ex) {
                        // a missing reply with this minor code counts as a completed call
                        if (_ex.minor == 1330446435) {
                            return;
                        }
                        // Any NO_RESPONSE with a different minor code is passed on unchanged.
                        throw _ex;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                
                } finally {
                   // Runs on every exit from the remote try, including return and throw; _is is
                   // still null when the failure happened before _invoke returned.
                   _releaseReply(_is);
                }
                // Reached only after a RemarshalException, so the request is rebuilt from scratch
                // on the next pass.
                continue;
            }
            _ob = null;
            // A null result means no local servant serves this call, so the loop runs again and
            // may take the remote path.
            _so = _servant_preinvoke("setCallback", _opsClass);
            if (_so != null) {
                break;
            }
         }
                IpServiceOperations opsObj;
                try {
                    // A servant that does not implement IpServiceOperations fails this cast and is
                    // served by the invoke-handler path in the catch block.
                    opsObj = (IpServiceOperations) _so.servant;
                } catch(java.lang.ClassCastException e) {
                    // the servant is not typed: dispatch the marshalled request through its invoke handler
                    _ob = null;
                    _is = null;
                    try {
                        OutputStream _os = _orb().create_output_stream();
                        // Response handler for the in-process dispatch; after _invoke its
                        // exception flag tells a normal reply from a user exception.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                _orb().create_output_stream());
                        // Arguments are written exactly as the remote path writes them, so the
                        // servant's skeleton reads them as if they came off the wire.
                        IpInterfaceHelper.write(_os, appInterface);
                        OutputStream _reply = ((InvokeHandler) _so.servant)
                                ._invoke("setCallback", _os.create_input_stream(), _rh);
                        // An exception reply starts with the repository id; the id is read from
                        // this stream, and each Helper gets a fresh input stream over the same
                        // reply so it reads the whole body again.
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                throw TpCommonExceptionsHelper.read(_reply.create_input_stream());
                            }
                            if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                                throw P_INVALID_INTERFACE_TYPEHelper.read(_reply.create_input_stream());
                            }
                            // As on the remote path, an undeclared id becomes UNKNOWN.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        // Completion is reported only when the servant object supports the
                        // extended callbacks.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch(TpCommonExceptions _ex) {
                        // Each failure is reported to the servant object and then rethrown
                        // unchanged; declared exceptions, runtime exceptions and errors are all
                        // handled the same way.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(P_INVALID_INTERFACE_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } finally {
                        // Must follow every _servant_preinvoke that returned a servant; the reply
                        // stream is released in the same block.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                    // The call is finished, so the typed path below is skipped.
                    return;
                }
                try {
                    // Direct Java call with the caller's argument object; nothing is marshalled on
                    // this path.
                    opsObj.setCallback(appInterface);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch(TpCommonExceptions _ex) {
                    // Same completion reporting as the invoke-handler path before the exception is
                    // rethrown.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(P_INVALID_INTERFACE_TYPE _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Pairs with the _servant_preinvoke that produced _so, whether the call
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
}


    /**
     * Same flow as setCallback, except that the session id is marshalled after the interface and
     * P_INVALID_SESSION_ID is also recognised, on both the remote path and the invoke-handler
     * path.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
        {
                org.omg.CORBA.Object _ob = null;
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.ServantObject _so = null;
         while (true) {
            if (!_is_local()) {
            _ob = null;
            _is = null;
            try {
                            org.omg.CORBA.portable.OutputStream _os = _request("setCallbackWithSessionID", true);
                            IpInterfaceHelper.write(_os, appInterface);
                        // write_long writes a 32-bit IDL long, which matches a Java int; the
                        // interface must go first and the session id second, the order the
                        // skeleton reads them.
                        _os.write_long(sessionID);
                            _is = _invoke(_os);
                            return;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    
                    // Same id mapping as setCallback, with the session-id exception checked
                    // between the other two.
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(P_INVALID_SESSION_IDHelper.id())) {
                        throw P_INVALID_SESSION_IDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch(NO_RESPONSE _ex) {
                        // a missing reply with this minor code counts as a completed call
                        if (_ex.minor == 1330446435) {
                            return;
                        }
                        throw _ex;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                
                } finally {
                   _releaseReply(_is);
                }
                continue;
            }
            _ob = null;
            _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
            if (_so != null) {
                break;
            }
         }
                IpServiceOperations opsObj;
                try {
                    opsObj = (IpServiceOperations) _so.servant;
                } catch(java.lang.ClassCastException e) {
                    // the servant is not typed: dispatch the marshalled request through its invoke handler
                    _ob = null;
                    _is = null;
                    try {
                        OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                _orb().create_output_stream());
                        IpInterfaceHelper.write(_os, appInterface);
                        // Same argument order as the remote request.
                        _os.write_long(sessionID);
                        OutputStream _reply = ((InvokeHandler) _so.servant)
                                ._invoke("setCallbackWithSessionID", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is read from _is, while each Helper below reads from a new
                            // stream over the reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                throw TpCommonExceptionsHelper.read(_reply.create_input_stream());
                            }
                            if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
                                throw P_INVALID_SESSION_IDHelper.read(_reply.create_input_stream());
                            }
                            if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                                throw P_INVALID_INTERFACE_TYPEHelper.read(_reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                    } catch(TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(P_INVALID_SESSION_ID _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(P_INVALID_INTERFACE_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch(Error _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } finally {
                        // Releases the local servant and the reply on every exit from the
                        // invoke-handler path.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                    return;
                }
                try {
                    // Typed local call that passes both arguments straight through.
                    opsObj.setCallbackWithSessionID(appInterface,sessionID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch(TpCommonExceptions _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(P_INVALID_SESSION_ID _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(P_INVALID_INTERFACE_TYPE _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch(Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } finally {
                    // Pairs with _servant_preinvoke on every exit from the typed path.
                    _servant_postinvoke(_so);
                }
}


}
