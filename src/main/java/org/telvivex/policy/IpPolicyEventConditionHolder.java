/*
 * Wraps one IpPolicyEventCondition reference as a Streamable, handing reading, writing and its
 * TypeCode to IpPolicyEventConditionHelper.
 */
package org.telvivex.policy;

public final class IpPolicyEventConditionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until _read, the one-argument constructor or direct assignment sets it.
     */
    public org.telvivex.policy.IpPolicyEventCondition value = null;

    public IpPolicyEventConditionHolder ()
    {
    }

    public IpPolicyEventConditionHolder (org.telvivex.policy.IpPolicyEventCondition initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the narrowed reference read from the stream.
        value = org.telvivex.policy.IpPolicyEventConditionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyEventConditionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyEventConditionHelper.type ();
    }

}
