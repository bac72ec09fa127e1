/*
 * Wraps a P_INVALID_ACCESS_TYPE in a mutable Streamable so CORBA can pass it as an out or inout
 * argument or store it in an Any. Reading, writing and the type code all go through the matching
 * helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final
public	class	P_INVALID_ACCESS_TYPEHolder
	implements	Streamable
{
	public	P_INVALID_ACCESS_TYPE	value;
	
	/**
	 * Default constructor
	 */
	public P_INVALID_ACCESS_TYPEHolder()
	{
	}
	
	/**
	 * constructor using a value
	 */
	public P_INVALID_ACCESS_TYPEHolder(P_INVALID_ACCESS_TYPE _value)
	{
		this.value = _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = P_INVALID_ACCESS_TYPEHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		P_INVALID_ACCESS_TYPEHelper.write(_out,value);
	}
	
	public TypeCode _type() {
		return P_INVALID_ACCESS_TYPEHelper.type();
	}
}
