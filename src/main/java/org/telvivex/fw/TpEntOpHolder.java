/*
 * Carries a TpEntOp as a Streamable for CORBA out and inout arguments and for insertion into an
 * Any, forwarding reading, writing and type lookup to TpEntOpHelper.
 */
package org.telvivex.fw;

public 
final class TpEntOpHolder
    implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.TpEntOp value;

	public TpEntOpHolder()
	{
	}

	public TpEntOpHolder(org.telvivex.fw.TpEntOp initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = org.telvivex.fw.TpEntOpHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		org.telvivex.fw.TpEntOpHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.telvivex.fw.TpEntOpHelper.type();
	}

}
