/*
 * Wraps one TpLoadStatisticEntityID as a Streamable and hands _read, _write and _type to
 * TpLoadStatisticEntityIDHelper; the entity helper's insert uses it to place a value in an Any.
 */
package org.telvivex.fw;

public final class TpLoadStatisticEntityIDHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The default constructor leaves this null, and writing a null value makes the helper raise
	 * BAD_PARAM.
	 */
	public org.telvivex.fw.TpLoadStatisticEntityID value;
	public TpLoadStatisticEntityIDHolder()
	{
	}
	public TpLoadStatisticEntityIDHolder(org.telvivex.fw.TpLoadStatisticEntityID initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=org.telvivex.fw.TpLoadStatisticEntityIDHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpLoadStatisticEntityIDHelper.type();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpLoadStatisticEntityIDHelper.write(out,value);
	}
}
