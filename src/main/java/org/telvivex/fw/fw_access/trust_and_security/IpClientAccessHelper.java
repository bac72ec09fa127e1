/*
 * Turns plain CORBA references into IpClientAccess objects and marshals them through streams and
 * Any values. The public narrow, bind, read and extract all go through the private narrow, which
 * returns an existing IpClientAccess directly or builds an _IpClientAccessStub around the
 * reference's delegate. A single TypeCode is created on first request and kept in a static field
 * for type, get_type and insert.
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

public final class IpClientAccessHelper
{
    private static TypeCode _type = null;

    private static boolean _initializing = false;

    public static IpClientAccess narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IpClientAccess unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Null maps to null and an object already typed IpClientAccess is returned unchanged. When
     * is_a is false, the remote object must confirm the id or BAD_PARAM is thrown.
     */
    private static IpClientAccess narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null) return null;
        if(obj instanceof IpClientAccess) return (IpClientAccess)obj;

        if(is_a || obj._is_a(id()))
        {
            ObjectImpl objimpl = (ObjectImpl)obj;
            _IpClientAccessStub stub = new _IpClientAccessStub();
            // Reusing the delegate makes the stub talk to the same remote object as obj.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static IpClientAccess bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IpClientAccess bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * A plain ORB cannot bind, so anything other than the com.inprise.vbroker ORB subclass throws
     * BAD_PARAM. Because the lookup used this id, the result skips the _is_a check.
     */
    public static IpClientAccess bind(ORB orb, String name, String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IpClientAccess bind(ORB orb, String name, byte[] obj_ref)
    {
        return bind(orb, name, obj_ref, null, null);
    }

    /**
     * Binds by name and raw obj_ref bytes instead of the repository id, with the same ORB check
     * and unchecked narrow.
     */
    public static IpClientAccess bind(ORB orb, String name, byte[] obj_ref, String host, BindOptions options)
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
        if(!(_obj instanceof IpClientAccess))
            throw new BAD_PARAM();
        write(_out, (IpClientAccess)_obj);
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

    public static IpClientAccess read(InputStream _in)
    {
        // The stream creates the proxy from the stub class, and the unchecked narrow adds no
        // remote call.
        return narrow(_in.read_Object(_IpClientAccessStub.class), true);
    }

    public static void write(OutputStream _out, IpClientAccess $value)
    {
        // Null may be written. Any other value that is not an ObjectImpl is refused with
        // BAD_PARAM.
        if($value != null && !($value instanceof ObjectImpl))
            throw new BAD_PARAM();
        _out.write_Object((org.omg.CORBA.Object)$value);
    }

    public static void insert(Any _a, IpClientAccess $value)
    {
        _a.insert_Object($value, type());
    }

    public static IpClientAccess extract(Any _a)
    {
        // This is a checked narrow, so a foreign reference may trigger an _is_a round trip and
        // BAD_PARAM.
        return narrow(_a.extract_Object());
    }

    public static TypeCode type()
    {
        // Double test around the shared TypeCode.class lock, so the interface TypeCode is built
        // once by the first caller.
        if(_type == null)
            synchronized(TypeCode.class) {
            if(_type == null) _type = _orb().create_interface_tc(id(), "IpClientAccess");
        }
        return _type;
    }

    public static String id()
    {
        // Repository id sent in _is_a checks and bind lookups and stored in the TypeCode.
        return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAccess:1.0";
    }

}
