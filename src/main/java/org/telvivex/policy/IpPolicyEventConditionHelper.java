/*
 * Moves IpPolicyEventCondition object references between CORBA streams and Any values under the
 * repository id held in _id. write and insert send a reference out, while read and extract bring
 * one back through narrow, which returns a typed reference or rejects it. type builds the
 * interface TypeCode once, and insert and the holder class both reuse it.
 */
package org.telvivex.policy;

public abstract class IpPolicyEventConditionHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicyEventCondition:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicyEventCondition that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reads the bytes just written back into the Any, so this step has to follow write.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicyEventCondition extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Runs under the class lock, so concurrent first callers still end up sharing one TypeCode
        // from the EJSORB instance.
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyEventConditionHelper.id (), "IpPolicyEventCondition" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicyEventCondition read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_IpPolicyEventConditionStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicyEventCondition value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicyEventCondition narrow (org.omg.CORBA.Object obj)
    {
        // A null reference yields null, and an object that already implements the interface is
        // cast as it is. A remote object that fails the _is_a check against id() raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicyEventCondition)
            return (org.telvivex.policy.IpPolicyEventCondition)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // A reference that passes the check is wrapped in a new stub sharing its delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyEventConditionStub (delegate);
        }
    }

}
