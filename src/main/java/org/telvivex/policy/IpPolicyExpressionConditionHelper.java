/*
 * Writes and reads IpPolicyExpressionCondition object references on CORBA streams and inside Any
 * values, using the repository id stored in _id. write and insert handle the outgoing side. read
 * and extract handle the incoming side and finish in narrow, which accepts a reference of the
 * right type or throws BAD_PARAM. type lazily creates the interface TypeCode and caches it, and
 * insert and the holder class both rely on it.
 */
package org.telvivex.policy;

public abstract class IpPolicyExpressionConditionHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicyExpressionCondition:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicyExpressionCondition that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Loads the Any from what write just produced, so the order of these two steps matters.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicyExpressionCondition extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The synchronized modifier makes concurrent first calls see one created TypeCode
            // rather than several.
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyExpressionConditionHelper.id (), "IpPolicyExpressionCondition" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicyExpressionCondition read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the ORB how to build the reference, and narrow then checks it.
        return narrow (istream.read_Object (_IpPolicyExpressionConditionStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicyExpressionCondition value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicyExpressionCondition narrow (org.omg.CORBA.Object obj)
    {
        // Null gives null, an object already implementing the interface is cast, and a failed
        // _is_a check against id() throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicyExpressionCondition)
            return (org.telvivex.policy.IpPolicyExpressionCondition)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // A remote reference that passes the check is wrapped in a new stub that shares its
            // delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyExpressionConditionStub (delegate);
        }
    }

}
