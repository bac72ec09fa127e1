/*
 * Carries one P_ILLEGAL_SERVICE_TYPE as a Streamable so it can go into an Any or onto an ORB
 * stream. Reading, writing and the TypeCode all come from P_ILLEGAL_SERVICE_TYPEHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the framework exception P_ILLEGAL_SERVICE_TYPE.
 */
public final class P_ILLEGAL_SERVICE_TYPEHolder implements Streamable
{
	public P_ILLEGAL_SERVICE_TYPE value;

	public P_ILLEGAL_SERVICE_TYPEHolder()
	{
	}

	public P_ILLEGAL_SERVICE_TYPEHolder(P_ILLEGAL_SERVICE_TYPE _value)
	{
		this.value = _value;
	}

	public void _read(InputStream in)
	{
		value = P_ILLEGAL_SERVICE_TYPEHelper.read(in);
	}

	/**
	 * Assign value before calling this method. The helper reads its ExtraInformation field
	 * directly.
	 */
	public void _write(OutputStream out)
	{
		P_ILLEGAL_SERVICE_TYPEHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return P_ILLEGAL_SERVICE_TYPEHelper.type();
	}

}
