/*
 * CORBA user exception with one ExtraInformation string. Its message begins with the repository id
 * taken from P_NO_TRANSACTION_IN_PROCESSHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public final class P_NO_TRANSACTION_IN_PROCESS extends org.omg.CORBA.UserException implements IDLEntity
{
	 /**
	  * Non-null from the start, so write never has to marshal a missing field.
	  */
	 public String ExtraInformation ="";

	public P_NO_TRANSACTION_IN_PROCESS ()
	{
		super(P_NO_TRANSACTION_IN_PROCESSHelper.id ());
	}

	public P_NO_TRANSACTION_IN_PROCESS (String _ExtraInformation)
	{
		super(P_NO_TRANSACTION_IN_PROCESSHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	public P_NO_TRANSACTION_IN_PROCESS (String $reason,String _ExtraInformation)
	{
		// The message is the id, two spaces, then $reason.
		super(P_NO_TRANSACTION_IN_PROCESSHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
