/*
 * CORBA user exception holding one string, ExtraInformation, which its helper class writes to and
 * reads from CORBA streams.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_UNASSIGNED_ALIAS extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_UNASSIGNED_ALIAS ()
	{
		super(P_PAM_UNASSIGNED_ALIASHelper.id ());
	}

	public P_PAM_UNASSIGNED_ALIAS (String _ExtraInformation)
	{
		super(P_PAM_UNASSIGNED_ALIASHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_UNASSIGNED_ALIAS (String $reason,String _ExtraInformation)
	{
		// The message is the repository ID, two spaces, then $reason; the other two constructors
		// use the ID by itself.
		super(P_PAM_UNASSIGNED_ALIASHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
