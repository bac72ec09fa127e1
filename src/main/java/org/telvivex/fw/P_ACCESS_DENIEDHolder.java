/*
 * Wraps one P_ACCESS_DENIED in a Streamable so an Any or an ORB stream can carry it. Every read,
 * write and type query is handed to P_ACCESS_DENIEDHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the framework exception P_ACCESS_DENIED.
 */
public final class P_ACCESS_DENIEDHolder implements Streamable
{
	public P_ACCESS_DENIED value;

	public P_ACCESS_DENIEDHolder()
	{
	}

	public P_ACCESS_DENIEDHolder(P_ACCESS_DENIED _value)
	{
		this.value = _value;
	}

	public void _read(InputStream in)
	{
		value = P_ACCESS_DENIEDHelper.read(in);
	}

	/**
	 * value must be set before this call, because the helper reads its ExtraInformation field.
	 */
	public void _write(OutputStream out)
	{
		P_ACCESS_DENIEDHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return P_ACCESS_DENIEDHelper.type();
	}

}
