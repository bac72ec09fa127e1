/*
 * A CORBA user exception whose repository id comes from P_INVALID_COLLECTION_CRITERIAHelper,
 * carrying one text field, ExtraInformation.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_COLLECTION_CRITERIA extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_INVALID_COLLECTION_CRITERIA ()
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id ());
	}

	public P_INVALID_COLLECTION_CRITERIA (String _ExtraInformation)
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	/**
	 * Joins the id and the reason with two spaces to form the message; for example, reason "r"
	 * gives the id, two spaces, then "r".
	 */
	public P_INVALID_COLLECTION_CRITERIA (String $reason,String _ExtraInformation)
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
