/*
 * Lets a property array typed as TpEntOpProperties travel as a CORBA out or inout argument or
 * inside an Any. Reading, writing and type lookup all forward to TpEntOpPropertiesHelper.
 */
package org.telvivex.fw;

public 
final class TpEntOpPropertiesHolder
    implements org.omg.CORBA.portable.Streamable
{

	public org.telvivex.fw.TpProperty[] value;

	public TpEntOpPropertiesHolder()
	{
	}

	public TpEntOpPropertiesHolder(org.telvivex.fw.TpProperty[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = org.telvivex.fw.TpEntOpPropertiesHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		org.telvivex.fw.TpEntOpPropertiesHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpEntOpPropertiesHelper.type();
	}

}
