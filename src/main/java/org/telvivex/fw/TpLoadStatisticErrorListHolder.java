/*
 * Wraps a TpLoadStatisticError array as a Streamable, delegating _read, _write and _type to
 * TpLoadStatisticErrorListHelper, which inserts it into an Any.
 */
package org.telvivex.fw;

public final class TpLoadStatisticErrorListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set, but writing it while null raises BAD_PARAM in the list helper.
	 */
	public org.telvivex.fw.TpLoadStatisticError[] value;
	public TpLoadStatisticErrorListHolder()
	{
	}
	public TpLoadStatisticErrorListHolder(org.telvivex.fw.TpLoadStatisticError[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=org.telvivex.fw.TpLoadStatisticErrorListHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpLoadStatisticErrorListHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpLoadStatisticErrorListHelper.write(out,value);
	}
}
