/*
 * A Streamable wrapper around one exception value, handing reading, writing and type lookup to the
 * helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_INVALID_VERSIONHolder
	implements Streamable
{
	public P_INVALID_VERSION value;
	public P_INVALID_VERSIONHolder()
	{
	}

	public P_INVALID_VERSIONHolder(P_INVALID_VERSION value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		// Replaces value with a freshly built exception, or throws MARSHAL on a wrong id.
		value = org.telvivex.P_INVALID_VERSIONHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		org.telvivex.P_INVALID_VERSIONHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return org.telvivex.P_INVALID_VERSIONHelper.type();
	}

}
