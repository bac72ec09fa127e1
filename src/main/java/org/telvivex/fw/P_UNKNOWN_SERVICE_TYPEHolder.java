/*
 * A mutable box for a P_UNKNOWN_SERVICE_TYPE so that CORBA streams and Any insertion can read and
 * write it. It hands all marshalling and its TypeCode to the helper.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of exception "P_UNKNOWN_SERVICE_TYPE"
 */

public final class P_UNKNOWN_SERVICE_TYPEHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE value;

	public P_UNKNOWN_SERVICE_TYPEHolder ()
	{
	}
	public P_UNKNOWN_SERVICE_TYPEHolder (final org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.type();

	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(out,value);

	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new instance built from the stream. A MARSHAL from an id mismatch
		// passes through.
		value = org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read(in);

	}
}
