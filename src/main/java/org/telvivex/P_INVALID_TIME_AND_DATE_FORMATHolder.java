/*
 * Wraps one exception so streams and Any insertion can handle it as a Streamable, passing each
 * read, write and type request to the helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_INVALID_TIME_AND_DATE_FORMATHolder
	implements Streamable
{
	public P_INVALID_TIME_AND_DATE_FORMAT value;
	public P_INVALID_TIME_AND_DATE_FORMATHolder()
	{
	}

	public P_INVALID_TIME_AND_DATE_FORMATHolder(P_INVALID_TIME_AND_DATE_FORMAT value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.read(in);
	}

	/**
	 * Set value first, because a null value makes the helper's write throw NullPointerException.
	 */
	public void _write(OutputStream out)
	{
		org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.type();
	}

}
