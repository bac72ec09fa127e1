/*
 * Declares a CORBA user exception raised when no acceptable signing algorithm exists. It holds an
 * optional ExtraInformation string and uses the helper's repository id as its base message.
 * toString and equals consider only that string, so the reason passed to the two-argument
 * constructor changes the message but not equality.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_NO_ACCEPTABLE_SIGNING_ALGORITHM extends UserException
{
	/**
	 * The exception's only marshalled field; it stays null until a constructor or read assigns it.
	 */
	public String ExtraInformation;
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM()
	{
		super(P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id());
	}
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM(String _ExtraInformation)
	{
	
		super(P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id());
		ExtraInformation = _ExtraInformation;
	}
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM(String _reason, String _ExtraInformation)
	{
	
		// The reason is added after the repository id and a single space, so "rsa" gives the id
		// followed by " rsa".
		super(P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id()+" "+_reason);
		ExtraInformation = _ExtraInformation;
	}
    public String toString()
    {
        StringBuffer sb = new StringBuffer("exception org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM {");
        sb.append("\n");
        sb.append("java.lang.String ExtraInformation=");
		// A null field prints as null without quotes; otherwise the value is shown in double
		// quotes.
		sb.append( ExtraInformation != null ? ("\"" + ExtraInformation + "\"") : null);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
    }
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof P_NO_ACCEPTABLE_SIGNING_ALGORITHM)
        {
        	P_NO_ACCEPTABLE_SIGNING_ALGORITHM other = (P_NO_ACCEPTABLE_SIGNING_ALGORITHM)o;
            return 
                ((this.ExtraInformation == other.ExtraInformation) || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation)))
                ;
        } else {
            return false;
        }
    }
}
