/*
 * Wraps a property array so it can be passed as a CORBA out or inout argument or inserted into an
 * Any as a Streamable. Every Streamable method forwards to TpEndAccessPropertiesHelper, so the
 * wire form and TypeCode stay those of the alias.
 */
package org.telvivex.fw;

public 
final class TpEndAccessPropertiesHolder
    implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.TpProperty[] value;

	public TpEndAccessPropertiesHolder()
	{
	}

	public TpEndAccessPropertiesHolder(org.telvivex.fw.TpProperty[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = org.telvivex.fw.TpEndAccessPropertiesHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		org.telvivex.fw.TpEndAccessPropertiesHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpEndAccessPropertiesHelper.type();
	}

}
