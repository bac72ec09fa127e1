/*
 * Converts IpPAMIdentityPresence references to and from CORBA streams and Any values. insert and
 * extract go through write and read; read decodes a reference using the stub class, loaded on
 * first use, and passes it to narrow, which returns a typed object. The type code is built once
 * from the repository id and cached in a static field.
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

public abstract class IpPAMIdentityPresenceHelper
{

    public IpPAMIdentityPresenceHelper()
    {
    }

    public static void insert(Any a, IpPAMIdentityPresence that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Reads the just-written bytes back into the Any, so it holds the reference under this
        // type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static IpPAMIdentityPresence extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        // Built on the first call; the method is synchronized, so concurrent first calls create it
        // once.
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMIdentityPresence");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpPAMIdentityPresence read(InputStream istream)
    {
        return narrow(istream.read_Object(identityPresenceStubClass == null ? (identityPresenceStubClass = loadClass("org.telvivex.pam.access._IpPAMIdentityPresenceStub")) : identityPresenceStubClass));
    }

    public static void write(OutputStream ostream, IpPAMIdentityPresence value)
    {
        ostream.write_Object(value);
    }

    public static IpPAMIdentityPresence narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpPAMIdentityPresence)
            return (IpPAMIdentityPresence)obj;
        // A reference that is neither a local instance nor reports this repository id fails with
        // BAD_PARAM; otherwise its delegate is rewrapped in a new stub.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _IpPAMIdentityPresenceStub(delegate);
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

    private static String _id = "IDL:org/telvivex/pam/access/IpPAMIdentityPresence:1.0";
    private static TypeCode __typeCode = null;
    static Class identityPresenceStubClass;

}
