/*
 * CORBA user exception holding a single ExtraInformation string; each constructor hands the
 * helper's repository ID to the superclass as the message.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_ALIAS_NOT_UNIQUE extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_ALIAS_NOT_UNIQUE ()
	{
		super(P_PAM_ALIAS_NOT_UNIQUEHelper.id ());
	}

	public P_PAM_ALIAS_NOT_UNIQUE (String _ExtraInformation)
	{
		super(P_PAM_ALIAS_NOT_UNIQUEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_ALIAS_NOT_UNIQUE (String $reason,String _ExtraInformation)
	{
		// The message joins the ID and the reason with two spaces.
		super(P_PAM_ALIAS_NOT_UNIQUEHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
