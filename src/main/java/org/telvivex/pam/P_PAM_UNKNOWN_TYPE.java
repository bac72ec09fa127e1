/*
 * A CORBA user exception whose only data is ExtraInformation, which defaults to "". Every
 * constructor hands UserException a message starting with P_PAM_UNKNOWN_TYPEHelper.id().
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_UNKNOWN_TYPE extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_UNKNOWN_TYPE ()
	{
		super(P_PAM_UNKNOWN_TYPEHelper.id ());
	}

	public P_PAM_UNKNOWN_TYPE (String _ExtraInformation)
	{
		super(P_PAM_UNKNOWN_TYPEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_UNKNOWN_TYPE (String $reason,String _ExtraInformation)
	{
		// The reason is joined after two spaces; reason "bad" gives the ID, two spaces, then
		// "bad".
		super(P_PAM_UNKNOWN_TYPEHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
