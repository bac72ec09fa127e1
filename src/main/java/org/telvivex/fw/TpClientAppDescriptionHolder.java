/*
 * Streamable wrapper for a client application description. _read replaces value with what it
 * decodes from the stream, _write encodes the current value, and _type returns the struct type
 * code, all through the description helper.
 */
package org.telvivex.fw;

public final class TpClientAppDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
	public TpClientAppDescription value;

	public TpClientAppDescriptionHolder()
	{
	}

	public TpClientAppDescriptionHolder(TpClientAppDescription initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TpClientAppDescriptionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TpClientAppDescriptionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpClientAppDescriptionHelper.type();
	}
}
