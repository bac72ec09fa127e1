/*
 * Maps generic CORBA references to IpInitial and streams them in and out of the ORB's streams and
 * Any values. bind, read and extract reach the private narrow, which passes an IpInitial object
 * straight through or wraps the reference's delegate in an _IpInitialStub. The TypeCode is made
 * lazily once and reused by type, get_type and insert.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpInitialHelper
{
    private static TypeCode _type = null;

    private static boolean _initializing = false;

    public static IpInitial narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IpInitial unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Null gives null and a local IpInitial is returned as it is. An unchecked call trusts the
     * caller, while a checked call asks the remote object and throws BAD_PARAM on refusal.
     */
    private static IpInitial narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null) return null;
        if(obj instanceof IpInitial) return (IpInitial)obj;

        if(is_a || obj._is_a(id()))
        {
            ObjectImpl objimpl = (ObjectImpl)obj;
            _IpInitialStub stub = new _IpInitialStub();
            stub._set_delegate(objimpl._get_delegate());
            // The returned stub shares obj's delegate rather than copying the reference.
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static IpInitial bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IpInitial bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Binding needs the com.inprise.vbroker ORB subclass, and any other ORB throws BAD_PARAM. The
     * id passed to the lookup lets the narrow skip the _is_a check.
     */
    public static IpInitial bind(ORB orb, String name, String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IpInitial bind(ORB orb, String name, byte[] obj_ref)
    {
        return bind(orb, name, obj_ref, null, null);
    }

    /**
     * Looks the object up by name and obj_ref bytes in place of the repository id, and is
     * otherwise the same as the overload above.
     */
    public static IpInitial bind(ORB orb, String name, byte[] obj_ref, String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, obj_ref, host, options), true);
    }

    public Object read_Object(InputStream _in)
    {
        return (Object)read(_in);
    }

    public void write_Object(OutputStream _out, Object _obj)
    {
        if(!(_obj instanceof IpInitial))
            throw new BAD_PARAM();
        write(_out, (IpInitial)_obj);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static IpInitial read(InputStream _in)
    {
        // The stub class tells the stream which proxy to build, and the unchecked narrow only
        // casts it.
        return narrow(_in.read_Object(_IpInitialStub.class), true);
    }

    public static void write(OutputStream _out, IpInitial $value)
    {
        // Only null or an ObjectImpl can be written. Other values throw BAD_PARAM.
        if($value != null && !($value instanceof ObjectImpl))
            throw new BAD_PARAM();
        _out.write_Object((org.omg.CORBA.Object)$value);
    }

    public static void insert(Any _a, IpInitial $value)
    {
        _a.insert_Object($value, type());
    }

    public static IpInitial extract(Any _a)
    {
        // The checked narrow may call _is_a and throws BAD_PARAM if the object is not an
        // IpInitial.
        return narrow(_a.extract_Object());
    }

    public static TypeCode type()
    {
        // Built once under the TypeCode.class lock that all helpers here share, then returned from
        // the cached field.
        if(_type == null)
            synchronized(TypeCode.class) {
            if(_type == null) _type = _orb().create_interface_tc(id(), "IpInitial");
        }
        return _type;
    }

    public static String id()
    {
        // Repository id used for _is_a checks, bind lookups and the TypeCode.
        return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0";
    }

}
