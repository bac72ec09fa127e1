/*
 * Enum-style class with two shared instances, P_PM_DNF (0) and P_PM_CNF (1). from_int maps an
 * integer back to the instance each constructor registered.
 */
package org.telvivex.policy;

public class TpPolicyConditionListType implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 2;
	/**
	 * Must be created before the constants below, because each constructor stores itself into
	 * __array. The textual order of these static fields ensures that.
	 */
	private static TpPolicyConditionListType[] __array = new TpPolicyConditionListType [__size];

	public static final int _P_PM_DNF = 0;
	public static final TpPolicyConditionListType P_PM_DNF = new TpPolicyConditionListType(_P_PM_DNF);
	public static final int _P_PM_CNF = 1;
	public static final TpPolicyConditionListType P_PM_CNF = new TpPolicyConditionListType(_P_PM_CNF);

	public int value ()
	{
		return __value;
	}

	public static TpPolicyConditionListType from_int (int value)
	{
		// For example, from_int(1) returns P_PM_CNF, while from_int(2) or from_int(-1) throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected TpPolicyConditionListType (int value)
	{
		__value = value;
		__array[__value] = this;
	}
} // class TpPolicyConditionListType
