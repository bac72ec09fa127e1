/*
 * Plain data holder for the message criteria struct; TpUIMessageCriteriaHelper reads and writes
 * its public fields in declared order.
 */
package org.telvivex.ui;

public final class TpUIMessageCriteria implements org.omg.CORBA.portable.IDLEntity
{
	public String EndSequence = null;
	public int MaxMessageTime = 0;
	public int MaxMessageSize = 0;

	public TpUIMessageCriteria ()
	{
	}

	public TpUIMessageCriteria (String _EndSequence, int _MaxMessageTime, int _MaxMessageSize)
	{
		EndSequence = _EndSequence;
		MaxMessageTime = _MaxMessageTime;
		MaxMessageSize = _MaxMessageSize;
	}

}
