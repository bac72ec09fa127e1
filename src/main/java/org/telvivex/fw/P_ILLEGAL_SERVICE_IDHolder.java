/*
 * Lets one P_ILLEGAL_SERVICE_ID travel as a Streamable inside an Any or on an ORB stream. All
 * three Streamable methods forward to P_ILLEGAL_SERVICE_IDHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the framework exception P_ILLEGAL_SERVICE_ID.
 */
public final class P_ILLEGAL_SERVICE_IDHolder implements Streamable
{
	public P_ILLEGAL_SERVICE_ID value;

	public P_ILLEGAL_SERVICE_IDHolder()
	{
	}

	public P_ILLEGAL_SERVICE_IDHolder(P_ILLEGAL_SERVICE_ID _value)
	{
		this.value = _value;
	}

	public void _read(InputStream in)
	{
		value = P_ILLEGAL_SERVICE_IDHelper.read(in);
	}

	/**
	 * value must be non-null here, since the helper reads its ExtraInformation field to write it.
	 */
	public void _write(OutputStream out)
	{
		P_ILLEGAL_SERVICE_IDHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return P_ILLEGAL_SERVICE_IDHelper.type();
	}

}
