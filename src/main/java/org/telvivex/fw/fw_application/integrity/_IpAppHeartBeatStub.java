/*
 * Client-side CORBA proxy for the heartbeat interface. pulse() either calls a servant in the same
 * process or sends a remote request through the delegate inherited from ObjectImpl. The delegate
 * is set by the constructor, or rebuilt during Java deserialization from a stringified object
 * reference.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppHeartBeatStub
        extends ObjectImpl
        implements org.telvivex.fw.fw_application.integrity.IpAppHeartBeat {

    public _IpAppHeartBeatStub() {
    }

    public _IpAppHeartBeatStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void pulse() {
        if (_is_local()) {
            // The ORB returns null when no local servant can be used; pulse() is then re-entered
            // and may take the remote path.
            ServantObject _so = _servant_preinvoke("pulse", _opsClass);
            if (_so == null) {
                pulse();
                return;
            }
            try {
                ((org.telvivex.fw.fw_application.integrity.IpAppHeartBeatOperations) _so.servant).pulse();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            InputStream _in = null;
            try {
                // Passing true makes this a two-way request, so server-side failures come back
                // here as exceptions.
                OutputStream _out = _request("pulse", true);
                _in = _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                // pulse declares no user exceptions, so any that arrives is reported as a CORBA
                // UNKNOWN carrying its repository id.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (RemarshalException _rm) {
                // The ORB asked for the request to be sent again, so it is rebuilt from scratch by
                // recursion.
                pulse();
            } catch (UnknownException _ue) {
                // Rethrows a wrapped Error or RuntimeException as itself, and anything else as the
                // wrapper.
                Throwable _oe = _ue.originalEx;
                if (_oe instanceof java.lang.Error)
                    throw (java.lang.Error) _oe;
                if (_oe instanceof RuntimeException)
                    throw (RuntimeException) _oe;
                throw _ue;
            } finally {
                // Runs on every path; _in is still null if no reply stream was obtained.
                _releaseReply(_in);
            }
        }
    }

    private static final String[] __ids = {
            "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeat:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    @Override
    public String[] _ids() {
        // Returns a copy so callers can't alter the shared repository id list.
        return __ids.clone();
    }

    private void readObject(ObjectInputStream is) {
        try {
            // Adopts the delegate of the object the ORB rebuilds from the string that writeObject
            // wrote.
            String str = is.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            this._set_delegate(delegate);
        } catch (IOException e) {
        }
    }

    private void writeObject(ObjectOutputStream os) {
        try {
            // Writes only the stringified reference, which is the one UTF string readObject reads
            // back.
            String istr = EJSORB.getORBInstance().object_to_string(this);
            os.writeUTF(istr);
        } catch (IOException e) {
        }
    }

    public static final Class _opsClass = _IpAppHeartBeatStub.opsClassCache == null ? (_IpAppHeartBeatStub.opsClassCache = loadClass("org.telvivex.fw.fw_application.integrity.IpAppHeartBeatOperations")) : _IpAppHeartBeatStub.opsClassCache;
    static Class opsClassCache;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing operations class becomes an Error, so class initialization fails rather
            // than leaving _opsClass null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
