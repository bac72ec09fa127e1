/*
 * User exception with one string field, ExtraInformation, whose message always begins with the
 * P_TRANSACTION_IN_PROCESS repository ID.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public final class P_TRANSACTION_IN_PROCESS extends org.omg.CORBA.UserException implements IDLEntity
{
	 /**
	  * Empty by default, so the no-argument form still has a string to send.
	  */
	 public String ExtraInformation ="";

	public P_TRANSACTION_IN_PROCESS ()
	{
		super(P_TRANSACTION_IN_PROCESSHelper.id ());
	}

	public P_TRANSACTION_IN_PROCESS (String _ExtraInformation)
	{
		super(P_TRANSACTION_IN_PROCESSHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	public P_TRANSACTION_IN_PROCESS (String $reason,String _ExtraInformation)
	{
		// Message layout is the ID, two spaces, then the reason.
		super(P_TRANSACTION_IN_PROCESSHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
