/*
 * Wraps a TpPolicyConditionListType value for out and inout parameters; _read and _write hand
 * value to TpPolicyConditionListTypeHelper to decode or encode it, and _type returns that helper's
 * TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class TpPolicyConditionListTypeHolder	implements Streamable
{
	 public TpPolicyConditionListType value;

	public TpPolicyConditionListTypeHolder ()
	{
	}

	public TpPolicyConditionListTypeHolder (TpPolicyConditionListType initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = TpPolicyConditionListTypeHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		TpPolicyConditionListTypeHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpPolicyConditionListTypeHelper.type ();
	}

}
