/*
 * Wraps one missing-mandatory-property exception as a Streamable, so the ORB can store it in an
 * Any or move it through a stream, and passes each operation to the helper.
 */
package org.telvivex.fw;

public final class P_MISSING_MANDATORY_PROPERTYHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null after the no-argument constructor until _read fills it.
	 */
	public  P_MISSING_MANDATORY_PROPERTY value;
	public P_MISSING_MANDATORY_PROPERTYHolder(){}
	public P_MISSING_MANDATORY_PROPERTYHolder(P_MISSING_MANDATORY_PROPERTY _value)
	{
		this.value = _value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = P_MISSING_MANDATORY_PROPERTYHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		P_MISSING_MANDATORY_PROPERTYHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return P_MISSING_MANDATORY_PROPERTYHelper.type();
	}
}
