/*
 * Streamable wrapper that lets an IpPolicyCondition reference be passed as an out or inout
 * argument, using IpPolicyConditionHelper for all stream work.
 */
package org.telvivex.policy;

public final class IpPolicyConditionHolder implements org.omg.CORBA.portable.Streamable
{
	public IpPolicyCondition value = null;

	public IpPolicyConditionHolder ()
	{
	}

	public IpPolicyConditionHolder (IpPolicyCondition initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces any earlier value with the reference that the helper reads and narrows.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IpPolicyConditionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IpPolicyConditionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpPolicyConditionHelper.type ();
	}

}
