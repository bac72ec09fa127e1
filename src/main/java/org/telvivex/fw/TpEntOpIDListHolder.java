/*
 * Streamable wrapper for a String array of IDs, letting it travel as an out or inout argument or
 * inside an Any; all three Streamable methods delegate to TpEntOpIDListHelper.
 */
package org.telvivex.fw;

public 
final class TpEntOpIDListHolder
    implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public TpEntOpIDListHolder()
	{
	}

	public TpEntOpIDListHolder(String[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = org.telvivex.fw.TpEntOpIDListHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		org.telvivex.fw.TpEntOpIDListHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpEntOpIDListHelper.type();
	}

}
