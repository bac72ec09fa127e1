/*
 * Holds one P_DUPLICATE_PROPERTY_NAME as a Streamable for Any insertion and stream transfer. It
 * keeps no logic of its own: reading, writing and the TypeCode all come from
 * P_DUPLICATE_PROPERTY_NAMEHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the framework exception P_DUPLICATE_PROPERTY_NAME.
 */
public final class P_DUPLICATE_PROPERTY_NAMEHolder implements Streamable
{
	public P_DUPLICATE_PROPERTY_NAME value;

	public P_DUPLICATE_PROPERTY_NAMEHolder()
	{
	}

	public P_DUPLICATE_PROPERTY_NAMEHolder(P_DUPLICATE_PROPERTY_NAME _value)
	{
		this.value = _value;
	}

	public void _read(InputStream in)
	{
		value = P_DUPLICATE_PROPERTY_NAMEHelper.read(in);
	}

	/**
	 * Set value before writing. The helper reads value.ExtraInformation directly.
	 */
	public void _write(OutputStream out)
	{
		P_DUPLICATE_PROPERTY_NAMEHelper.write(out, this.value);
	}

	public TypeCode _type()
	{
		return P_DUPLICATE_PROPERTY_NAMEHelper.type();
	}

}
