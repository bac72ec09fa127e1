/*
 * Converts IpPAMAvailability object references to and from CORBA streams and Any values. write
 * emits the reference as is. read decodes a reference and hands it to narrow, which returns
 * existing implementations directly and otherwise builds an _IpPAMAvailabilityStub on the
 * reference's delegate.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class IpPAMAvailabilityHelper
{

    private static String _id = "IDL:org/telvivex/pam/access/IpPAMAvailability:1.0";

    public IpPAMAvailabilityHelper()
    {
    }

    public static void insert(Any a, IpPAMAvailability that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpPAMAvailability extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type()
    {
        // The interface TypeCode is created once, under the method lock, and reused by every later
        // call.
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMAvailability");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpPAMAvailability read(org.omg.CORBA.portable.InputStream istream)
    {
        // Resolves the stub class by name only on first use, caching it in stubClass. read_Object
        // uses it to construct the stub before narrowing.
        return narrow(istream.read_Object(((stubClass == null) ? ((stubClass = classForName("org.telvivex.pam.access._IpPAMAvailabilityStub"))) : stubClass)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPAMAvailability value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null passes through as null, and an object already implementing the interface is cast and
     * returned. Otherwise _is_a must confirm this id, or BAD_PARAM is thrown. The object is then
     * treated as an ObjectImpl and its delegate is shared by a new stub.
     */
    public static IpPAMAvailability narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpPAMAvailability)
            return (IpPAMAvailability)obj;
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _IpPAMAvailabilityStub stub = new _IpPAMAvailabilityStub(delegate);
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
