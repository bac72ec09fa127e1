/*
 * A plain data holder with five public fields; the no-argument constructor leaves the ints at 0
 * and EndSequence null.
 */
package org.telvivex.ui;

public final class TpUICollectCriteria implements org.omg.CORBA.portable.IDLEntity
{
	public int MinLength = 0;
	public int MaxLength = 0;
	public String EndSequence = null;
	public int StartTimeout = 0;
	public int InterCharTimeout = 0;

	public TpUICollectCriteria ()
	{
	}

	/**
	 * Copies the values exactly as given; it does not check that MinLength is at most MaxLength or
	 * that the timeouts are non-negative.
	 */
	public TpUICollectCriteria (int _MinLength, int _MaxLength, String _EndSequence, int _StartTimeout, int _InterCharTimeout)
	{
		MinLength = _MinLength;
		MaxLength = _MaxLength;
		EndSequence = _EndSequence;
		StartTimeout = _StartTimeout;
		InterCharTimeout = _InterCharTimeout;
	}

}
