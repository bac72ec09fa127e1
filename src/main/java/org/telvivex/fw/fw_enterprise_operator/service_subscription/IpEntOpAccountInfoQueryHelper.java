/*
 * Converts between generic CORBA object references and the typed IpEntOpAccountInfoQuery
 * interface, and marshals such references to and from streams and Any values. narrow returns null
 * for null and returns a local object of the interface unchanged. Any other reference gets a new
 * stub that shares its delegate, after a remote _is_a type check unless the unchecked path is
 * used. read and bind use the unchecked path, while narrow and extract use the checked one. type()
 * builds the interface TypeCode lazily from id() and caches it for all later callers.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class IpEntOpAccountInfoQueryHelper
{

    /**
     * Cached interface TypeCode. It stays null until the first call to type().
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, so building the TypeCode does not
        // need any application ORB.
        return ORB.init();
    }

    public static IpEntOpAccountInfoQuery narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static IpEntOpAccountInfoQuery unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    private static IpEntOpAccountInfoQuery narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
        // The order of checks matters. Null returns null, a local object already of the interface
        // is returned unchanged, and only after that is a remote check or a stub involved.
        if (obj ==  null)
            return null;
        else if  (obj instanceof IpEntOpAccountInfoQuery)
            return (IpEntOpAccountInfoQuery) obj;
        else if (!unchecked && !obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // The cast assumes the reference is an ObjectImpl; any other implementation throws
            // ClassCastException here.
            ObjectImpl o = (ObjectImpl) obj;
            _IpEntOpAccountInfoQueryStub stub = new _IpEntOpAccountInfoQueryStub();
            // The new stub shares the original reference's delegate, so both talk to the same
            // target object.
            stub._set_delegate(o._get_delegate());
            return stub;
        }
    }

    public static IpEntOpAccountInfoQuery bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static IpEntOpAccountInfoQuery bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static IpEntOpAccountInfoQuery bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions opts)
    {
        // bind exists only on the com.inprise.vbroker ORB subclass, so any other ORB is rejected
        // with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Binds by this interface's repository ID plus an optional name and host. The result is
        // narrowed without an _is_a check.
        return narrow((((com.inprise.vbroker.CORBA.ORB)orb)).bind(id(), name, host, opts), true);
    }

    public static IpEntOpAccountInfoQuery bind(org.omg.CORBA.ORB orb, String name, byte[] objectId)
    {
        return bind(orb, name, objectId, null, null);
    }

    public static IpEntOpAccountInfoQuery bind(org.omg.CORBA.ORB orb, String name, byte[] objectId, String host, BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Binds by name and object id rather than repository ID. The result is still narrowed
        // without a type check.
        return narrow((((com.inprise.vbroker.CORBA.ORB)orb)).bind(name, objectId, host, opts), true);
    }

    public java.lang.Object read_Object(InputStream in)
    {
        // The instance methods forward to the static ones, so a helper instance can serve generic
        // streaming code.
        return IpEntOpAccountInfoQueryHelper.read(in);
    }

    public void write_Object(OutputStream out, java.lang.Object obj)
    {
        // Only instances of the interface can be written here. Any other object, including null,
        // raises BAD_PARAM.
        if (!(obj instanceof IpEntOpAccountInfoQuery))
            throw new BAD_PARAM();
        IpEntOpAccountInfoQueryHelper.write(out, (IpEntOpAccountInfoQuery)obj);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static IpEntOpAccountInfoQuery read(InputStream in)
    {
        // Asks the stream to build the reference with the stub class, then narrows it unchecked.
        return narrow(in.read_Object(_IpEntOpAccountInfoQueryStub.class), true);
    }

    public static void write(OutputStream out, IpEntOpAccountInfoQuery s)
    {
        // Null passes and is written as a nil reference. A non-null value that is not an
        // ObjectImpl raises BAD_PARAM.
        if (s != null && !(s instanceof ObjectImpl))
            throw new BAD_PARAM();

        out.write_Object(s);
    }

    public static void insert(Any a, IpEntOpAccountInfoQuery s)
    {
        a.insert_Object(s, type());
    }

    public static IpEntOpAccountInfoQuery extract(Any a)
    {
        // Uses the checked narrow, so a reference of another interface raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Checked twice, outside and inside the lock on the TypeCode class, so concurrent first
        // callers create the TypeCode only once.
        if (_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "IpEntOpAccountInfoQuery");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountInfoQuery:1.0";
    }

}
