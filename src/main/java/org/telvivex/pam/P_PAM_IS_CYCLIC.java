/*
 * CORBA user exception with one field, ExtraInformation; each constructor sets a message starting
 * with the helper's repository ID.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_IS_CYCLIC extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_IS_CYCLIC ()
	{
		super(P_PAM_IS_CYCLICHelper.id ());
	}

	public P_PAM_IS_CYCLIC (String _ExtraInformation)
	{
		super(P_PAM_IS_CYCLICHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_IS_CYCLIC (String $reason,String _ExtraInformation)
	{
		// Message is the ID, two spaces, and the reason.
		super(P_PAM_IS_CYCLICHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
