/*
 * Wraps one TpLoadStatisticEntityType as a Streamable, delegating _read, _write and _type to
 * TpLoadStatisticEntityTypeHelper so the enum can travel where a Streamable is expected.
 */
package org.telvivex.fw;

public final class TpLoadStatisticEntityTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the default constructor until _read or a caller sets it.
	 */
	public org.telvivex.fw.TpLoadStatisticEntityType value;
	public TpLoadStatisticEntityTypeHolder()
	{
	}
	public TpLoadStatisticEntityTypeHolder(org.telvivex.fw.TpLoadStatisticEntityType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=org.telvivex.fw.TpLoadStatisticEntityTypeHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpLoadStatisticEntityTypeHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpLoadStatisticEntityTypeHelper.write(out,value);
	}
}
