/*
 * Boxes a TpServiceProperty as a CORBA Streamable for Any insertion. Reading, writing and the
 * TypeCode delegate to TpServicePropertyHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProperty"
 */
public final class TpServicePropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
  	public  org.telvivex.fw.TpServiceProperty value;

	public TpServicePropertyHolder()
	{
	}
	public TpServicePropertyHolder(final org.telvivex.fw.TpServiceProperty initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct.
		value = org.telvivex.fw.TpServicePropertyHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpServicePropertyHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpServicePropertyHelper.write(out,value);
	}
}
