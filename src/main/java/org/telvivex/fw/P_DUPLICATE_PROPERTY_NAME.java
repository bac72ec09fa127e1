/*
 * Defines a CORBA user exception with a single optional string, ExtraInformation.
 * P_DUPLICATE_PROPERTY_NAMEHelper supplies the repository id used as its message and writes the
 * exception as that id followed by the string. The holder class moves it in and out of Any values.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

/**
 *	Different exceptions raised by the framework.
 */
public final class P_DUPLICATE_PROPERTY_NAME extends UserException
{
	/**
	 * Null is allowed. toString shows it as a bare null, and equals pairs it only with another
	 * null field.
	 */
	public String ExtraInformation;

	public P_DUPLICATE_PROPERTY_NAME() 
	{
		super(P_DUPLICATE_PROPERTY_NAMEHelper.id());
	}

	public P_DUPLICATE_PROPERTY_NAME(String _ExtraInformation) 
	{
		super(P_DUPLICATE_PROPERTY_NAMEHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message joins the repository id, one space and the given id. For example, "prop" gives
	 * id() + " prop". That argument is not stored anywhere else.
	 */
	public P_DUPLICATE_PROPERTY_NAME(String id, String _ExtraInformation) 
	{
		super(P_DUPLICATE_PROPERTY_NAMEHelper.id() + " " + id);
		this.ExtraInformation = _ExtraInformation;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer("exception org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME {");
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

		// Equality rests only on ExtraInformation compared as strings. A different class, even
		// another exception, always gives false.
		if (obj instanceof P_DUPLICATE_PROPERTY_NAME)
		{
			P_DUPLICATE_PROPERTY_NAME other = (P_DUPLICATE_PROPERTY_NAME) obj;
			return ((this.ExtraInformation == other.ExtraInformation) || ((this.ExtraInformation != null) && (other.ExtraInformation != null) && (this.ExtraInformation.equals(other.ExtraInformation))));
		}
		return false;
	}

}
