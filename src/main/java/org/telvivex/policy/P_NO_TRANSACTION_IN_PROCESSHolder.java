/*
 * Wraps a P_NO_TRANSACTION_IN_PROCESS value so it can travel as an out or inout parameter; _read
 * replaces value with what P_NO_TRANSACTION_IN_PROCESSHelper decodes, _write sends it through that
 * helper, and _type returns the helper's TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class P_NO_TRANSACTION_IN_PROCESSHolder	implements Streamable
{
	 public P_NO_TRANSACTION_IN_PROCESS value;

	public P_NO_TRANSACTION_IN_PROCESSHolder ()
	{
	}

	public P_NO_TRANSACTION_IN_PROCESSHolder (P_NO_TRANSACTION_IN_PROCESS initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = P_NO_TRANSACTION_IN_PROCESSHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		P_NO_TRANSACTION_IN_PROCESSHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return P_NO_TRANSACTION_IN_PROCESSHelper.type ();
	}

}
