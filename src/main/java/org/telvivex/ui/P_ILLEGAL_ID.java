/*
 * A CORBA user exception whose repository id comes from P_ILLEGAL_IDHelper and which carries a
 * single text field, ExtraInformation.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public final class P_ILLEGAL_ID extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_ILLEGAL_ID ()
	{
		super(P_ILLEGAL_IDHelper.id ());
	}

	public P_ILLEGAL_ID (String _ExtraInformation)
	{
		super(P_ILLEGAL_IDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	/**
	 * The message is the id, two spaces, then the reason; for example, reason "r" gives the id
	 * followed by "  r".
	 */
	public P_ILLEGAL_ID (String $reason,String _ExtraInformation)
	{
		super(P_ILLEGAL_IDHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
