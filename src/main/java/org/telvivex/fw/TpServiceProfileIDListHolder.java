/*
 * Boxes a String array as a CORBA Streamable under the TpServiceProfileIDList alias. Every
 * operation delegates to TpServiceProfileIDListHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpServiceProfileIDList"
 */
public final class TpServiceProfileIDListHolder
	implements org.omg.CORBA.portable.Streamable
{
  	public  String[] value;

	public TpServiceProfileIDListHolder()
	{
	}
	public TpServiceProfileIDListHolder(final String[] initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// An empty list on the wire yields the helper's shared EMPTY_LIST array.
		value = org.telvivex.fw.TpServiceProfileIDListHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpServiceProfileIDListHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.TpServiceProfileIDListHelper.write(out,value);
	}
}
