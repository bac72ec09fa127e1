/*
 * A CORBA user exception holding one ExtraInformation string. Its UserException message always
 * starts with the repository ID from P_PAM_UNKNOWN_MEMBERHelper.id(), optionally followed by a
 * reason.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_UNKNOWN_MEMBER extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_UNKNOWN_MEMBER ()
	{
		super(P_PAM_UNKNOWN_MEMBERHelper.id ());
	}

	public P_PAM_UNKNOWN_MEMBER (String _ExtraInformation)
	{
		super(P_PAM_UNKNOWN_MEMBERHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_UNKNOWN_MEMBER (String $reason,String _ExtraInformation)
	{
		// Two spaces separate the ID from the reason; for example, reason "x" yields the ID, two
		// spaces, and "x".
		super(P_PAM_UNKNOWN_MEMBERHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
