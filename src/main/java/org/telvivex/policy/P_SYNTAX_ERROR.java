/*
 * User exception carrying one string, ExtraInformation; each constructor puts the repository ID at
 * the start of the message.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public final class P_SYNTAX_ERROR extends org.omg.CORBA.UserException implements IDLEntity
{
	 public String ExtraInformation ="";

	public P_SYNTAX_ERROR ()
	{
		super(P_SYNTAX_ERRORHelper.id ());
	}

	public P_SYNTAX_ERROR (String _ExtraInformation)
	{
		super(P_SYNTAX_ERRORHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	public P_SYNTAX_ERROR (String $reason,String _ExtraInformation)
	{
		// The message becomes the ID, two spaces, then the reason.
		super(P_SYNTAX_ERRORHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
