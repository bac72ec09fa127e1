package org.telvivex.policy;

/**
 * Stores one IpPolicyExpressionCondition reference as a Streamable, and
 * IpPolicyExpressionConditionHelper performs every read, write and TypeCode request.
 */
public final class IpPolicyExpressionConditionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null until the one-argument constructor, _read or an assignment provides a
     * reference.
     */
    public org.telvivex.policy.IpPolicyExpressionCondition value = null;

    public IpPolicyExpressionConditionHolder ()
    {
    }

    public IpPolicyExpressionConditionHolder (org.telvivex.policy.IpPolicyExpressionCondition initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference read and narrowed by the helper.
        value = org.telvivex.policy.IpPolicyExpressionConditionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyExpressionConditionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyExpressionConditionHelper.type ();
    }

}
