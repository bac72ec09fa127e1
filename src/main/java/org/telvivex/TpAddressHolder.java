/*
 * Wraps one TpAddress for out and inout parameters; _read, _write and _type delegate to the
 * helper, so the field order is defined there.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until it is set directly or by _read.
	 */
	public org.telvivex.TpAddress value;
	public TpAddressHolder()
	{
	}

	public TpAddressHolder(org.telvivex.TpAddress initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = TpAddressHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		TpAddressHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return TpAddressHelper.type();
	}
}
