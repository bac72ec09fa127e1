/*
 * Wraps one TpLoadStatisticError as a Streamable, delegating _read, _write and _type to
 * TpLoadStatisticErrorHelper.
 */
package org.telvivex.fw;

public final class TpLoadStatisticErrorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the default constructor; _read replaces it with the decoded constant.
	 */
	public org.telvivex.fw.TpLoadStatisticError value;
	public TpLoadStatisticErrorHolder()
	{
	}
	public TpLoadStatisticErrorHolder(org.telvivex.fw.TpLoadStatisticError initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=org.telvivex.fw.TpLoadStatisticErrorHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpLoadStatisticErrorHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpLoadStatisticErrorHelper.write(out,value);
	}
}
