/*
 * Holder that lets an IpPolicyEventAction reference travel as an out or inout argument; reading,
 * writing and its TypeCode come from IpPolicyEventActionHelper.
 */
package org.telvivex.policy;

public final class IpPolicyEventActionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null and is replaced by the constructor argument or by the reference that _read
	 * decodes.
	 */
	public IpPolicyEventAction value = null;

	public IpPolicyEventActionHolder ()
	{
	}

	public IpPolicyEventActionHolder (IpPolicyEventAction initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IpPolicyEventActionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IpPolicyEventActionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpPolicyEventActionHelper.type ();
	}

}
