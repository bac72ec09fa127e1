package org.telvivex.policy;

/**
 * Struct pairing an IpPolicyAction reference with an int SequenceNumber; the fields start as null
 * and 0.
 */
public final class TpPolicyActionListElement implements org.omg.CORBA.portable.IDLEntity
{
	public IpPolicyAction Action = null;
	public int SequenceNumber = 0;

	public TpPolicyActionListElement ()
	{
	}

	public TpPolicyActionListElement (IpPolicyAction _Action, int _SequenceNumber)
	{
		Action = _Action;
		SequenceNumber = _SequenceNumber;
	}

}
