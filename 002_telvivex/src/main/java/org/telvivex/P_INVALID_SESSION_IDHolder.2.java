package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout P_INVALID_SESSION_ID values; value may be null until set or read.
 */
final public class P_INVALID_SESSION_IDHolder
	implements Streamable
{
	public P_INVALID_SESSION_ID value;
	public P_INVALID_SESSION_IDHolder()
	{
	}

	public P_INVALID_SESSION_IDHolder(P_INVALID_SESSION_ID value)
	{
		this.value = value;
	}

	/**
	 * Replaces value with a freshly decoded exception and drops the old one.
	 */
	public void _read(InputStream in)
	{
		value = org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		org.telvivex.P_INVALID_SESSION_IDHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return org.telvivex.P_INVALID_SESSION_IDHelper.type();
	}

}
