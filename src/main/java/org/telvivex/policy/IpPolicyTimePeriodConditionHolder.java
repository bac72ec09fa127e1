/*
 * Carries an IpPolicyTimePeriodCondition reference through out and inout parameters; _read and
 * _write move value through IpPolicyTimePeriodConditionHelper, and _type reports that helper's
 * interface TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class IpPolicyTimePeriodConditionHolder	implements Streamable
{
	 public IpPolicyTimePeriodCondition value;

	public IpPolicyTimePeriodConditionHolder ()
	{
	}

	public IpPolicyTimePeriodConditionHolder (IpPolicyTimePeriodCondition initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = IpPolicyTimePeriodConditionHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		IpPolicyTimePeriodConditionHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return IpPolicyTimePeriodConditionHelper.type ();
	}

}
