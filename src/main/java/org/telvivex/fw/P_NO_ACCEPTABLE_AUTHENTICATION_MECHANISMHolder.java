/*
 * Adapts the no-acceptable-authentication-mechanism exception to Streamable so the ORB can place
 * it in an Any or marshal it. Reading, writing and type lookup all go to the helper.
 */
package org.telvivex.fw;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This field is null after the no-argument constructor; _read replaces it with a newly decoded
	 * exception.
	 */
	public  P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM value;
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder(){}
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _value)
	{
		this.value = _value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.type();
	}
}
