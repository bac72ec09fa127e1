/*
 * Holds one IpPolicy reference as a Streamable, with all stream and TypeCode work done by
 * IpPolicyHelper.
 */
package org.telvivex.policy;

public final class IpPolicyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the one-argument constructor, _read or an assignment sets it.
     */
    public org.telvivex.policy.IpPolicy value = null;

    public IpPolicyHolder ()
    {
    }

    public IpPolicyHolder (org.telvivex.policy.IpPolicy initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the reference that the helper reads and narrows.
        value = org.telvivex.policy.IpPolicyHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyHelper.type ();
    }

}
