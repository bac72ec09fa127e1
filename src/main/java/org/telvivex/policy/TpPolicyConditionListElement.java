package org.telvivex.policy;

/**
 * Struct linking an IpPolicyCondition reference with a GroupNumber and a Negated flag; the
 * defaults are null, 0 and false.
 */
public final class TpPolicyConditionListElement implements org.omg.CORBA.portable.IDLEntity
{
	public IpPolicyCondition Condition = null;
	public int GroupNumber = 0;
	public boolean Negated = false;

	public TpPolicyConditionListElement ()
	{
	}

	public TpPolicyConditionListElement (IpPolicyCondition _Condition, int _GroupNumber, boolean _Negated)
	{
		Condition = _Condition;
		GroupNumber = _GroupNumber;
		Negated = _Negated;
	}

}
