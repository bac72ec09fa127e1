/*
 * Declares a CORBA user exception for the case where no acceptable authentication mechanism
 * exists. It holds one optional string, ExtraInformation, and uses the helper's repository id as
 * its base message. toString and equals look only at that string, so a reason passed to the
 * two-argument constructor shows up in the message but never affects equality.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM extends UserException
{
	/**
	 * The exception's only member on the wire; it is null unless a constructor or read sets it.
	 */
	public String ExtraInformation;
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM()
	{
		super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
	}
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String _ExtraInformation)
	{
	
		super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
		ExtraInformation = _ExtraInformation;
	}
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String _reason, String _ExtraInformation)
	{
	
		// With the reason "none offered", the message is the repository id, a space, and then
		// "none offered".
		super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id()+" "+_reason);
		ExtraInformation = _ExtraInformation;
	}
    public String toString()
    {
        StringBuffer sb = new StringBuffer("exception org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM {");
        sb.append("\n");
        sb.append("java.lang.String ExtraInformation=");
		// A null value prints as the unquoted word null, and a set value prints wrapped in double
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
        if (o instanceof P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM)
        {
        	P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM other = (P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM)o;
            // The class is final, so instanceof matches only this exact type. The member test
            // treats null and null as equal, and null against text as unequal.
            return 
                ((this.ExtraInformation == other.ExtraInformation) || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation)))
                ;
        } else {
            return false;
        }
    }
}
