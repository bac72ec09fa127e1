/*
 * Carries an array of TpPolicyConditionListElement for out and inout parameters; _read replaces
 * value with the array that TpPolicyConditionListHelper decodes, _write sends the current array
 * through it, and _type gives its TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class TpPolicyConditionListHolder	implements Streamable
{
	 public TpPolicyConditionListElement[] value;

	public TpPolicyConditionListHolder ()
	{
	}

	public TpPolicyConditionListHolder (TpPolicyConditionListElement[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = TpPolicyConditionListHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		TpPolicyConditionListHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpPolicyConditionListHelper.type ();
	}

}
