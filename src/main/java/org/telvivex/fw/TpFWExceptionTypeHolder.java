/*
 * Holds a TpFWExceptionType so it can be passed as an out or inout argument or placed into an Any.
 * Each Streamable method forwards to TpFWExceptionTypeHelper.
 */
package org.telvivex.fw;

public 
final class TpFWExceptionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.TpFWExceptionType value;

	public TpFWExceptionTypeHolder()
	{
	}

	public TpFWExceptionTypeHolder(org.telvivex.fw.TpFWExceptionType initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = org.telvivex.fw.TpFWExceptionTypeHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		org.telvivex.fw.TpFWExceptionTypeHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpFWExceptionTypeHelper.type();
	}

}
