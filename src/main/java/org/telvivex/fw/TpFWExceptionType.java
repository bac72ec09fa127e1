/*
 * Maps the TpFWExceptionType enum onto a class with shared constant instances; it has one
 * constant, P_FW_DUMMY, with value 0. from_int turns a wire integer into that instance, and
 * toString turns it into its label.
 */
package org.telvivex.fw;

public 
final class TpFWExceptionType
    implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;

	public static final int _P_FW_DUMMY = 0;

	public static final TpFWExceptionType P_FW_DUMMY = new TpFWExceptionType(_P_FW_DUMMY);

	public int value()
	{
		return __value;
	}

	/**
	 * Any value other than 0 throws BAD_PARAM, so an unknown enum value read from a stream fails
	 * here.
	 */
	public static TpFWExceptionType from_int(int value)
	{
		switch (value)
		{
		case _P_FW_DUMMY:
			return P_FW_DUMMY;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected TpFWExceptionType(int v)
	{
		__value = v;
	}

	public String toString()
	{
		switch (__value)
		{
		case _P_FW_DUMMY:
			return "P_FW_DUMMY";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Equality compares the integer values rather than identity, so two instances holding 0 are
	 * equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (o instanceof TpFWExceptionType)
			return (__value == ((TpFWExceptionType) o).__value);

		return false;
	}
}
