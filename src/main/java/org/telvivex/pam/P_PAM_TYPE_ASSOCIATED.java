/*
 * CORBA user exception holding one string, ExtraInformation, which its helper class writes to and
 * reads from CORBA streams.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_TYPE_ASSOCIATED extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_TYPE_ASSOCIATED ()
	{
		super(P_PAM_TYPE_ASSOCIATEDHelper.id ());
	}

	public P_PAM_TYPE_ASSOCIATED (String _ExtraInformation)
	{
		super(P_PAM_TYPE_ASSOCIATEDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_TYPE_ASSOCIATED (String $reason,String _ExtraInformation)
	{
		// The message is the repository ID, two spaces, then $reason; the other two constructors
		// use the ID by itself.
		super(P_PAM_TYPE_ASSOCIATEDHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
