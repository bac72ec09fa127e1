/*
 * Client-side proxy for the client API-level authentication operations. Each method loops until
 * done: for a remote target it marshals arguments into a request, invokes it and unmarshals the
 * reply; for a colocated target it calls the servant directly between preinvoke and postinvoke. A
 * RemarshalException, or a null servant from preinvoke, sends control round the loop to try again.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IpClientAPILevelAuthenticationStub extends org.telvivex._IpInterfaceStub implements org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication {
    /**
     * Names the operations type the local servant is expected to implement; passed to
     * _servant_preinvoke.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations.class;
    /**
     * Repository IDs this proxy answers to, most-derived first, then the base interface.
     */
    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAPILevelAuthentication:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends the challenge bytes through TpOctetSetHelper and reads the returned bytes the same
     * way.
     */
    public byte[] authenticate(byte[] challenge) {
        while (true) {
            if (!_is_local()) {
                // Both streams start null so the finally block can run whatever point the try
                // reached.
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The true argument asks for a reply, so _invoke waits for it.
                    _out = _request("authenticate", true);
                    org.telvivex.TpOctetSetHelper.write(_out, challenge);
                    _in = _invoke(_out);
                    return org.telvivex.TpOctetSetHelper.read(_in);
                } catch (ApplicationException _ex) {
                    // The operation declares no user exceptions, so any one arriving is reported
                    // as UNKNOWN carrying its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, such as after a location
                    // forward; the loop rebuilds it from scratch.
                    continue;
                } catch (NO_RESPONSE _ex) {
                    // A NO_RESPONSE with this one minor code ends the call with null instead of an
                    // exception; any other minor code is rethrown.
                    if (_ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    // Runs on every exit path, including when _in is still null because the
                    // request failed before a reply.
                    _releaseReply(_in);
                }
            } else {
                // Colocated path: preinvoke yields the servant wrapper, or null, which sends
                // control back to the top to check locality again.
                ServantObject _so = _servant_preinvoke("authenticate", _opsClass);
                if (_so == null) continue;
                try {
                    byte[] __result = ((org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations) _so.servant).authenticate(challenge);
                    // Reports normal completion only to servant objects that support the extended
                    // callbacks.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
                } catch (RuntimeException _ex) {
                    // Runtime exceptions and errors from the servant are reported, then rethrown
                    // unchanged; postinvoke in finally runs either way.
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
                    // Always paired with the preinvoke above, whether the servant returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // authenticate

    /**
     * No arguments and no result: the remote path just sends the request and waits; a NO_RESPONSE
     * with the same special minor code returns silently.
     */
    public void abortAuthentication() {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("abortAuthentication", true);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Same colocated steps as authenticate, with no result to hand back.
                ServantObject _so = _servant_preinvoke("abortAuthentication", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations) _so.servant).abortAuthentication();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    } // abortAuthentication

    /**
     * Same pattern as abortAuthentication with another operation name; it expects a reply before
     * returning.
     */
    public void authenticationSucceeded() {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("authenticationSucceeded", true);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        return;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("authenticationSucceeded", _opsClass);
                if (_so == null) continue;
                try {
                    ((org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations) _so.servant).authenticationSucceeded();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    } // authenticationSucceeded

    /**
     * Marshals the challenge bytes as authenticate does; only the operation name and servant
     * method differ.
     */
    public byte[] challenge(byte[] challenge) {
        while (true) {
            // Locality is checked on each pass, so a retry can switch between the remote and
            // colocated paths.
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("challenge", true);
                    org.telvivex.TpOctetSetHelper.write(_out, challenge);
                    _in = _invoke(_out);
                    return org.telvivex.TpOctetSetHelper.read(_in);
                } catch (ApplicationException _ex) {
                    throw new UNKNOWN("Unexpected User Exception: " + _ex.getId());
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) {
                        // Same minor-code case as in authenticate: the caller gets null, not a
                        // byte array, and must allow for it.
                        return null;
                    } else {
                        throw _ex;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("challenge", _opsClass);
                if (_so == null) continue;
                try {
                    // Calls challenge on the local servant with the caller's own array, not a
                    // marshalled copy.
                    byte[] __result = ((org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations) _so.servant).challenge(challenge);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return __result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    } // challenge

} // class _IpClientAPILevelAuthenticationStub
