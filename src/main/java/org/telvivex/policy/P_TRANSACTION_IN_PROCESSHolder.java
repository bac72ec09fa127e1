/*
 * Lets a P_TRANSACTION_IN_PROCESS travel as an out or inout parameter; _read fills value from
 * P_TRANSACTION_IN_PROCESSHelper, _write sends value through it, and _type returns its TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class P_TRANSACTION_IN_PROCESSHolder	implements Streamable
{
	 public P_TRANSACTION_IN_PROCESS value;

	public P_TRANSACTION_IN_PROCESSHolder ()
	{
	}

	public P_TRANSACTION_IN_PROCESSHolder (P_TRANSACTION_IN_PROCESS initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = P_TRANSACTION_IN_PROCESSHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		P_TRANSACTION_IN_PROCESSHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return P_TRANSACTION_IN_PROCESSHelper.type ();
	}

}
