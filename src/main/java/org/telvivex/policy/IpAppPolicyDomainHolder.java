/*
 * Streamable holder that carries an IpAppPolicyDomain reference as an out or inout argument,
 * handing reading, writing and its TypeCode to IpAppPolicyDomainHelper.
 */
package org.telvivex.policy;

public final class IpAppPolicyDomainHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is assigned directly, set by the constructor or filled by _read.
	 */
	public IpAppPolicyDomain value = null;

	public IpAppPolicyDomainHolder ()
	{
	}

	public IpAppPolicyDomainHolder (IpAppPolicyDomain initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IpAppPolicyDomainHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IpAppPolicyDomainHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpAppPolicyDomainHelper.type ();
	}

}
