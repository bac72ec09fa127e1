/*
 * Wraps one IpPolicyGroup reference as a Streamable whose reading, writing and TypeCode come from
 * IpPolicyGroupHelper.
 */
package org.telvivex.policy;

public final class IpPolicyGroupHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default, and the no-argument constructor leaves it that way.
     */
    public org.telvivex.policy.IpPolicyGroup value = null;

    public IpPolicyGroupHolder ()
    {
    }

    public IpPolicyGroupHolder (org.telvivex.policy.IpPolicyGroup initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference taken from the stream.
        value = org.telvivex.policy.IpPolicyGroupHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyGroupHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyGroupHelper.type ();
    }

}
