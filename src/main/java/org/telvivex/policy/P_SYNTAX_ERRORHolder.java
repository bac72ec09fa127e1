/*
 * Holds a P_SYNTAX_ERROR for out and inout use; _read and _write marshal value through
 * P_SYNTAX_ERRORHelper, and _type returns that helper's exception TypeCode.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.Streamable;

public final class P_SYNTAX_ERRORHolder	implements Streamable
{
	 public P_SYNTAX_ERROR value;

	public P_SYNTAX_ERRORHolder ()
	{
	}

	public P_SYNTAX_ERRORHolder (P_SYNTAX_ERROR initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = P_SYNTAX_ERRORHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		P_SYNTAX_ERRORHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return P_SYNTAX_ERRORHelper.type ();
	}

}
