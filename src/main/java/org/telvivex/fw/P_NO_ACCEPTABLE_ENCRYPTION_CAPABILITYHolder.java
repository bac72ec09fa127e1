package org.telvivex.fw;

/**
 * Lets the no-acceptable-encryption-capability exception travel as a Streamable inside an Any or a
 * stream, and hands every operation to the helper.
 */
public final class P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The no-argument constructor leaves this null; _read sets it from the stream.
	 */
	public  P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY value;
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder(){}
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _value)
	{
		this.value = _value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.type();
	}
}
