/*
 * Holder that lets CORBA pass P_INVALID_AUTH_TYPE as an out or inout argument or insert it into an
 * Any. It delegates everything to the helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final
public	class	P_INVALID_AUTH_TYPEHolder
	implements	Streamable
{
	public	P_INVALID_AUTH_TYPE	value;
	
	/**
	 * Default constructor
	 */
	public P_INVALID_AUTH_TYPEHolder()
	{
	}
	
	/**
	 * constructor using a value
	 */
	public P_INVALID_AUTH_TYPEHolder(P_INVALID_AUTH_TYPE _value)
	{
		this.value = _value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = P_INVALID_AUTH_TYPEHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		P_INVALID_AUTH_TYPEHelper.write(_out,value);
	}
	
	public TypeCode _type() {
		return P_INVALID_AUTH_TYPEHelper.type();
	}
}
