/*
 * A CORBA user exception carrying a single ExtraInformation string, which starts as "". Each
 * constructor passes a message that begins with P_PAM_UNKNOWN_IDENTITYHelper.id() to
 * UserException.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_UNKNOWN_IDENTITY extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_UNKNOWN_IDENTITY ()
	{
		super(P_PAM_UNKNOWN_IDENTITYHelper.id ());
	}

	public P_PAM_UNKNOWN_IDENTITY (String _ExtraInformation)
	{
		super(P_PAM_UNKNOWN_IDENTITYHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_UNKNOWN_IDENTITY (String $reason,String _ExtraInformation)
	{
		// With reason "r", the message is the repository ID, two spaces, then "r".
		super(P_PAM_UNKNOWN_IDENTITYHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
