/*
 * Converts IpPAMAgentPresence object references to and from CORBA streams and Any values.
 * References are written with write_Object. Incoming ones are narrowed, which falls back to
 * wrapping the reference's delegate in an _IpPAMAgentPresenceStub when the object is not already a
 * local implementation.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class IpPAMAgentPresenceHelper
{

    private static String _id = "IDL:org/telvivex/pam/access/IpPAMAgentPresence:1.0";

    public IpPAMAgentPresenceHelper()
    {
    }

    public static void insert(Any a, IpPAMAgentPresence that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpPAMAgentPresence extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type()
    {
        // Only the first call creates the interface TypeCode. Synchronization keeps concurrent
        // first calls from building two.
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMAgentPresence");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpPAMAgentPresence read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is looked up by name on first use and cached, so read_Object can build a
        // matching stub before narrowing.
        return narrow(istream.read_Object(((stubClass == null) ? ((stubClass = classForName("org.telvivex.pam.access._IpPAMAgentPresenceStub"))) : stubClass)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPAMAgentPresence value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null reference narrows to null, and an existing implementation is returned unchanged. Any
     * other object must confirm this id through _is_a, or BAD_PARAM is thrown. It is then cast to
     * ObjectImpl and its delegate is wrapped in a new stub.
     */
    public static IpPAMAgentPresence narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpPAMAgentPresence)
            return (IpPAMAgentPresence)obj;
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _IpPAMAgentPresenceStub stub = new _IpPAMAgentPresenceStub(delegate);
        return stub;
    }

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
