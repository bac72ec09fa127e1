/*
 * Converts IpPolicyEventDefinition references to and from CORBA streams and Any values, tagged
 * with the repository id in _id. Outgoing references go through write, either directly or via
 * insert. Incoming ones come through read or extract and then narrow, which checks the type and
 * either returns a usable reference or throws. The interface TypeCode is created lazily by type
 * and cached for later calls.
 */
package org.telvivex.policy;

public abstract class IpPolicyEventDefinitionHelper
{
    private static String  _id = "IDL:org/telvivex/policy/IpPolicyEventDefinition:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.policy.IpPolicyEventDefinition that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any takes its value from the stream filled by write, so write must come first.
        a.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.policy.IpPolicyEventDefinition extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Only the first call reaches this line, because later calls return the cached
            // TypeCode under the same class lock.
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( org.telvivex.policy.IpPolicyEventDefinitionHelper.id (), "IpPolicyEventDefinition" );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.policy.IpPolicyEventDefinition read (org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB unmarshals the reference with the stub class, and narrow then verifies its type.
        return narrow (istream.read_Object (_IpPolicyEventDefinitionStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.IpPolicyEventDefinition value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static org.telvivex.policy.IpPolicyEventDefinition narrow (org.omg.CORBA.Object obj)
    {
        // The checks run in order: null returns null, an object already of this interface is cast,
        // and anything that fails _is_a throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.policy.IpPolicyEventDefinition)
            return (org.telvivex.policy.IpPolicyEventDefinition)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // An object that passes _is_a is given a fresh stub over its delegate.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            return new _IpPolicyEventDefinitionStub (delegate);
        }
    }

}
