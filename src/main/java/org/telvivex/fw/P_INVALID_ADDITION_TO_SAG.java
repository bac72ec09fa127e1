/*
 * Defines a CORBA user exception that carries one optional ExtraInformation string. The helper
 * supplies the repository id, which starts each constructor's message. toString and equals look
 * only at that string.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

final
public	class P_INVALID_ADDITION_TO_SAG
	extends UserException
{
	public	String	ExtraInformation;
	
	public	P_INVALID_ADDITION_TO_SAG()
	{
		super(P_INVALID_ADDITION_TO_SAGHelper.id());
	}
	public	P_INVALID_ADDITION_TO_SAG(String __ExtraInformation)
	{
		super(P_INVALID_ADDITION_TO_SAGHelper.id());
		ExtraInformation = __ExtraInformation;
	}
	public	P_INVALID_ADDITION_TO_SAG(String reason, String __ExtraInformation)
	{
		// Example: a reason of "duplicate" gives a message made of the repository id, one space,
		// then duplicate; a null reason appends the text null.
		super(P_INVALID_ADDITION_TO_SAGHelper.id() + " " + reason);
		ExtraInformation = __ExtraInformation;
	}
	
	public	String toString()
	{
		StringBuffer	str = new StringBuffer("exception org.telvivex.fw.P_INVALID_ADDITION_TO_SAG {");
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
		
		if (obj instanceof P_INVALID_ADDITION_TO_SAG)
		{
			P_INVALID_ADDITION_TO_SAG other = (P_INVALID_ADDITION_TO_SAG)obj;
			
			return this.ExtraInformation == other.ExtraInformation || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation));
		}
		
		return false;
	}
}
