/*
 * A Streamable wrapper for one exception value, with every stream and type call forwarded to the
 * helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_UNKNOWN_SUBSCRIBERHolder
	implements Streamable
{
	public P_UNKNOWN_SUBSCRIBER value;
	public P_UNKNOWN_SUBSCRIBERHolder()
	{
	}

	public P_UNKNOWN_SUBSCRIBERHolder(P_UNKNOWN_SUBSCRIBER value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		// Overwrites value with the exception read from the stream; a wrong leading id throws
		// MARSHAL and leaves value unchanged.
		value = org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.type();
	}

}
