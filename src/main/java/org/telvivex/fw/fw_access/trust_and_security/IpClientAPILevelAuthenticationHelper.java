/*
 * Converts generic CORBA object references to the IpClientAPILevelAuthentication interface, and
 * moves such references through streams and Any values. Every route in (bind, read, extract, the
 * public narrows) ends in the private narrow. That narrow either returns an object that already
 * has the interface type or wraps the reference's delegate in a new
 * _IpClientAPILevelAuthenticationStub. The TypeCode is built on first use and cached in a static
 * field that type, get_type and insert all share.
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

public final class IpClientAPILevelAuthenticationHelper
{
    private static TypeCode _type = null;

    private static boolean _initializing = false;

    public static IpClientAPILevelAuthentication narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IpClientAPILevelAuthentication unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A null reference gives null and a local implementation is returned as it is. Otherwise is_a
     * set to true skips the remote _is_a check, and a failed check throws BAD_PARAM.
     */
    private static IpClientAPILevelAuthentication narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null) return null;
        if(obj instanceof IpClientAPILevelAuthentication) return (IpClientAPILevelAuthentication)obj;

        if(is_a || obj._is_a(id()))
        {
            ObjectImpl objimpl = (ObjectImpl)obj;
            _IpClientAPILevelAuthenticationStub stub = new _IpClientAPILevelAuthenticationStub();
            // The new stub takes over obj's delegate, so both objects refer to the same remote
            // object and the stub needs no further setup.
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static IpClientAPILevelAuthentication bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IpClientAPILevelAuthentication bind(ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Only the com.inprise.vbroker ORB subclass provides bind, so any other ORB is rejected with
     * BAD_PARAM. The result is narrowed unchecked because the lookup was already made with this
     * interface's id.
     */
    public static IpClientAPILevelAuthentication bind(ORB orb, String name, String host, BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static IpClientAPILevelAuthentication bind(ORB orb, String name, byte[] obj_ref)
    {
        return bind(orb, name, obj_ref, null, null);
    }

    /**
     * This overload locates the object by name and obj_ref bytes instead of the repository id.
     * Like the overload above, it narrows without a remote type check.
     */
    public static IpClientAPILevelAuthentication bind(ORB orb, String name, byte[] obj_ref, String host, BindOptions options)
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
        if(!(_obj instanceof IpClientAPILevelAuthentication))
            throw new BAD_PARAM();
        write(_out, (IpClientAPILevelAuthentication)_obj);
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

    public static IpClientAPILevelAuthentication read(InputStream _in)
    {
        // Passing the stub class lets the stream build the proxy. The unchecked narrow then only
        // casts or rewraps it, with no _is_a call.
        return narrow(_in.read_Object(_IpClientAPILevelAuthenticationStub.class), true);
    }

    public static void write(OutputStream _out, IpClientAPILevelAuthentication $value)
    {
        // A null reference is written as it is, but a non-null value must be an ObjectImpl or
        // BAD_PARAM is thrown before anything reaches the stream.
        if($value != null && !($value instanceof ObjectImpl))
            throw new BAD_PARAM();
        _out.write_Object((org.omg.CORBA.Object)$value);
    }

    public static void insert(Any _a, IpClientAPILevelAuthentication $value)
    {
        _a.insert_Object($value, type());
    }

    public static IpClientAPILevelAuthentication extract(Any _a)
    {
        // Uses the checked narrow. A reference not already of this type therefore costs an _is_a
        // call, and BAD_PARAM is thrown if the remote object does not support the id.
        return narrow(_a.extract_Object());
    }

    public static TypeCode type()
    {
        // The field is tested once without the lock and again inside it, so concurrent first
        // callers create the TypeCode once. The lock on TypeCode.class is shared with the other
        // helpers in this package.
        if(_type == null)
            synchronized(TypeCode.class) {
            if(_type == null) _type = _orb().create_interface_tc(id(), "IpClientAPILevelAuthentication");
        }
        return _type;
    }

    public static String id()
    {
        // Repository id used by narrow's _is_a check, by bind and by the TypeCode. It equals the
        // first entry that the POA reports from _all_interfaces.
        return "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAPILevelAuthentication:1.0";
    }

}
