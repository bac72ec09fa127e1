/*
 * Client-side proxy that forwards three identity-presence operations either to a remote object
 * through the ORB or directly to a servant in the same process. Each method first checks
 * _is_local(). On the remote path it writes the arguments into a request stream in the fixed order
 * the server expects, invokes it, decodes any result, and maps user exceptions back to their typed
 * classes by repository id. On the local path it obtains the servant through _servant_preinvoke,
 * calls it directly, and releases it in a finally block. Both paths repeat the whole call when the
 * ORB asks for that.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMIdentityPresenceStub extends ObjectImpl implements IpPAMIdentityPresence {
    /**
     * Repository ids returned by _ids(); the interface's own id comes before that of its base,
     * IpInterface.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/pam/access/IpPAMIdentityPresence:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Leaves the delegate unset; it must be set, for example by readObject or _set_delegate,
     * before any operation is called.
     */
    public _IpPAMIdentityPresenceStub() {
    }

    public _IpPAMIdentityPresenceStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    @Override
    public void setIdentityPresence(String identity, String identityType, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        // _is_local() is false when the target is not served in this process, so the call is
        // marshalled and sent through the delegate.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // true asks for a reply, which this method waits for even though it returns
                // nothing, so exceptions raised on the server still reach the caller.
                OutputStream _out = _request("setIdentityPresence", true);
                // The argument order here must match the order in which the server reads them: two
                // strings, the attribute sequence, then the token octets.
                _out.write_string(identity);
                _out.write_string(identityType);
                TpPAMAttributeListHelper.write(_out, attributes);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                // An ApplicationException carries a declared user exception; its repository id
                // selects the helper that decodes the exception body from the reply stream.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) {
                    throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
                    throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                // An id that matches none of the declared exceptions becomes the system exception
                // UNKNOWN, with the id in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // RemarshalException means the ORB wants the request sent again, so the whole call
                // is repeated from the start, including the local check.
                setIdentityPresence(identity, identityType, attributes, authToken);
                return;
            } catch (UnknownException _ue) {
                // A server-side Error or RuntimeException is unwrapped and rethrown as itself; any
                // other original exception stays wrapped in the UnknownException.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error) {
                    throw (Error) _oe;
                } else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                throw _ue;
            } finally {
                // Runs on every exit from the remote path; _in is still null if no reply stream
                // was obtained.
                _releaseReply(_in);
            }
        }
        // Local path: preinvoke hands back a holder for the in-process servant of this operation,
        // which is expected to implement _opsClass.
        ServantObject _so = _servant_preinvoke("setIdentityPresence", _opsClass);
        // A null holder means the servant cannot be called directly at this moment, so the call
        // starts over and may take the remote path instead.
        if (_so == null) {
            setIdentityPresence(identity, identityType, attributes, authToken);
            return;
        }
        try {
            ((IpPAMIdentityPresenceOperations) _so.servant).setIdentityPresence(identity, identityType, attributes, authToken);
        } finally {
            // Every non-null preinvoke must be paired with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void setIdentityPresenceExpiration(String identity, String identityType, String[] attributeNames, long expiresIn, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // Follows the same pattern as setIdentityPresence, with the expiration sent as a
                // 64-bit long long between the attribute name list and the token.
                OutputStream _out = _request("setIdentityPresenceExpiration", true);
                _out.write_string(identity);
                _out.write_string(identityType);
                TpStringListHelper.write(_out, attributeNames);
                _out.write_longlong(expiresIn);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) {
                    throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
                    throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                setIdentityPresenceExpiration(identity, identityType, attributeNames, expiresIn, authToken);
                return;
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error) {
                    throw (Error) _oe;
                } else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                throw _ue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("setIdentityPresenceExpiration", _opsClass);
        if (_so == null) {
            setIdentityPresenceExpiration(identity, identityType, attributeNames, expiresIn, authToken);
            return;
        }
        try {
            ((IpPAMIdentityPresenceOperations) _so.servant).setIdentityPresenceExpiration(identity, identityType, attributeNames, expiresIn, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public TpPAMAttribute[] getIdentityPresence(String identity, String identityType, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getIdentityPresence", true);
                _out.write_string(identity);
                _out.write_string(identityType);
                TpStringListHelper.write(_out, attributeNames);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The result sequence is read from the reply before the finally block releases the
                // stream.
                TpPAMAttribute[] _result = TpPAMAttributeListHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id())) {
                    throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
                    throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // The value returned by the repeated call is passed straight back to the caller.
                return getIdentityPresence(identity, identityType, attributeNames, authToken);
            } catch (UnknownException _ue) {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error) {
                    throw (Error) _oe;
                } else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                throw _ue;
            } finally {
                _releaseReply(_in);
            }
        }
        ServantObject _so = _servant_preinvoke("getIdentityPresence", _opsClass);
        if (_so == null) {
            return getIdentityPresence(identity, identityType, attributeNames, authToken);
        }
        try {
            // The servant's return value is returned as it is; this stub makes no copy of the
            // array.
            return ((IpPAMIdentityPresenceOperations) _so.servant).getIdentityPresence(identity, identityType, attributeNames, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] _ids() {
        // Returns a clone, so callers cannot change the shared static array.
        return __ids.clone();
    }

    /**
     * Java serialization support: the stub is stored as a stringified object reference, and on
     * reading it is rebuilt by turning that string back into an object and taking that object's
     * delegate.
     */
    private void readObject(ObjectInputStream is) {
        try {
            String str = is.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException ex) {
        }
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            // object_to_string produces the reference string that readObject later turns back into
            // an object through string_to_object.
            String str = EJSORB.getORBInstance().object_to_string(this);
            os.writeUTF(str);
        } catch (IOException ex) {
        }
    }

    /**
     * The operations interface passed to _servant_preinvoke; servants obtained on the local path
     * are cast to it.
     */
    public static final Class _opsClass = IpPAMIdentityPresenceOperations.class;
}
