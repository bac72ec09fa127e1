/*
 * Streamable wrapper for the domain struct, which the helper's insert and extract use to move the
 * struct through an Any. _read, _write and _type each forward to the domain helper.
 */
package org.telvivex.fw;

public final class TpAuthDomainHolder implements org.omg.CORBA.portable.Streamable
{
	public TpAuthDomain value;

	public TpAuthDomainHolder()
	{
	}

	public TpAuthDomainHolder(TpAuthDomain initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TpAuthDomainHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TpAuthDomainHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpAuthDomainHelper.type();
	}
}
