/*
 * Converts IpPAMPresenceAvailabilityManager references to and from CORBA streams and Any values.
 * insert and extract route through write and read, and read decodes a reference with the stub
 * class before narrow turns it into a typed object. The type code is created once from the
 * repository id via the shared ORB and cached statically for all callers.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpPAMPresenceAvailabilityManagerHelper
{

    public IpPAMPresenceAvailabilityManagerHelper()
    {
    }

    public static void insert(Any a, IpPAMPresenceAvailabilityManager that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Reads the written bytes back into the Any, so it holds the reference under this type
        // code.
        a.read_value(out.create_input_stream(), type());
    }

    public static IpPAMPresenceAvailabilityManager extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        // Lazily built on the first call; synchronization keeps concurrent first calls from
        // creating it twice.
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMPresenceAvailabilityManager");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpPAMPresenceAvailabilityManager read(InputStream istream)
    {
        // The stub class is loaded on first use and kept in presenceAvailabilityManagerStubClass
        // for later reads.
        return narrow(istream.read_Object(presenceAvailabilityManagerStubClass == null ? (presenceAvailabilityManagerStubClass = loadClass("org.telvivex.pam.access._IpPAMPresenceAvailabilityManagerStub")) : presenceAvailabilityManagerStubClass));
    }

    public static void write(OutputStream ostream, IpPAMPresenceAvailabilityManager value)
    {
        ostream.write_Object(value);
    }

    public static IpPAMPresenceAvailabilityManager narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpPAMPresenceAvailabilityManager)
            return (IpPAMPresenceAvailabilityManager)obj;
        // A reference that is neither a local instance nor reports this repository id fails with
        // BAD_PARAM; otherwise its delegate is rewrapped in a new stub.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _IpPAMPresenceAvailabilityManagerStub(delegate);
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

    private static String _id = "IDL:org/telvivex/pam/access/IpPAMPresenceAvailabilityManager:1.0";
    private static TypeCode __typeCode = null;
    static Class presenceAvailabilityManagerStubClass;

}
