/*
 * CORBA user exception with one ExtraInformation string. Every constructor passes the repository
 * id from P_NAME_SPACE_ERRORHelper as the start of the message.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public final class P_NAME_SPACE_ERROR extends org.omg.CORBA.UserException implements IDLEntity
{
	 /**
	  * Initialised non-null, so marshalling works even after the no-argument constructor.
	  */
	 public String ExtraInformation ="";

	public P_NAME_SPACE_ERROR ()
	{
		super(P_NAME_SPACE_ERRORHelper.id ());
	}

	public P_NAME_SPACE_ERROR (String _ExtraInformation)
	{
		super(P_NAME_SPACE_ERRORHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	public P_NAME_SPACE_ERROR (String $reason,String _ExtraInformation)
	{
		// For example, a $reason of "x" gives a message of the id, two spaces, then x.
		super(P_NAME_SPACE_ERRORHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
