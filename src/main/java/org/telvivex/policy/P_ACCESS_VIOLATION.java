/*
 * CORBA user exception carrying one ExtraInformation string. Its message starts with the
 * repository id taken from P_ACCESS_VIOLATIONHelper.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public final class P_ACCESS_VIOLATION extends org.omg.CORBA.UserException implements IDLEntity
{
	 /**
	  * Starts non-null, so the helper's write can marshal it even after the no-argument
	  * constructor.
	  */
	 public String ExtraInformation ="";

	public P_ACCESS_VIOLATION ()
	{
		super(P_ACCESS_VIOLATIONHelper.id ());
	}

	public P_ACCESS_VIOLATION (String _ExtraInformation)
	{
		super(P_ACCESS_VIOLATIONHelper.id ());
		ExtraInformation = _ExtraInformation;
	}


	/**
	 * The message becomes the id, two spaces, then $reason.
	 */
	public P_ACCESS_VIOLATION (String $reason,String _ExtraInformation)
	{
		super(P_ACCESS_VIOLATIONHelper.id () + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

}
