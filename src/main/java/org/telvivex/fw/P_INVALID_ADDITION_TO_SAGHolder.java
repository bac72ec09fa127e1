/*
 * Holds a P_INVALID_ADDITION_TO_SAG so CORBA can fill or read it in place for out and inout
 * arguments or an Any. Every Streamable method forwards to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final
public	class	P_INVALID_ADDITION_TO_SAGHolder
	implements	Streamable
{
	public	P_INVALID_ADDITION_TO_SAG	value;
	
	/**
	 * Default constructor
	 */
	public P_INVALID_ADDITION_TO_SAGHolder()
	{
	}
	
	/**
	 * constructor using a value
	 */
	public P_INVALID_ADDITION_TO_SAGHolder(P_INVALID_ADDITION_TO_SAG _value)
	{
		this.value = _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = P_INVALID_ADDITION_TO_SAGHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value must be set before writing, because the helper reads its ExtraInformation field
		// directly.
		P_INVALID_ADDITION_TO_SAGHelper.write(_out,value);
	}
	
	public TypeCode _type() {
		return P_INVALID_ADDITION_TO_SAGHelper.type();
	}
}
