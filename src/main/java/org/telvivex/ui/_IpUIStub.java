/*
 * Client-side CORBA stub for the IpUI interface: every operation either marshals its arguments
 * into a request, sends it through the delegate and reads back a result, or, when the target
 * servant lives in the same process, calls that servant directly. On the remote path, user
 * exceptions in the reply are matched by repository id and rethrown as typed exceptions, and a
 * RemarshalException makes the call start over. All operations share the delegate, set by the
 * constructor or by readObject, and the static _opsClass used to ask the ORB for a local servant.
 * Serialization stores the stub as a stringified object reference and rebuilds the delegate from
 * it.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpServiceOperations;
import org.telvivex.TpCommonExceptionsHelper;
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
 * Each method is routed through the inherited delegate, so no IpUI call can work until a delegate
 * has been set.
 */
public class _IpUIStub
extends ObjectImpl
implements IpUI
{
    /**
     * Repository ids, most derived first, that this stub reports it supports; IpService is listed
     * because setCallback and setCallbackWithSessionID are inherited from it.
     */
    private static String[] ids = {"IDL:org/telvivex/ui/IpUI:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Loads the IpUIOperations class once during class initialization, stores it in opsClassCache
     * as well, and hands it to _servant_preinvoke so the ORB can check that a local servant
     * implements these operations.
     */
    public static final Class _opsClass = _IpUIStub.opsClassCache == null ? (_IpUIStub.opsClassCache = loadClass("org.telvivex.ui.IpUIOperations")) : _IpUIStub.opsClassCache;
    static Class opsClassCache;

    /**
     * Leaves the delegate unset; a delegate must be attached, for example by _set_delegate or
     * readObject, before any operation is called.
     */
    public _IpUIStub()
    {
    }

    /**
     * Binds the stub to the ORB delegate that knows the target object's reference and transport.
     */
    public _IpUIStub(Delegate del)
    {
        _set_delegate(del);
    }

    /**
     * Returns the int the remote or local implementation produces; argument order on the wire must
     * match the IDL, since the server unmarshals positionally.
     */
    public int sendInfoReq(int userInteractionSessionID, TpUIInfo info, String language, TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND
    {
        // The delegate decides whether the target is in this process; the remote branch marshals,
        // while the local branch skips marshalling entirely.
        if (!_is_local())
        {
            // Declared outside the try so the finally block can release whichever reply stream was
            // obtained, normal or exceptional.
            InputStream _in = null;
            try
            {
                // The true flag asks for a reply, so _invoke will block until the result or an
                // exception comes back.
                OutputStream _out = _request("sendInfoReq", true);
                _out.write_long(userInteractionSessionID);
                // Struct and sequence arguments go through their generated helpers, which write
                // each field in IDL order after the session id.
                TpUIInfoHelper.write(_out, info);
                _out.write_string(language);
                org.telvivex.ui.TpUIVariableInfoSetHelper.write(_out, variableInfo);
                _out.write_long(repeatIndicator);
                _out.write_long(responseRequested);
                // Sends the request and waits; on success the returned stream is positioned at the
                // int result.
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;
            }
            catch (ApplicationException _ex)
            {
                // A user exception reply carries its own stream, positioned at the exception body,
                // and its repository id identifies which helper can read it.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Each helper's id is compared in turn; the first match unmarshals the body and
                // throws it as the declared checked exception.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                }
                else if (_id.equals(P_ILLEGAL_IDHelper.id()))
                {
                    throw P_ILLEGAL_IDHelper.read(_in);
                }
                else if (_id.equals(P_ID_NOT_FOUNDHelper.id()))
                {
                    throw P_ID_NOT_FOUNDHelper.read(_in);
                }
                // A repository id that matches none of the declared exceptions is reported as the
                // CORBA UNKNOWN system exception with the id in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // The ORB asks for the request to be sent again, for instance after a location
                // forward; the same arguments are reissued from the top, which repeats as often as
                // the ORB keeps signalling it.
                return sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
            }
            catch (UnknownException _ue)
            {
                // UnknownException wraps a non-CORBA throwable raised by the target; Errors and
                // RuntimeExceptions are unwrapped and rethrown as-is, anything else stays wrapped.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                // Runs on every exit, including returns and throws, so the reply stream goes back
                // to the ORB after the result or exception has been read.
                _releaseReply(_in);
            }
        }
        else
        {
            // Asks the ORB for the co-located servant, checked against IpUIOperations; a null
            // result means it cannot be used directly now.
            ServantObject _so = _servant_preinvoke("sendInfoReq", _opsClass);
            // Without a servant the whole call restarts, so _is_local is evaluated again and
            // either branch may be taken next time.
            if (_so == null)
                return sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
            try
            {
                // The servant is invoked directly with the caller's objects, so no copying or
                // marshalling of the arguments happens on this path.
                IpUIOperations _localServant = (IpUIOperations)_so.servant;
                int _result = _localServant.sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
                return _result;
            }
            finally
            {
                // Every non-null preinvoke must be paired with postinvoke, even when the servant
                // throws, to end the ORB's local call bookkeeping.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as sendInfoReq, but a collect-criteria struct takes the place of the repeat
     * indicator and two more user exceptions can come back.
     */
    public int sendInfoAndCollectReq(int userInteractionSessionID, TpUIInfo info, String language, TpUIVariableInfo[] variableInfo, TpUICollectCriteria criteria, int responseRequested)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND, P_ILLEGAL_RANGE, P_INVALID_COLLECTION_CRITERIA
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("sendInfoAndCollectReq", true);
                _out.write_long(userInteractionSessionID);
                TpUIInfoHelper.write(_out, info);
                _out.write_string(language);
                org.telvivex.ui.TpUIVariableInfoSetHelper.write(_out, variableInfo);
                // Written after the variable-info sequence and before responseRequested, matching
                // the parameter order the server reads.
                TpUICollectCriteriaHelper.write(_out, criteria);
                _out.write_long(responseRequested);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                }
                else if (_id.equals(P_ILLEGAL_IDHelper.id()))
                {
                    throw P_ILLEGAL_IDHelper.read(_in);
                }
                else if (_id.equals(P_ID_NOT_FOUNDHelper.id()))
                {
                    throw P_ID_NOT_FOUNDHelper.read(_in);
                }
                else if (_id.equals(P_ILLEGAL_RANGEHelper.id()))
                {
                    throw P_ILLEGAL_RANGEHelper.read(_in);
                }
                else if (_id.equals(P_INVALID_COLLECTION_CRITERIAHelper.id()))
                {
                    throw P_INVALID_COLLECTION_CRITERIAHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Restarts with identical arguments, as in sendInfoReq.
                return sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, criteria, responseRequested);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // Local dispatch follows the same preinvoke, call, postinvoke pattern as sendInfoReq.
            ServantObject _so = _servant_preinvoke("sendInfoAndCollectReq", _opsClass);
            if (_so == null)
                return sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, criteria, responseRequested);
            try
            {
                IpUIOperations _localServant = (IpUIOperations)_so.servant;
                int _result = _localServant.sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, criteria, responseRequested);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the session id; nothing is read from a successful reply, but the call still waits
     * for it because a response is requested.
     */
    public void release(int userInteractionSessionID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("release", true);
                _out.write_long(userInteractionSessionID);
                // The reply stream is kept only so the finally block can release it; a void
                // operation has no result to read.
                _in = _invoke(_out);
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // Only the common exceptions and an invalid session id are declared for this
                // operation.
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // A void retry simply re-runs the call; control then falls through to the finally
                // block.
                release(userInteractionSessionID);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // With no servant the call restarts; otherwise the else covers the whole try, so
            // postinvoke runs only when preinvoke returned a servant.
            ServantObject _so = _servant_preinvoke("release", _opsClass);
            if (_so == null)
                release(userInteractionSessionID);
            else
            try
            {
                IpUIOperations _localServant = (IpUIOperations)_so.servant;
                _localServant.release(userInteractionSessionID);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Marshals the session id followed by the origin string; nothing is read back on success.
     */
    public void setOriginatingAddress(int userInteractionSessionID, String origin)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setOriginatingAddress", true);
                _out.write_long(userInteractionSessionID);
                _out.write_string(origin);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_ADDRESSHelper.id()))
                {
                    throw org.telvivex.P_INVALID_ADDRESSHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-runs the call with the same session id and origin.
                setOriginatingAddress(userInteractionSessionID, origin);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // Same local dispatch shape as release: postinvoke is paired only with a non-null
            // servant.
            ServantObject _so = _servant_preinvoke("setOriginatingAddress", _opsClass);
            if (_so == null)
                setOriginatingAddress(userInteractionSessionID, origin);
            else
            try
            {
                IpUIOperations _localServant = (IpUIOperations)_so.servant;
                _localServant.setOriginatingAddress(userInteractionSessionID, origin);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the origin string read from the reply, or the string returned by the local servant.
     */
    public String getOriginatingAddress(int userInteractionSessionID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("getOriginatingAddress", true);
                _out.write_long(userInteractionSessionID);
                _in = _invoke(_out);
                // The reply holds just one string, read with read_string directly after the
                // invoke.
                String _result = _in.read_string();
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // A remarshal restart returns the result of the fresh call.
                return getOriginatingAddress(userInteractionSessionID);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            // Local dispatch with the same null-servant restart as the other value-returning
            // operations.
            ServantObject _so = _servant_preinvoke("getOriginatingAddress", _opsClass);
            if (_so == null)
                return getOriginatingAddress(userInteractionSessionID);
            try
            {
                IpUIOperations _localServant = (IpUIOperations)_so.servant;
                String _result = _localServant.getOriginatingAddress(userInteractionSessionID);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Registers the application's callback object; IpInterfaceHelper writes it to the stream as an
     * object reference.
     */
    public void setCallback(IpInterface appInterface)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setCallback", true);
                org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-runs the registration with the same callback reference.
                setCallback(appInterface);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
            if (_so == null)
                setCallback(appInterface);
            else
            try
            {
                // The cast is to IpServiceOperations because this operation is inherited from
                // IpService.
                IpServiceOperations _localServant = (IpServiceOperations)_so.servant;
                _localServant.setCallback(appInterface);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the callback reference first and the session id second, matching the declared
     * parameter order.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
    {
        if (!_is_local())
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = _request("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                _out.write_long(sessionID);
                _in = _invoke(_out);
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id()))
                {
                    throw TpCommonExceptionsHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                }
                else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _rm)
            {
                // Re-runs the registration with the same reference and session id.
                setCallbackWithSessionID(appInterface, sessionID);
            }
            catch (UnknownException _ue)
            {
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof Error)
                    throw (Error)_oe;
                else if (_oe instanceof RuntimeException)
                    throw (RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
            if (_so == null)
                setCallbackWithSessionID(appInterface, sessionID);
            else
            try
            {
                // As in setCallback, the servant is reached through the inherited
                // IpServiceOperations type.
                IpServiceOperations _localServant = (IpServiceOperations)_so.servant;
                _localServant.setCallbackWithSessionID(appInterface, sessionID);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a copy so callers cannot alter the shared static array.
     */
    public String[] _ids()
    {
        return ids.clone();
    }

    /**
     * Java serialization hook that rebuilds the stub from the one UTF string written by
     * writeObject; the two must stay in the same format.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            // Turns the stringified reference back into an object through the ORB instance that
            // EJSORB supplies.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is kept, so this stub talks to the same target as the object the
            // ORB just resolved.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch (java.io.IOException ex)
        {
        }
    }

    /**
     * Serializes the stub as its stringified object reference instead of its fields, because the
     * delegate is bound to the ORB.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch (java.io.IOException ex)
        {
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that the static
     * initializer of _opsClass lets through as-is.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // class _IpUIStub
