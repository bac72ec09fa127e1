/*
 * CORBA user exception whose only payload is the ExtraInformation string; every constructor builds
 * the message from the helper's repository ID.
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_AGENT_EXISTS extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_AGENT_EXISTS ()
	{
		super(P_PAM_AGENT_EXISTSHelper.id ());
	}

	public P_PAM_AGENT_EXISTS (String _ExtraInformation)
	{
		super(P_PAM_AGENT_EXISTSHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_AGENT_EXISTS (String $reason,String _ExtraInformation)
	{
		// Message becomes the ID, two spaces, then the reason.
		super(P_PAM_AGENT_EXISTSHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
