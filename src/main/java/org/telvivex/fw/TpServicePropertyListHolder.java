/*
 * Boxes a TpServiceProperty array as a CORBA Streamable under the TpServicePropertyList alias.
 * Every operation delegates to TpServicePropertyListHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpServicePropertyList"
 */
public final class TpServicePropertyListHolder
	implements org.omg.CORBA.portable.Streamable
{
  	public  org.telvivex.fw.TpServiceProperty[] value;

	public TpServicePropertyListHolder()
	{
	}
	public TpServicePropertyListHolder(final org.telvivex.fw.TpServiceProperty[] initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the decoded array; a zero count yields a shared empty array rather
		// than a new one.
		value = org.telvivex.fw.TpServicePropertyListHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpServicePropertyListHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpServicePropertyListHelper.write(out,value);
	}
}
