package org.telvivex.fw;

/**
 * Wraps the no-acceptable-signing-algorithm exception as a Streamable so it can be inserted into
 * an Any or marshalled, and passes each call to the helper.
 */
public final class P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null when the no-argument constructor is used, until _read stores a decoded
	 * exception.
	 */
	public  P_NO_ACCEPTABLE_SIGNING_ALGORITHM value;
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder(){}
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder(P_NO_ACCEPTABLE_SIGNING_ALGORITHM _value)
	{
		this.value = _value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.write(_out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.type();
	}
}
