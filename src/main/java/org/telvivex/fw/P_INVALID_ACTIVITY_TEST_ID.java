/*
 * Defines a CORBA user exception whose only data is the free-text ExtraInformation string. Every
 * constructor builds the exception message from the repository id that the helper supplies.
 * toString gives a readable dump, and equals compares only that one string.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

final
public	class P_INVALID_ACTIVITY_TEST_ID
	extends UserException
{
	/**
	 * Sent on the wire as the exception's single member. It may be null; toString then prints null
	 * and equals matches it only to another null.
	 */
	public	String	ExtraInformation;
	
	public	P_INVALID_ACTIVITY_TEST_ID()
	{
		super(P_INVALID_ACTIVITY_TEST_IDHelper.id());
	}
	public	P_INVALID_ACTIVITY_TEST_ID(String __ExtraInformation)
	{
		super(P_INVALID_ACTIVITY_TEST_IDHelper.id());
		ExtraInformation = __ExtraInformation;
	}
	public	P_INVALID_ACTIVITY_TEST_ID(String reason, String __ExtraInformation)
	{
		// The message starts with the repository id, then the reason, e.g.
		// "IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0 busy".
		super(P_INVALID_ACTIVITY_TEST_IDHelper.id() + " " + reason);
		ExtraInformation = __ExtraInformation;
	}
	
	public	String toString()
	{
		StringBuffer	str = new StringBuffer("exception org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID {");
		str.append("\n");
		str.append("java.lang.String ExtraInformation=");
		str.append(this.ExtraInformation != null ? "\"" + this.ExtraInformation + "\"" : null);
		str.append("\n");
		str.append("}");
		
		return str.toString();
	}
	
	public	boolean	equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof P_INVALID_ACTIVITY_TEST_ID)
		{
			P_INVALID_ACTIVITY_TEST_ID other = (P_INVALID_ACTIVITY_TEST_ID)obj;
			
			// Compares by value and is null-safe: two nulls match through ==, and the message
			// passed to the superclass is ignored.
			return this.ExtraInformation == other.ExtraInformation || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation));
		}
		
		return false;
	}
}
