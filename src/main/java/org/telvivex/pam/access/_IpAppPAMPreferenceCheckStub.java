/*
 * Client-side proxy for IpAppPAMPreferenceCheck. Its one operation, computeAvailability, either
 * marshals its arguments into a CORBA request and decodes the returned availability profile list,
 * or, when the object is local, calls the servant directly through the operations interface.
 * Remote failures are mapped: user exceptions become UNKNOWN, remarshal requests retry the call,
 * and wrapped Java errors or runtime exceptions are rethrown as themselves. Java serialization
 * keeps the reference as a stringified object reference and rebuilds the delegate from it on
 * reading.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.TpPAMAvailabilityProfile;
import org.telvivex.pam.TpPAMAvailabilityProfileListHelper;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMContextHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppPAMPreferenceCheckStub extends ObjectImpl
    implements IpAppPAMPreferenceCheck
{

    /**
     * Repository ids reported by _ids, most derived first, so _is_a checks match both this
     * interface and IpInterface.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/pam/access/IpAppPAMPreferenceCheck:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public _IpAppPAMPreferenceCheckStub()
    {
    }

    public _IpAppPAMPreferenceCheckStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public TpPAMAvailabilityProfile[] computeAvailability(String pamObjectName, TpPAMContext pamContext, String attributeNameVector[], byte authenticationToken[])
    {
        // Remote path: the request is built, sent and its reply decoded here; the local path
        // follows below.
        if(!_is_local())
        {
            InputStream _in = null;
            try
            {
                // true asks for a reply. The four arguments are written in the order the server
                // reads them, so reordering breaks the call.
                OutputStream _out = _request("computeAvailability", true);
                _out.write_string(pamObjectName);
                TpPAMContextHelper.write(_out, pamContext);
                TpStringListHelper.write(_out, attributeNameVector);
                TpOctetSetHelper.write(_out, authenticationToken);
                _in = _invoke(_out);
                TpPAMAvailabilityProfile __result[] = TpPAMAvailabilityProfileListHelper.read(_in);
                return __result;
            }
            catch(ApplicationException _ex)
            {
                // Keeps the exception's stream in _in so the finally block releases it. No user
                // exceptions are declared for this operation, so any one arrives as UNKNOWN naming
                // its id.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
            }
            catch(RemarshalException _rm)
            {
                // The ORB asked for the request to be sent again, so the whole call restarts with
                // the same arguments.
                return computeAvailability(pamObjectName, pamContext, attributeNameVector, authenticationToken);
            }
            catch(UnknownException _ue)
            {
                // Unwraps the Java exception carried by the reply, rethrowing Errors and
                // RuntimeExceptions unchanged; anything else leaves as the UnknownException.
                java.lang.Throwable _oe = _ue.originalEx;
                if(_oe instanceof java.lang.Error)
                    throw (java.lang.Error)_oe;
                if(_oe instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)_oe;
                throw _ue;
            }
            finally
            {
                // Runs on success and on every exception, returning the reply stream to the ORB;
                // _in may still be null here.
                _releaseReply(_in);
            }
        }
        // A null ServantObject means the local servant cannot serve this call, so the call is made
        // again from the start.
        ServantObject _so = _servant_preinvoke("computeAvailability", _opsClass);
        if(_so == null)
            return computeAvailability(pamObjectName, pamContext, attributeNameVector, authenticationToken);
        try
        {
            TpPAMAvailabilityProfile __result[] = ((IpAppPAMPreferenceCheckOperations)_so.servant).computeAvailability(pamObjectName, pamContext, attributeNameVector, authenticationToken);
            return __result;
        }
        finally
        {
            // Pairs with _servant_preinvoke and runs even if the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public String[] _ids()
    {
        // Returns a copy so callers cannot change the shared static array.
        return __ids.clone();
    }

    private void readObject(ObjectInputStream s)
    {
        try
        {
            // Rebuilds the reference from the string that writeObject stored, then adopts that
            // object's delegate as this stub's own.
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException ex) { }
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // Stores only the stringified reference; readObject turns it back into a live stub.
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException ex) { }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class _opsClass;
    static Class ipAppPAMPreferenceCheckOperationsClass;

    static 
    {
        // Loads the operations interface once at class initialization; _servant_preinvoke uses it
        // to check the local servant.
        _opsClass = ipAppPAMPreferenceCheckOperationsClass == null ? (ipAppPAMPreferenceCheckOperationsClass = loadClass("org.telvivex.pam.access.IpAppPAMPreferenceCheckOperations")) : ipAppPAMPreferenceCheckOperationsClass;
    }
}
