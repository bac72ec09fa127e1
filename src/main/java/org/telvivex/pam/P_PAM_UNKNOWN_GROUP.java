/*
 * A CORBA user exception whose one payload is the ExtraInformation string. Every constructor
 * builds the exception message from the repository ID returned by P_PAM_UNKNOWN_GROUPHelper.id().
 */
package org.telvivex.pam;

import org.omg.CORBA.portable.IDLEntity;

public final class P_PAM_UNKNOWN_GROUP extends org.omg.CORBA.UserException implements IDLEntity
{
	public String ExtraInformation ="";

	public P_PAM_UNKNOWN_GROUP ()
	{
		super(P_PAM_UNKNOWN_GROUPHelper.id ());
	}

	public P_PAM_UNKNOWN_GROUP (String _ExtraInformation)
	{
		super(P_PAM_UNKNOWN_GROUPHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_PAM_UNKNOWN_GROUP (String $reason,String _ExtraInformation)
	{
		// The reason comes after the ID and two spaces, so reason "busy" gives the ID, two spaces,
		// then "busy".
		super(P_PAM_UNKNOWN_GROUPHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
