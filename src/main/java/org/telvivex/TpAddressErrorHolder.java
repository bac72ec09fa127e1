/*
 * Wraps one address error value for out and inout parameters, and delegates streaming and the
 * TypeCode to the helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressErrorHolder implements Streamable
{
	/**
	 * Left null by the no-argument constructor; writing while it is null makes the helper throw
	 * BAD_PARAM.
	 */
	public TpAddressError value;
	public TpAddressErrorHolder()
	{
	}

	public TpAddressErrorHolder(TpAddressError initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = TpAddressErrorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		TpAddressErrorHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return TpAddressErrorHelper.type();
	}
}
