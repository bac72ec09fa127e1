/*
 * Boxes a TpServiceProfileDescription as a CORBA Streamable so it can be put into an Any. Reading,
 * writing and the TypeCode are all delegated to TpServiceProfileDescriptionHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProfileDescription"
 */
public final class TpServiceProfileDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
  	public  org.telvivex.fw.TpServiceProfileDescription value;

	public TpServiceProfileDescriptionHolder()
	{
	}
	public TpServiceProfileDescriptionHolder(final org.telvivex.fw.TpServiceProfileDescription initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded struct instead of filling the existing one.
		value = org.telvivex.fw.TpServiceProfileDescriptionHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpServiceProfileDescriptionHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpServiceProfileDescriptionHelper.write(out,value);
	}
}
