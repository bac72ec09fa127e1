/*
 * Boxes a TpServiceProfile as a CORBA Streamable for Any insertion. Decoding, encoding and the
 * TypeCode all delegate to TpServiceProfileHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProfile"
 */
public final class TpServiceProfileHolder
	implements org.omg.CORBA.portable.Streamable
{
  	public  org.telvivex.fw.TpServiceProfile value;

	public TpServiceProfileHolder()
	{
	}
	public TpServiceProfileHolder(final org.telvivex.fw.TpServiceProfile initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read struct; the previous object is not modified.
		value = org.telvivex.fw.TpServiceProfileHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpServiceProfileHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpServiceProfileHelper.write(out,value);
	}
}
