/*
 * Defines a CORBA user exception that carries one optional text field, ExtraInformation. Its
 * repository id comes from P_ACCESS_DENIEDHelper, and that helper and the holder class marshal it
 * as the id followed by the field.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

/**
 *	Different exceptions raised by the framework.
 */
public final class P_ACCESS_DENIED extends UserException
{
	/**
	 * This field may stay null. toString then prints it as null without quotes, and equals matches
	 * it only against another null.
	 */
	public String ExtraInformation;

	public P_ACCESS_DENIED() 
	{
		super(P_ACCESS_DENIEDHelper.id());
	}

	public P_ACCESS_DENIED(String _ExtraInformation) 
	{
		super(P_ACCESS_DENIEDHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	/**
	 * The exception message becomes the repository id, a space, then the given id, so "svc1"
	 * yields id() + " svc1". The first argument is kept only in that message, not in a field.
	 */
	public P_ACCESS_DENIED(String id, String _ExtraInformation) 
	{
		super(P_ACCESS_DENIEDHelper.id() + " " + id);
		this.ExtraInformation = _ExtraInformation;
	}

	public String toString() 
	{
		StringBuffer buffer = new StringBuffer("exception org.telvivex.fw.P_ACCESS_DENIED {");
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

		// Two instances with distinct non-null texts are equal when the texts are equal strings.
		// Instances of any other class are never equal to this one.
		if (obj instanceof P_ACCESS_DENIED)
		{
			P_ACCESS_DENIED other = (P_ACCESS_DENIED) obj;
			return ((this.ExtraInformation == other.ExtraInformation) || ((this.ExtraInformation != null) && (other.ExtraInformation != null) && (this.ExtraInformation.equals(other.ExtraInformation))));
		}
		return false;
	}

}
