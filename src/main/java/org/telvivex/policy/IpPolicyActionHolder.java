/*
 * Holder for an IpPolicyAction reference in out and inout parameters; _read, _write and _type all
 * go through IpPolicyActionHelper.
 */
package org.telvivex.policy;

public final class IpPolicyActionHolder implements org.omg.CORBA.portable.Streamable
{
	public IpPolicyAction value = null;

	public IpPolicyActionHolder ()
	{
	}

	/**
	 * Wraps an existing reference, which may be null.
	 */
	public IpPolicyActionHolder (IpPolicyAction initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IpPolicyActionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IpPolicyActionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpPolicyActionHelper.type ();
	}

}
