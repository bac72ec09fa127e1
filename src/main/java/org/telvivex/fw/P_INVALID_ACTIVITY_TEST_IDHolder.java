/*
 * Mutable Streamable holder for P_INVALID_ACTIVITY_TEST_ID, used for out and inout arguments and
 * for Any insertion. Each stream and type-code operation is delegated to the helper, so the wire
 * format is defined in one place.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final
public	class	P_INVALID_ACTIVITY_TEST_IDHolder
	implements	Streamable
{
	public	P_INVALID_ACTIVITY_TEST_ID	value;
	
	/**
	 * Default constructor
	 */
	public P_INVALID_ACTIVITY_TEST_IDHolder()
	{
	}
	
	/**
	 * constructor using a value
	 */
	public P_INVALID_ACTIVITY_TEST_IDHolder(P_INVALID_ACTIVITY_TEST_ID _value)
	{
		this.value = _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a newly decoded exception. The helper throws MARSHAL before reading
		// the string if the stream's id is not this exception's.
		value = P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		P_INVALID_ACTIVITY_TEST_IDHelper.write(_out,value);
	}
	
	public TypeCode _type() {
		return P_INVALID_ACTIVITY_TEST_IDHelper.type();
	}
}
