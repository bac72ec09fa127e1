/*
 * Client-side CORBA stub for the agent and capability presence interface; it turns each of six
 * presence calls into either a remote request or a direct call on a servant in the same process.
 * For a remote target, each method writes its arguments to a request, calls _invoke, and reads any
 * result or declared user exception from the reply. For a co-located target, it brackets a direct
 * call with _servant_preinvoke and _servant_postinvoke, using _opsClass as the expected servant
 * type. All calls go through the inherited delegate, which the constructor or readObject must set
 * first; Java serialization carries the stub as a stringified object reference.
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
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_NO_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper;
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

public class _IpPAMAgentPresenceStub extends ObjectImpl implements IpPAMAgentPresence {
    /**
     * Repository IDs this stub claims, the most specific interface first; _ids hands out a copy so
     * callers cannot change this shared static array.
     */
    private static String[] __ids = {
            "IDL:org/telvivex/pam/access/IpPAMAgentPresence:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Leaves the delegate unset; _set_delegate must be called before any operation, since
     * ObjectImpl throws BAD_OPERATION when its delegate is missing.
     */
    public _IpPAMAgentPresenceStub() {
    }

    /**
     * Binds the stub to an existing object reference, so it can be used at once.
     */
    public _IpPAMAgentPresenceStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Either marshals the four arguments to a remote servant or calls a local one directly;
     * nothing is returned, and failures surface as one of the declared user exceptions or as a
     * system exception.
     */
    @Override
    public void setAgentPresence(String agent, String agentType, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        // The delegate decides locality; only when the target is not co-located does the call go
        // over the wire.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a response, so _invoke blocks until the reply or an
                // exception arrives.
                OutputStream _out = _request("setAgentPresence", true);
                // Argument order is the wire format: the receiving skeleton must read agent,
                // agentType, the attribute list and the token in exactly this sequence.
                _out.write_string(agent);
                _out.write_string(agentType);
                TpPAMAttributeListHelper.write(_out, attributes);
                TpOctetSetHelper.write(_out, authToken);
                // The reply stream is kept in _in only so the finally block can release it; a void
                // operation has no body to read.
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                // A declared user exception arrives as an ApplicationException whose stream holds
                // the marshalled exception. Its repository ID is matched against each helper's ID,
                // and the matching helper reads and rebuilds it; for example, an ID equal to
                // P_PAM_UNKNOWN_TYPEHelper.id() becomes a thrown P_PAM_UNKNOWN_TYPE.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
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
                // Any ID outside the five declared ones is reported as the CORBA system exception
                // UNKNOWN, carrying that ID in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // method is re-entered with the same arguments, locality check included. This code
                // sets no limit on how many times that repeats.
                setAgentPresence(agent, agentType, attributes, authToken);
                return;
            } catch (UnknownException _ue) {
                // UnknownException wraps a non-CORBA throwable; Errors and unchecked exceptions
                // are unwrapped and rethrown as they are, while anything else is rethrown still
                // wrapped.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error) {
                    throw (Error) _oe;
                } else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                throw _ue;
            } finally {
                // Runs on every exit, including the case where _in is still null because no reply
                // was obtained.
                _releaseReply(_in);
            }
        }
        // Co-located path: the ORB is asked for a servant that must be usable as
        // IpPAMAgentPresenceOperations.
        ServantObject _so = _servant_preinvoke("setAgentPresence", _opsClass);
        // A null result means the servant cannot be called directly right now; re-entering the
        // method repeats the locality test and may go remote instead.
        if (_so == null) {
            setAgentPresence(agent, agentType, attributes, authToken);
            return;
        }
        try {
            ((IpPAMAgentPresenceOperations) _so.servant).setAgentPresence(agent, agentType, attributes, authToken);
        } finally {
            // Every successful preinvoke is paired with a postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as setAgentPresence, but it targets a named capability, and a bad capability
     * comes back as P_PAM_UNKNOWN_CAPABILITY in place of P_PAM_UNKNOWN_TYPE.
     */
    @Override
    public void setCapabilityPresence(String agent, String capability, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // Written in the order agent, capability, attribute list, token; the receiver must
                // read them in the same order.
                OutputStream _out = _request("setCapabilityPresence", true);
                _out.write_string(agent);
                _out.write_string(capability);
                TpPAMAttributeListHelper.write(_out, attributes);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
                }
                // The capability-specific exception is checked in the same chain as the others;
                // its position matters only because exactly one ID can match.
                if (_id.equals(P_PAM_UNKNOWN_CAPABILITYHelper.id())) {
                    throw P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // Retries the full call after a remarshal request, exactly as setAgentPresence
                // does.
                setCapabilityPresence(agent, capability, attributes, authToken);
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
        // Local dispatch mirrors the remote contract: the servant sees the same four arguments in
        // the same order.
        ServantObject _so = _servant_preinvoke("setCapabilityPresence", _opsClass);
        if (_so == null) {
            setCapabilityPresence(agent, capability, attributes, authToken);
            return;
        }
        try {
            ((IpPAMAgentPresenceOperations) _so.servant).setCapabilityPresence(agent, capability, attributes, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets an expiry on named agent attributes: it sends only attribute names plus a duration,
     * rather than the attribute values that setAgentPresence sends.
     */
    @Override
    public void setAgentPresenceExpiration(String agent, String agentType, String[] attributeNames, long expiresIn, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setAgentPresenceExpiration", true);
                _out.write_string(agent);
                _out.write_string(agentType);
                // Names travel as a string sequence, and expiresIn is written as a CORBA long
                // long, so the full 64-bit Java long goes over the wire unchanged.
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
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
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
                // A remarshal re-sends the same expiry value; the duration is passed again as
                // given, not recalculated.
                setAgentPresenceExpiration(agent, agentType, attributeNames, expiresIn, authToken);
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
        // The local servant receives expiresIn as the caller supplied it, with no conversion.
        ServantObject _so = _servant_preinvoke("setAgentPresenceExpiration", _opsClass);
        if (_so == null) {
            setAgentPresenceExpiration(agent, agentType, attributeNames, expiresIn, authToken);
            return;
        }
        try {
            ((IpPAMAgentPresenceOperations) _so.servant).setAgentPresenceExpiration(agent, agentType, attributeNames, expiresIn, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Capability counterpart of setAgentPresenceExpiration; its declared capability failure is
     * P_PAM_NO_CAPABILITY, not P_PAM_UNKNOWN_CAPABILITY.
     */
    @Override
    public void setCapabilityPresenceExpiration(String agent, String capability, String[] attributeNames, long expiresIn, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_NO_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("setCapabilityPresenceExpiration", true);
                _out.write_string(agent);
                _out.write_string(capability);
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
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
                }
                // Only the NO_CAPABILITY ID is tested here, so a P_PAM_UNKNOWN_CAPABILITY reply
                // for this operation would end in the UNKNOWN system exception.
                if (_id.equals(P_PAM_NO_CAPABILITYHelper.id())) {
                    throw P_PAM_NO_CAPABILITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // Re-entry after a remarshal keeps all five arguments, including the 64-bit
                // duration.
                setCapabilityPresenceExpiration(agent, capability, attributeNames, expiresIn, authToken);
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
        // Co-located call for the capability expiry, bracketed like the other operations.
        ServantObject _so = _servant_preinvoke("setCapabilityPresenceExpiration", _opsClass);
        if (_so == null) {
            setCapabilityPresenceExpiration(agent, capability, attributeNames, expiresIn, authToken);
            return;
        }
        try {
            ((IpPAMAgentPresenceOperations) _so.servant).setCapabilityPresenceExpiration(agent, capability, attributeNames, expiresIn, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads presence: sends the agent, the type, the wanted attribute names and the token, and
     * returns the attribute list that the server marshals back.
     */
    @Override
    public TpPAMAttribute[] getAgentPresence(String agent, String agentType, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getAgentPresence", true);
                _out.write_string(agent);
                _out.write_string(agentType);
                TpStringListHelper.write(_out, attributeNames);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // The result must be read before the finally block releases the reply stream;
                // reading after _releaseReply would use a released buffer.
                TpPAMAttribute[] _result = TpPAMAttributeListHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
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
                // After a remarshal, the retried call's result is returned directly, so the caller
                // sees only the final attempt.
                return getAgentPresence(agent, agentType, attributeNames, authToken);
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
        ServantObject _so = _servant_preinvoke("getAgentPresence", _opsClass);
        if (_so == null) {
            // With no usable local servant, the method restarts and returns whatever that attempt
            // yields.
            return getAgentPresence(agent, agentType, attributeNames, authToken);
        }
        try {
            // The servant's array is returned directly, and the finally block still runs
            // postinvoke after the value is computed.
            return ((IpPAMAgentPresenceOperations) _so.servant).getAgentPresence(agent, agentType, attributeNames, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Capability counterpart of getAgentPresence: same arguments and reply shape, with
     * P_PAM_UNKNOWN_CAPABILITY as the capability-specific failure.
     */
    @Override
    public TpPAMAttribute[] getCapabilityPresence(String agent, String capability, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("getCapabilityPresence", true);
                _out.write_string(agent);
                _out.write_string(capability);
                TpStringListHelper.write(_out, attributeNames);
                TpOctetSetHelper.write(_out, authToken);
                _in = _invoke(_out);
                // Unmarshals the returned attribute sequence while the reply is still held.
                TpPAMAttribute[] _result = TpPAMAttributeListHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
                    throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_CAPABILITYHelper.id())) {
                    throw P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
                }
                if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
                    throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                }
                if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException e) {
                // Returns the result of the re-sent request.
                return getCapabilityPresence(agent, capability, attributeNames, authToken);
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
        ServantObject _so = _servant_preinvoke("getCapabilityPresence", _opsClass);
        if (_so == null) {
            // Falls back to re-entering the method, as the other operations do.
            return getCapabilityPresence(agent, capability, attributeNames, authToken);
        }
        try {
            return ((IpPAMAgentPresenceOperations) _so.servant).getCapabilityPresence(agent, capability, attributeNames, authToken);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] _ids() {
        // Returns a fresh copy, so a caller that edits the array does not alter __ids for every
        // stub.
        return __ids.clone();
    }

    /**
     * Custom deserialization: reads the stringified reference written by writeObject, resolves it
     * through the EJSORB ORB instance, and adopts that object's delegate, so the revived stub
     * talks to the same target.
     */
    private void readObject(ObjectInputStream is) {
        try {
            String str = is.readUTF();
            // Resolution relies on the process-wide ORB from EJSORB; the string must be one that
            // this ORB can turn back into an object.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is copied; the temporary object from string_to_object is then no
            // longer referenced.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException ex) {
        }
    }

    /**
     * Custom serialization: stores only the stub's stringified object reference as a single UTF
     * string, so no ORB state is written.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            String str = EJSORB.getORBInstance().object_to_string(this);
            os.writeUTF(str);
        } catch (IOException ex) {
        }
    }

    /**
     * Expected servant type for _servant_preinvoke; each local call casts the returned servant to
     * this interface.
     */
    public static final Class _opsClass = IpPAMAgentPresenceOperations.class;
}
