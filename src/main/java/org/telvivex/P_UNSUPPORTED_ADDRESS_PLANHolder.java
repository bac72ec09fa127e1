/*
 * Holds one exception instance so it can be passed by reference and streamed; _read, _write and
 * _type delegate to the helper, which fixes the wire format.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_UNSUPPORTED_ADDRESS_PLANHolder implements Streamable
{
	/**
	 * Null until it is set by the constructor or by _read; _write passes it straight to the
	 * helper.
	 */
	public org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN value;
	public P_UNSUPPORTED_ADDRESS_PLANHolder()
	{
	}

	public P_UNSUPPORTED_ADDRESS_PLANHolder(org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = P_UNSUPPORTED_ADDRESS_PLANHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		P_UNSUPPORTED_ADDRESS_PLANHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return P_UNSUPPORTED_ADDRESS_PLANHelper.type();
	}
}
