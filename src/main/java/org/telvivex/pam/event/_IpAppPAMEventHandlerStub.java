/*
 * Client-side proxy for the application event handler, with no operations of its own beyond those
 * of the base. It only supplies repository ids and supports Java serialization by round-tripping
 * the object reference as a string through the EJSORB instance.
 */
package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppPAMEventHandlerStub extends ObjectImpl
    implements IpAppPAMEventHandler
{

    /**
     * The handler's own id comes first, then its IpInterface base.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/pam/event/IpAppPAMEventHandler:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public _IpAppPAMEventHandlerStub()
    {
    }

    public _IpAppPAMEventHandlerStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public String[] _ids()
    {
        return __ids.clone();
    }

    /**
     * Rebuilds the stub from the reference string and adopts its delegate; an IOException is
     * dropped and leaves no delegate.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException ex) { }
    }

    /**
     * Counterpart of readObject, writing the reference as a single UTF string.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException ex) { }
    }
}
