/*
 * Moves IpAppPAMPreferenceCheck object references through CORBA streams and Any values. write
 * sends the reference with write_Object. read receives one and passes it to narrow, which either
 * returns an existing implementation or builds an _IpAppPAMPreferenceCheckStub on the reference's
 * delegate.
 */
package org.telvivex.pam.access;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class IpAppPAMPreferenceCheckHelper
{

    private static String _id = "IDL:org/telvivex/pam/access/IpAppPAMPreferenceCheck:1.0";

    public IpAppPAMPreferenceCheckHelper()
    {
    }

    public static void insert(Any a, IpAppPAMPreferenceCheck that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpAppPAMPreferenceCheck extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type()
    {
        // Created on the first call and cached. The method is synchronized, so concurrent first
        // calls create only one interface TypeCode.
        if(__typeCode == null)
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpAppPAMPreferenceCheck");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpAppPAMPreferenceCheck read(org.omg.CORBA.portable.InputStream istream)
    {
        // Gives read_Object the stub class, resolved by name once and cached in stubClass, then
        // narrows the result.
        return narrow(istream.read_Object(((stubClass == null) ? ((stubClass = classForName("org.telvivex.pam.access._IpAppPAMPreferenceCheckStub"))) : stubClass)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppPAMPreferenceCheck value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and the object itself if it already implements the interface.
     * Otherwise it asks the object through _is_a whether it supports this id. A no raises
     * BAD_PARAM. A yes wraps the object's delegate in a new stub, so the object must be an
     * ObjectImpl.
     */
    public static IpAppPAMPreferenceCheck narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof IpAppPAMPreferenceCheck)
            return (IpAppPAMPreferenceCheck)obj;
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _IpAppPAMPreferenceCheckStub stub = new _IpAppPAMPreferenceCheckStub(delegate);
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
