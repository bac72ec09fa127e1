/*
 * Client-side proxy for the PAM event handler interface. When the target is remote, each operation
 * marshals its arguments into a request, sends it and unmarshals the result. When the servant
 * lives in the same process, it is called directly inside a servant preinvoke/postinvoke pair.
 * Remote calls turn an ApplicationException back into the matching declared user exception by
 * comparing repository IDs, repeat the whole call on RemarshalException, and unwrap
 * UnknownException to rethrow an original Error or RuntimeException. Serialization stores the
 * object reference as a stringified reference and rebuilds the delegate from it on read.
 */
package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NOT_REGISTERED;
import org.telvivex.pam.P_PAM_NOT_REGISTEREDHelper;
import org.telvivex.pam.TpPAMEventInfo;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMEventHandlerStub extends ObjectImpl implements IpPAMEventHandler
{
    /**
     * These are the same repository IDs as the server skeleton uses; _ids hands out a clone, so
     * callers cannot modify this shared array.
     */
    private static String[] ids = {
            "IDL:org/telvivex/pam/event/IpPAMEventHandler:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Resolved during static initialization. cachedOperationsClass is declared after this field,
     * so it is still null when this initializer runs and classForName always performs the lookup.
     * A missing operations class makes class initialization fail with NoClassDefFoundError.
     */
    public static final Class _opsClass = (_IpPAMEventHandlerStub.cachedOperationsClass == null
                                          ? (_IpPAMEventHandlerStub.cachedOperationsClass = classForName("org.telvivex.pam.event.IpPAMEventHandlerOperations"))
                                          : _IpPAMEventHandlerStub.cachedOperationsClass);
    /**
     * Holds the resolved operations class once the _opsClass initializer has run.
     */
    static Class cachedOperationsClass;

    public String[] _ids() { return ids.clone();}

    /**
     * This constructor leaves the delegate unset, so one must be set, through _set_delegate or
     * readObject, before any operation is invoked.
     */
    public _IpPAMEventHandlerStub() {}

    public _IpPAMEventHandlerStub(Delegate d) { this._set_delegate(d); }

    /**
     * On the remote path, clientID and then the token are written, matching the skeleton's read
     * order, and a single boolean is read back from the reply.
     */
    public boolean isRegistered(int clientID, byte[] authToken)
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The true flag asks for a reply, so _invoke waits for the result or throws.
                org.omg.CORBA.portable.OutputStream _out = _request("isRegistered",true);
                _out.write_long(clientID);
                org.telvivex.TpOctetSetHelper.write(_out,authToken);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            }
            catch(ApplicationException _ax)
            {
                // The exception's stream holds the marshalled user exception. Its repository ID
                // selects the helper that can read it, and an ID this operation does not declare
                // becomes UNKNOWN. _in is reassigned so that finally releases this stream as well.
                _in = _ax.getInputStream();
                String _id = _ax.getId();

                if(_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException _rx)
            {
                // A RemarshalException asks for the request to be built and sent again, so the
                // whole call is repeated, marshalling included, and its result is returned.
                return this.isRegistered(clientID,authToken);
            }
            catch(org.omg.CORBA.portable.UnknownException _ux)
            {
                // UnknownException wraps a non-CORBA exception. Unchecked originals are rethrown
                // as themselves, and anything else, such as a checked exception, leaves the
                // wrapper to be thrown.
                Throwable th = _ux.originalEx;
                if(th instanceof Error)
                    throw (Error)th;
                else if(th instanceof RuntimeException)
                    throw (RuntimeException)th;
                else
                    throw _ux;
            }
            finally
            {
                // Runs on success and on every exception path; _in is still null if the call
                // failed before any reply stream was obtained.
                this._releaseReply(_in);
            }
        }
        else
        {
            // On the local path, preinvoke returns null when the servant cannot be used directly
            // for this call. The method then calls itself again, which re-evaluates _is_local and
            // can switch to the remote path.
            ServantObject _so = _servant_preinvoke("isRegistered",_opsClass);
            if(_so == null)
                return this.isRegistered(clientID,authToken);
            try
            {
                IpPAMEventHandlerOperations _localservant = ((IpPAMEventHandlerOperations)_so.servant);
                return _localservant.isRegistered(clientID,authToken);
            }
            finally
            {
                // Every non-null preinvoke must be paired with postinvoke, so it sits in finally
                // and runs even when the servant throws.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The application callback reference is marshalled through its helper before the token, and
     * the int result is read back as a 32-bit CORBA long.
     */
    public int registerAppInterface(IpAppPAMEventHandler appInterface, byte[] authToken)
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("registerAppInterface",true);
                org.telvivex.pam.event.IpAppPAMEventHandlerHelper.write(_out,appInterface);
                org.telvivex.TpOctetSetHelper.write(_out,authToken);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;
            }
            catch(ApplicationException _ax)
            {
                _in = _ax.getInputStream();
                String _id = _ax.getId();

                if(_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException _rx)
            {
                return this.registerAppInterface(appInterface,authToken);
            }
            catch(org.omg.CORBA.portable.UnknownException _ux)
            {
                Throwable th = _ux.originalEx;
                if(th instanceof Error)
                    throw (Error)th;
                else if(th instanceof RuntimeException)
                    throw (RuntimeException)th;
                else
                    throw _ux;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("registerAppInterface",_opsClass);
            if(_so == null)
                return this.registerAppInterface(appInterface,authToken);
            try
            {
                IpPAMEventHandlerOperations _localservant = ((IpPAMEventHandlerOperations)_so.servant);
                return _localservant.registerAppInterface(appInterface,authToken);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument order on the wire is clientID, event list, validFor, token, and it must stay
     * identical to the skeleton's reads. This operation also maps P_PAM_NOT_REGISTERED back from
     * the reply.
     */
    public int registerForEvent(int clientID, TpPAMEventInfo[] eventList, int validFor, byte[] authToken)
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("registerForEvent",true);
                _out.write_long(clientID);
                org.telvivex.pam.TpPAMEventInfoListHelper.write(_out,eventList);
                _out.write_long(validFor);
                org.telvivex.TpOctetSetHelper.write(_out,authToken);
                _in = _invoke(_out);
                int _result = _in.read_long();
                return _result;
            }
            catch(ApplicationException _ax)
            {
                _in = _ax.getInputStream();
                String _id = _ax.getId();

                if(_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if(_id.equals(P_PAM_NOT_REGISTEREDHelper.id()))
                    throw P_PAM_NOT_REGISTEREDHelper.read(_in);
                if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException _rx)
            {
                return this.registerForEvent(clientID,eventList,validFor,authToken);
            }
            catch(org.omg.CORBA.portable.UnknownException _ux)
            {
                Throwable th = _ux.originalEx;
                if(th instanceof Error)
                    throw (Error)th;
                else if(th instanceof RuntimeException)
                    throw (RuntimeException)th;
                else
                    throw _ux;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("registerForEvent",_opsClass);
            if(_so == null)
                return this.registerForEvent(clientID,eventList,validFor,authToken);
            try
            {
                IpPAMEventHandlerOperations _localservant = ((IpPAMEventHandlerOperations)_so.servant);
                return _localservant.registerForEvent(clientID,eventList,validFor,authToken);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * With a void result there is nothing to read after _invoke; success is simply the absence of
     * an exception.
     */
    public void deregisterAppInterface(int clientID, byte[] authToken)
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("deregisterAppInterface",true);
                _out.write_long(clientID);
                org.telvivex.TpOctetSetHelper.write(_out,authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = _ax.getInputStream();
                String _id = _ax.getId();

                if(_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if(_id.equals(P_PAM_NOT_REGISTEREDHelper.id()))
                    throw P_PAM_NOT_REGISTEREDHelper.read(_in);
                if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException _rx)
            {
                // The outcome of the repeated call, including any exception, becomes the outcome
                // of this call, after which the finally block runs.
                this.deregisterAppInterface(clientID,authToken);
            }
            catch(org.omg.CORBA.portable.UnknownException _ux)
            {
                Throwable th = _ux.originalEx;
                if(th instanceof Error)
                    throw (Error)th;
                else if(th instanceof RuntimeException)
                    throw (RuntimeException)th;
                else
                    throw _ux;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("deregisterAppInterface",_opsClass);
            if(_so == null)
            {
                // No servant is available for direct use, so the call is routed through the full
                // method again and the local call below is skipped.
                this.deregisterAppInterface(clientID,authToken);
                return;
            }
            try
            {
                IpPAMEventHandlerOperations _localservant = ((IpPAMEventHandlerOperations)_so.servant);
                _localservant.deregisterAppInterface(clientID,authToken);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the event ID rather than a client ID, followed by the token, and maps the same three
     * user exceptions as deregisterAppInterface.
     */
    public void deregisterFromEvent(int eventID, byte[] authToken)
        throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("deregisterFromEvent",true);
                _out.write_long(eventID);
                org.telvivex.TpOctetSetHelper.write(_out,authToken);
                _in = _invoke(_out);
            }
            catch(ApplicationException _ax)
            {
                _in = _ax.getInputStream();
                String _id = _ax.getId();

                if(_id.equals(TpCommonExceptionsHelper.id()))
                    throw TpCommonExceptionsHelper.read(_in);
                if(_id.equals(P_PAM_NOT_REGISTEREDHelper.id()))
                    throw P_PAM_NOT_REGISTEREDHelper.read(_in);
                if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                throw new UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException _rx)
            {
                this.deregisterFromEvent(eventID,authToken);
            }
            catch(org.omg.CORBA.portable.UnknownException _ux)
            {
                Throwable th = _ux.originalEx;
                if(th instanceof Error)
                    throw (Error)th;
                else if(th instanceof RuntimeException)
                    throw (RuntimeException)th;
                else
                    throw _ux;
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        else
        {
            ServantObject _so = _servant_preinvoke("deregisterFromEvent",_opsClass);
            if(_so == null)
            {
                this.deregisterFromEvent(eventID,authToken);
                return;
            }
            try
            {
                IpPAMEventHandlerOperations _localservant = ((IpPAMEventHandlerOperations)_so.servant);
                _localservant.deregisterFromEvent(eventID,authToken);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Rebuilds the stub from the string that writeObject stored: the ORB turns it back into an
     * object reference, and this stub adopts that reference's delegate, so later calls go to the
     * same target.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch (java.io.IOException e)
        {}
    }

    /**
     * Only the stringified reference produced by the ORB instance is written, not the stub's
     * fields; readObject expects exactly one UTF string.
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch (java.io.IOException e)
        {}
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
     * from the static field initializer above.
     */
    static Class classForName(String className)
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
}
