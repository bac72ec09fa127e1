/*
 * Defines a CORBA user exception that carries one optional string, ExtraInformation.
 * P_ILLEGAL_SERVICE_TYPEHelper provides the repository id used as its message and puts the
 * exception on the wire as that id followed by the string.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

/**
 *	Different exceptions raised by the framework.
 */
public final class P_ILLEGAL_SERVICE_TYPE extends UserException
{
	/**
	 * Null is allowed. toString writes it as null without quotes, and equals treats it as equal
	 * only to another null.
	 */
	public String ExtraInformation;

	public P_ILLEGAL_SERVICE_TYPE() 
	{
		super(P_ILLEGAL_SERVICE_TYPEHelper.id());
	}

	public P_ILLEGAL_SERVICE_TYPE(String _ExtraInformation) 
	{
		super(P_ILLEGAL_SERVICE_TYPEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message is the repository id, a space and the given id. For example, "voice" gives id()
	 * + " voice". That argument is kept only in the message.
	 */
	public P_ILLEGAL_SERVICE_TYPE(String id, String _ExtraInformation) 
	{
		super(P_ILLEGAL_SERVICE_TYPEHelper.id() + " " + id);
		this.ExtraInformation = _ExtraInformation;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer("exception org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE {");
		buffer.append("\n");
		buffer.append("java.lang.String ExtraInformation=");
		buffer.append((this.ExtraInformation != null) ? ('"' + this.ExtraInformation + '"') : null);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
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

		// Equality depends solely on ExtraInformation, compared as string values. Any other class
		// returns false.
		if (obj instanceof P_ILLEGAL_SERVICE_TYPE)
		{
			P_ILLEGAL_SERVICE_TYPE other = (P_ILLEGAL_SERVICE_TYPE) obj;
			return ((this.ExtraInformation == other.ExtraInformation) || ((this.ExtraInformation != null) && (other.ExtraInformation != null) && (this.ExtraInformation.equals(other.ExtraInformation))));
		}
		return false;
	}

}
