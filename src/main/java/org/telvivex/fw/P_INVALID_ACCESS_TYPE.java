/*
 * Defines a CORBA user exception that holds a single optional string, ExtraInformation.
 * P_INVALID_ACCESS_TYPEHelper provides the repository id used as its message and marshals the
 * exception as that id followed by the string.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

/**
 *	Different exceptions raised by the framework.
 */
public final class P_INVALID_ACCESS_TYPE extends UserException
{
	/**
	 * This field may be left null. toString shows it as an unquoted null, and equals matches it
	 * only with another null.
	 */
	public String ExtraInformation;

	public P_INVALID_ACCESS_TYPE() 
	{
		super(P_INVALID_ACCESS_TYPEHelper.id());
	}

	public P_INVALID_ACCESS_TYPE(String _ExtraInformation) 
	{
		super(P_INVALID_ACCESS_TYPEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message becomes the repository id, a space, then the given id. For example, "rw" gives
	 * id() + " rw". The given id is not kept elsewhere.
	 */
	public P_INVALID_ACCESS_TYPE(String id, String _ExtraInformation) 
	{
		super(P_INVALID_ACCESS_TYPEHelper.id() + " " + id);
		this.ExtraInformation = _ExtraInformation;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer("exception org.telvivex.fw.P_INVALID_ACCESS_TYPE {");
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

		// Two objects are equal exactly when their ExtraInformation strings match by value or are
		// both null.
		if (obj instanceof P_INVALID_ACCESS_TYPE)
		{
			P_INVALID_ACCESS_TYPE other = (P_INVALID_ACCESS_TYPE) obj;
			return ((this.ExtraInformation == other.ExtraInformation) || ((this.ExtraInformation != null) && (other.ExtraInformation != null) && (this.ExtraInformation.equals(other.ExtraInformation))));
		}
		return false;
	}

}
