/*
 * Marshals IpPolicyExpressionAction object references for CORBA streams and Any values, identified
 * by the repository id in _id. write and insert place a reference on the wire. read and extract
 * take one off, and narrow then confirms it supports the interface, either casting it, wrapping it
 * in a stub or refusing it. The TypeCode that insert and the holder class use comes from type,
 * which creates it once.
 */
package org.telvivex.policy;

public abstract class IpPolicyExpressionActionHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicyExpressionAction:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicyExpressionAction that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Turns the written stream into an input stream and loads it into the Any, so it only
        // works after write.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicyExpressionAction extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The TypeCode is built from id() and the simple interface name, then kept in the
            // static field.
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyExpressionActionHelper.id (), "IpPolicyExpressionAction" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicyExpressionAction read (org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB reads the reference using the stub class, and narrow then does the type check.
        return narrow (istream.read_Object (_IpPolicyExpressionActionStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicyExpressionAction value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicyExpressionAction narrow (org.omg.CORBA.Object obj)
    {
        // Null passes through as null, and an object that already implements the interface is
        // returned cast. An object whose _is_a check fails causes BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicyExpressionAction)
            return (org.telvivex.policy.IpPolicyExpressionAction)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // Otherwise the object's delegate is reused inside a new stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyExpressionActionStub (delegate);
        }
    }

}
