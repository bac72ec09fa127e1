/*
 * A CORBA user exception whose repository id comes from P_ILLEGAL_RANGEHelper and which holds one
 * text field, ExtraInformation.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public final class P_ILLEGAL_RANGE extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_ILLEGAL_RANGE ()
	{
		super(P_ILLEGAL_RANGEHelper.id ());
	}

	public P_ILLEGAL_RANGE (String _ExtraInformation)
	{
		super(P_ILLEGAL_RANGEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	/**
	 * The message is the id and the reason joined by two spaces; reason "r" yields the id, two
	 * spaces, then "r".
	 */
	public P_ILLEGAL_RANGE (String $reason,String _ExtraInformation)
	{
		super(P_ILLEGAL_RANGEHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
