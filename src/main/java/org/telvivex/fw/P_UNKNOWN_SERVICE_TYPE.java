/*
 * A CORBA user exception that carries one optional string, ExtraInformation. Each constructor
 * passes the helper's repository id to the superclass as the message, so the id always leads it.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of exception "P_UNKNOWN_SERVICE_TYPE"
 */

public final class P_UNKNOWN_SERVICE_TYPE
	extends org.omg.CORBA.UserException
{
	public String ExtraInformation;
	public P_UNKNOWN_SERVICE_TYPE()
	{
		super(P_UNKNOWN_SERVICE_TYPEHelper.id());
	}
	public P_UNKNOWN_SERVICE_TYPE(String ExtraInformation)
	{
		super(P_UNKNOWN_SERVICE_TYPEHelper.id());
		this.ExtraInformation = ExtraInformation;
	}
	/**
	 * The message becomes the repository id, a space, then $reason. ExtraInformation is kept apart
	 * and is not folded into the message.
	 */
	public P_UNKNOWN_SERVICE_TYPE(String $reason,String ExtraInformation)
	{
		super(P_UNKNOWN_SERVICE_TYPEHelper.id() + " " + $reason);
		this.ExtraInformation = ExtraInformation;
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer("exception org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE {");
		sb.append("\n");
		sb.append("java.lang.String ExtraInformation=");
		// A null field prints as the bare word null with no quotes, so it can be told apart from
		// the quoted string "null".
		sb.append(this.ExtraInformation!=null?'"'+this.ExtraInformation+'"':null);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE)
		{
			org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE c = (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE)obj;
			// Only ExtraInformation is compared, and the message set by the constructor is
			// ignored. Two instances match when both fields are null or both hold equal strings.
			return 
				((
					ExtraInformation==c.ExtraInformation||(ExtraInformation!=null&&c.ExtraInformation!=null&&
						ExtraInformation.equals(c.ExtraInformation)
					)!=false))					;
		}
		else
		{
			return false;
		}
	}
}
