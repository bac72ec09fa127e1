/*
 * Wraps one TpLoadStatistic as a Streamable, delegating _read, _write and _type to
 * TpLoadStatisticHelper, whose insert uses it to carry the struct in an Any.
 */
package org.telvivex.fw;

public final class TpLoadStatisticHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the default constructor; _read fills it with a newly decoded struct.
	 */
	public org.telvivex.fw.TpLoadStatistic value;
	public TpLoadStatisticHolder()
	{
	}
	public TpLoadStatisticHolder(org.telvivex.fw.TpLoadStatistic initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=org.telvivex.fw.TpLoadStatisticHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpLoadStatisticHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpLoadStatisticHelper.write(out,value);
	}
}
