/*
 * Holder used for out and inout IpPolicyDomain parameters; each Streamable method forwards to
 * IpPolicyDomainHelper.
 */
package org.telvivex.policy;

public final class IpPolicyDomainHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set directly, by the constructor or by _read.
	 */
	public IpPolicyDomain value = null;

	public IpPolicyDomainHolder ()
	{
	}

	public IpPolicyDomainHolder (IpPolicyDomain initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IpPolicyDomainHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IpPolicyDomainHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpPolicyDomainHelper.type ();
	}

}
