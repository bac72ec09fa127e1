/*
 * Client-side stub for IpAuthentication that implements requestAccess. A call loops until it
 * returns or throws. For a remote object, it marshals domainID and then serviceInterface, reads
 * back the IpInterface, and maps the repository ID of an ApplicationException to the matching
 * declared exception. For a collocated servant, it either calls the operations object directly, or
 * marshals through in-memory streams into the servant's _invoke when the servant is only an
 * InvokeHandler. The static __ids and _opsClass are shared by all instances.
 */
package org.telvivex.fw.fw_access.trust_and_security;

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
 * Extends the base interface stub, so the IpInterface operations come from there.
 */
public class _IpAuthenticationStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_access.trust_and_security.IpAuthentication {
    /**
     * Passed to _servant_preinvoke as the type the local servant must have for a collocated call.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationOperations.class;
    // Type strings for this class and its superclases
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * The ORB uses these IDs for type checks and narrowing. The specific interface comes first,
     * followed by its base.
     */
    public String[] _ids() {
        return __ids;
    }

    public org.telvivex.IpInterface requestAccess(String domainID, org.telvivex.IpInterface serviceInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE {
        // The loop ends only by return or throw. A continue retries after a RemarshalException or
        // after a null from _servant_preinvoke.
        while (true) {
            // Local versus remote is checked again on every pass, so a retry can take the other
            // path.
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // Passing true asks for a reply, which the result read below needs.
                    _out = _request("requestAccess", true);
                    _out.write_string(domainID);
                    org.telvivex.IpInterfaceHelper.write(_out, serviceInterface);
                    // Blocks until the reply arrives. A user exception from the server surfaces as
                    // an ApplicationException.
                    _in = _invoke(_out);
                    org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read(_in);
                    return __result;
                } catch (ApplicationException _ex) {
                    // The ID picks the helper that unmarshals the exception from the reply stream.
                    // An ID not declared for this operation becomes UNKNOWN, with the ID in the
                    // message.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.id())) {
                        throw org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.read(_ex.getInputStream());
                    }
                    if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request from the same arguments.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // Only this one minor code ends the call with a null result. Every other
                    // NO_RESPONSE is rethrown.
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Runs on every exit, including a retry. _in is still null if the failure came
                    // before a reply.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("requestAccess", _opsClass);
                // A null ServantObject means the local call cannot go ahead, so the loop starts
                // over and checks _is_local again.
                if (_so == null) continue;
                org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationOperations _self;
                try {
                    // The cast fails when the servant does not implement the operations interface,
                    // which leads to the marshalled path below.
                    _self = (org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // VisiBroker specific: the servant is only an InvokeHandler, so the call is marshalled through it
                    InputStream _is = null;
                    try {
                        com.inprise.vbroker.orb.VBResponseHandler _vbrh = null;
                        {
                            org.telvivex.IpInterface __result = null;
                            OutputStream _out = _orb().create_output_stream();
                            // The response handler gets its own two fresh output streams. _out
                            // holds only the arguments.
                            _vbrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                            _out.write_string(domainID);
                            org.telvivex.IpInterfaceHelper.write(_out, serviceInterface);
                            // The servant's _invoke returns the stream it wrote either the reply
                            // or the exception reply into.
                            OutputStream _in = ((InvokeHandler) _so.servant)._invoke("requestAccess", _out.create_input_stream(), _vbrh);
                            _is = _in.create_input_stream();
                            // When the exception flag is set, the stream starts with the
                            // repository ID. The helper is given a new input stream from the
                            // start, because it reads that ID itself.
                            if (_vbrh.get_exflag() == true) {
                                String _id = _is.read_string();
                                if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
                                    throw org.telvivex.TpCommonExceptionsHelper.read(_in.create_input_stream());
                                } else if (_id.equals("IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0")) {
                                    throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in.create_input_stream());
                                } else if (_id.equals("IDL:org/telvivex/fw/P_INVALID_ACCESS_TYPE:1.0")) {
                                    throw org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.read(_in.create_input_stream());
                                } else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
                                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + _id);
                            }
                            __result = org.telvivex.IpInterfaceHelper.read(_is);
                            // A ServantObjectExt is told whether the local call completed normally
                            // or with an exception before the result or exception leaves.
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).normalCompletion();
                            }
                            return __result;
                        }
                    } catch (org.telvivex.TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.fw.P_INVALID_ACCESS_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (Error _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } finally {
                        // Pairs with the successful _servant_preinvoke on every exit and releases
                        // the reply stream, which may be null.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                // Direct path: the servant's own method is called with the caller's arguments,
                // with no marshalling.
                try {
                    try {
                        org.telvivex.IpInterface __result = _self.requestAccess(domainID, serviceInterface);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return __result;
                    } catch (org.telvivex.TpCommonExceptions _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.fw.P_ACCESS_DENIED _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.fw.P_INVALID_ACCESS_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    } catch (Error _ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                } finally {
                    // Ends the local call on every exit, balancing the _servant_preinvoke that
                    // returned a non-null ServantObject.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // requestAccess

} // class _IpAuthenticationStub
