/*
 * CORBA user exception whose single field is ExtraInformation; every constructor gives the
 * superclass a message beginning with the helper's repository ID.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_NOT_REGISTERED extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_NOT_REGISTERED ()
	{
		super(P_PAM_NOT_REGISTEREDHelper.id ());
	}

	public P_PAM_NOT_REGISTERED (String _ExtraInformation)
	{
		super(P_PAM_NOT_REGISTEREDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_NOT_REGISTERED (String $reason,String _ExtraInformation)
	{
		// Message is the ID, two spaces, then the reason.
		super(P_PAM_NOT_REGISTEREDHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
