/*
 * CORBA user exception carrying only the ExtraInformation string; each constructor supplies the
 * superclass a message that begins with the helper's repository ID.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_INVALID_CREDENTIAL extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_INVALID_CREDENTIAL ()
	{
		super(P_PAM_INVALID_CREDENTIALHelper.id ());
	}

	public P_PAM_INVALID_CREDENTIAL (String _ExtraInformation)
	{
		super(P_PAM_INVALID_CREDENTIALHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_INVALID_CREDENTIAL (String $reason,String _ExtraInformation)
	{
		// The message joins the ID and the reason with two spaces.
		super(P_PAM_INVALID_CREDENTIALHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
