/*
 * A mutable box for a TpAPIUnavailReason so that CORBA streams can read and write it. It hands
 * marshalling and its TypeCode to TpAPIUnavailReasonHelper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of enum "TpAPIUnavailReason"
 */

public final class TpAPIUnavailReasonHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public org.telvivex.fw.TpAPIUnavailReason value;

	public TpAPIUnavailReasonHolder ()
	{
	}
	public TpAPIUnavailReasonHolder (final org.telvivex.fw.TpAPIUnavailReason initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.telvivex.fw.TpAPIUnavailReasonHelper.type();

	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes the helper throw BAD_PARAM here.
		org.telvivex.fw.TpAPIUnavailReasonHelper.write(out,value);

	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the constant decoded from the next long in the stream.
		value = org.telvivex.fw.TpAPIUnavailReasonHelper.read(in);

	}
}
