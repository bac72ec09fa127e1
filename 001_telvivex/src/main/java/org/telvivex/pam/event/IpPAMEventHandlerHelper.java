package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class IpPAMEventHandlerHelper
{

    private static String _id = "IDL:org/telvivex/pam/event/IpPAMEventHandler:1.0";

    public IpPAMEventHandlerHelper()
    {
    }

    public static void insert(Any a, IpPAMEventHandler that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpPAMEventHandler extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMEventHandler");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpPAMEventHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(((stubClass == null) ? ((stubClass = classForName("org.telvivex.pam.event._IpPAMEventHandlerStub"))) : stubClass)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPAMEventHandler value)
    {
        ostream.write_Object(value);
    }

    public static IpPAMEventHandler narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpPAMEventHandler)
            return (IpPAMEventHandler)obj;
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _IpPAMEventHandlerStub stub = new _IpPAMEventHandlerStub(delegate);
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
