/*
 * Converts between IpAppPAMEventHandler references and CORBA wire forms. write and read move the
 * reference through ORB streams, read builds an _IpAppPAMEventHandlerStub, and narrow converts a
 * generic object into the typed interface. insert and extract wrap the same stream calls for Any
 * values. The TypeCode is built lazily from id().
 */
package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class IpAppPAMEventHandlerHelper
{

    private static String _id = "IDL:org/telvivex/pam/event/IpAppPAMEventHandler:1.0";

    public IpAppPAMEventHandlerHelper()
    {
    }

    /**
     * Writes the reference to a scratch stream, then loads that stream into the Any under this
     * interface's TypeCode.
     */
    public static void insert(Any a, IpAppPAMEventHandler that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpAppPAMEventHandler extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Synchronized so the interface TypeCode is created only once, even when several threads call
     * it at the same time.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpAppPAMEventHandler");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpAppPAMEventHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passes the stub class to read_Object so the ORB can build a typed stub, loading and
        // caching the class on first use.
        return narrow(istream.read_Object(((stubClass == null) ? ((stubClass = classForName("org.telvivex.pam.event._IpAppPAMEventHandlerStub"))) : stubClass)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppPAMEventHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null maps to null, and an object already of this type is returned as is. Otherwise the
     * remote _is_a check must pass, or BAD_PARAM is thrown; if it passes, a new stub shares the
     * object's delegate.
     */
    public static IpAppPAMEventHandler narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpAppPAMEventHandler)
            return (IpAppPAMEventHandler)obj;
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _IpAppPAMEventHandlerStub stub = new _IpAppPAMEventHandlerStub(delegate);
        return stub;
    }

    /**
     * Cache for the stub class; it stays null until read first needs it.
     */
    static Class stubClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
