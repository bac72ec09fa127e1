/*
 * Handles references of the base IpPolicy interface on CORBA streams and in Any values, keyed by
 * the repository id in _id. write and insert send a reference out. read and extract bring one in,
 * and narrow then accepts it, wraps it in a stub or throws BAD_PARAM. type creates the TypeCode
 * lazily, and insert and the holder class share it.
 */
package org.telvivex.policy;

public abstract class IpPolicyHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicy:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicy that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reads back the stream that write filled, so these two steps only work in this order.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicy extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Created once under the class lock and kept for every later call.
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyHelper.id (), "IpPolicy" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicy read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_IpPolicyStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicy value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicy narrow (org.omg.CORBA.Object obj)
    {
        // Null maps to null and an existing IpPolicy is cast, while a failed _is_a check against
        // id() throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicy)
            return (org.telvivex.policy.IpPolicy)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // A reference that passes the check gets a new stub over its delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyStub (delegate);
        }
    }

}
