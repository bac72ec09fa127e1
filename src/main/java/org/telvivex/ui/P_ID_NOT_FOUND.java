/*
 * A CORBA user exception whose repository id comes from P_ID_NOT_FOUNDHelper and which carries a
 * single text field, ExtraInformation.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public final class P_ID_NOT_FOUND extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_ID_NOT_FOUND ()
	{
		super(P_ID_NOT_FOUNDHelper.id ());
	}

	public P_ID_NOT_FOUND (String _ExtraInformation)
	{
		super(P_ID_NOT_FOUNDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	/**
	 * The message joins the id and the reason with two spaces; for example, reason "r" gives the
	 * id followed by "  r".
	 */
	public P_ID_NOT_FOUND (String $reason,String _ExtraInformation)
	{
		super(P_ID_NOT_FOUNDHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
