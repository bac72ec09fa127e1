/*
 * Moves IpPolicyGroup references in and out of CORBA streams and Any values under the repository
 * id in _id. Sending uses write, which insert also calls. Receiving uses read or extract, which
 * both end in narrow, where the type is checked before a typed reference is returned. type creates
 * the interface TypeCode on first use and returns the cached one afterwards.
 */
package org.telvivex.policy;

public abstract class IpPolicyGroupHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicyGroup:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicyGroup that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any is filled from the bytes write has just produced, so write must run first.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicyGroup extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Reached only while __typeCode is still null, and the class lock keeps this to a
            // single creation.
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyGroupHelper.id (), "IpPolicyGroup" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicyGroup read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_IpPolicyGroupStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicyGroup value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicyGroup narrow (org.omg.CORBA.Object obj)
    {
        // Null returns null and an object already of this type is cast, while an object that fails
        // _is_a raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicyGroup)
            return (org.telvivex.policy.IpPolicyGroup)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // Otherwise the object's delegate is placed in a new stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyGroupStub (delegate);
        }
    }

}
