/*
 * CORBA user exception holding one string, ExtraInformation, which its helper class writes to and
 * reads from CORBA streams.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_NO_CAPABILITY extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_NO_CAPABILITY ()
	{
		super(P_PAM_NO_CAPABILITYHelper.id ());
	}

	public P_PAM_NO_CAPABILITY (String _ExtraInformation)
	{
		super(P_PAM_NO_CAPABILITYHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_NO_CAPABILITY (String $reason,String _ExtraInformation)
	{
		// The message is the repository ID, two spaces, then $reason; the other two constructors
		// use the ID alone.
		super(P_PAM_NO_CAPABILITYHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
