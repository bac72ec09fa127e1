/*
 * Represents an address error code as an enumeration of six shared instances, each pairing an int
 * constant from 0 to 5 with a final object. from_int maps a wire int back to its instance, and
 * toString maps an instance to its name. The helper uses from_int when reading and value when
 * writing. The constructor is protected, so outside code normally gets instances from the
 * constants or from from_int.
 */
package org.telvivex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressError implements IDLEntity
{
	/**
	 * This ordinal is what goes on the wire, and it matches the position of the same name in the
	 * helper's TypeCode member list.
	 */
	private        int __value;

	public static final int _P_ADDRESS_INVALID_UNDEFINED = 0;
	public static final TpAddressError P_ADDRESS_INVALID_UNDEFINED = new TpAddressError(_P_ADDRESS_INVALID_UNDEFINED);
	public static final int _P_ADDRESS_INVALID_MISSING = 1;
	public static final TpAddressError P_ADDRESS_INVALID_MISSING = new TpAddressError(_P_ADDRESS_INVALID_MISSING);
	public static final int _P_ADDRESS_INVALID_MISSING_ELEMENT = 2;
	public static final TpAddressError P_ADDRESS_INVALID_MISSING_ELEMENT = new TpAddressError(_P_ADDRESS_INVALID_MISSING_ELEMENT);
	public static final int _P_ADDRESS_INVALID_OUT_OF_RANGE = 3;
	public static final TpAddressError P_ADDRESS_INVALID_OUT_OF_RANGE = new TpAddressError(_P_ADDRESS_INVALID_OUT_OF_RANGE);
	public static final int _P_ADDRESS_INVALID_INCOMPLETE = 4;
	public static final TpAddressError P_ADDRESS_INVALID_INCOMPLETE = new TpAddressError(_P_ADDRESS_INVALID_INCOMPLETE);
	public static final int _P_ADDRESS_INVALID_CANNOT_DECODE = 5;
	public static final TpAddressError P_ADDRESS_INVALID_CANNOT_DECODE = new TpAddressError(_P_ADDRESS_INVALID_CANNOT_DECODE);

	public int value()
	{
		return __value;
	}

	/**
	 * Returns the shared instance, so callers can compare with ==. For example, 3 gives
	 * P_ADDRESS_INVALID_OUT_OF_RANGE, while -1 or 6 throws BAD_PARAM.
	 */
	public static TpAddressError from_int(int value)
	{
		switch(value)
		{
			case _P_ADDRESS_INVALID_UNDEFINED: return P_ADDRESS_INVALID_UNDEFINED;
			case _P_ADDRESS_INVALID_MISSING: return P_ADDRESS_INVALID_MISSING;
			case _P_ADDRESS_INVALID_MISSING_ELEMENT: return P_ADDRESS_INVALID_MISSING_ELEMENT;
			case _P_ADDRESS_INVALID_OUT_OF_RANGE: return P_ADDRESS_INVALID_OUT_OF_RANGE;
			case _P_ADDRESS_INVALID_INCOMPLETE: return P_ADDRESS_INVALID_INCOMPLETE;
			case _P_ADDRESS_INVALID_CANNOT_DECODE: return P_ADDRESS_INVALID_CANNOT_DECODE;
		}
		throw new BAD_PARAM();
	}

	public String toString()
	{
		switch(__value)
		{
			case _P_ADDRESS_INVALID_UNDEFINED: return "P_ADDRESS_INVALID_UNDEFINED";
			case _P_ADDRESS_INVALID_MISSING: return "P_ADDRESS_INVALID_MISSING";
			case _P_ADDRESS_INVALID_MISSING_ELEMENT: return "P_ADDRESS_INVALID_MISSING_ELEMENT";
			case _P_ADDRESS_INVALID_OUT_OF_RANGE: return "P_ADDRESS_INVALID_OUT_OF_RANGE";
			case _P_ADDRESS_INVALID_INCOMPLETE: return "P_ADDRESS_INVALID_INCOMPLETE";
			case _P_ADDRESS_INVALID_CANNOT_DECODE: return "P_ADDRESS_INVALID_CANNOT_DECODE";
		}
		throw new BAD_PARAM();
	}

	protected TpAddressError(int value)
	{
		__value = value;
	}
        /**
         * Compares ordinals rather than identity, so a subclass instance with the same value
         * counts as equal.
         */
        public boolean equals(Object obj)
        {
                if (this==obj)
                        return true;
                if(obj == null)
                        return false;
                if (obj instanceof TpAddressError)
                        return __value==((TpAddressError)obj).__value;
                else
                        return false;
        }
}
