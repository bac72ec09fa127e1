/*
 * Defines a CORBA user exception whose only data is the optional string ExtraInformation. The
 * repository id from P_ILLEGAL_SERVICE_IDHelper serves as its message, and the helper marshals the
 * exception as that id followed by the string.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

/**
 *	Different exceptions raised by the framework.
 */
public final class P_ILLEGAL_SERVICE_ID extends UserException
{
	/**
	 * This field may be null. toString then prints null unquoted, and equals counts it equal only
	 * to another null.
	 */
	public String ExtraInformation;

	public P_ILLEGAL_SERVICE_ID() 
	{
		super(P_ILLEGAL_SERVICE_IDHelper.id());
	}

	public P_ILLEGAL_SERVICE_ID(String _ExtraInformation) 
	{
		super(P_ILLEGAL_SERVICE_IDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message becomes the repository id plus a space plus the supplied id. For example, "s42"
	 * yields id() + " s42". The supplied id appears nowhere else in the object.
	 */
	public P_ILLEGAL_SERVICE_ID(String id, String _ExtraInformation) 
	{
		super(P_ILLEGAL_SERVICE_IDHelper.id() + " " + id);
		this.ExtraInformation = _ExtraInformation;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer("exception org.telvivex.fw.P_ILLEGAL_SERVICE_ID {");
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

		// Only ExtraInformation decides equality, compared by string value. Objects of other
		// classes give false.
		if (obj instanceof P_ILLEGAL_SERVICE_ID)
		{
			P_ILLEGAL_SERVICE_ID other = (P_ILLEGAL_SERVICE_ID) obj;
			return ((this.ExtraInformation == other.ExtraInformation) || ((this.ExtraInformation != null) && (other.ExtraInformation != null) && (this.ExtraInformation.equals(other.ExtraInformation))));
		}
		return false;
	}

}
