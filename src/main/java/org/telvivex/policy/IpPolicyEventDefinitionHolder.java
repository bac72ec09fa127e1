/*
 * Holds one IpPolicyEventDefinition reference as a Streamable, and each stream or type call goes
 * to IpPolicyEventDefinitionHelper.
 */
package org.telvivex.policy;

public final class IpPolicyEventDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless the constructor argument, _read or a direct assignment supplies a reference.
     */
    public org.telvivex.policy.IpPolicyEventDefinition value = null;

    public IpPolicyEventDefinitionHolder ()
    {
    }

    public IpPolicyEventDefinitionHolder (org.telvivex.policy.IpPolicyEventDefinition initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with whatever reference the helper reads and narrows.
        value = org.telvivex.policy.IpPolicyEventDefinitionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.policy.IpPolicyEventDefinitionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.telvivex.policy.IpPolicyEventDefinitionHelper.type ();
    }

}
