/*
 * Carries one IpPolicyExpressionAction reference as a Streamable, with reading, writing and the
 * TypeCode all done by IpPolicyExpressionActionHelper.
 */
package org.telvivex.policy;

public final class IpPolicyExpressionActionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Defaults to null, and the no-argument constructor does not change it.
     */
    public org.telvivex.policy.IpPolicyExpressionAction value = null;

    public IpPolicyExpressionActionHolder ()
    {
    }

    public IpPolicyExpressionActionHolder (org.telvivex.policy.IpPolicyExpressionAction initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Sets value from the stream, discarding whatever reference it held before.
        value = org.telvivex.policy.IpPolicyExpressionActionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyExpressionActionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyExpressionActionHelper.type ();
    }

}
