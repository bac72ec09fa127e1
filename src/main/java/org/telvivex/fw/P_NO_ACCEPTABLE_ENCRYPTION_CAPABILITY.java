/*
 * Declares a CORBA user exception raised when no acceptable encryption capability exists. It
 * carries one optional string, ExtraInformation, and its base message is the helper's repository
 * id. Equality and the printed form depend only on that string, so the reason text given to the
 * two-argument constructor has no effect on either.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY extends UserException
{
	/**
	 * The exception's sole member; both the helper's read and the one-string constructors set it.
	 */
	public String ExtraInformation;
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY()
	{
		super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id());
	}
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY(String _ExtraInformation)
	{
	
		super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id());
		ExtraInformation = _ExtraInformation;
	}
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY(String _reason, String _ExtraInformation)
	{
	
		// For a reason "aes only", the message becomes the repository id, then a space, then "aes
		// only".
		super(P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id()+" "+_reason);
		ExtraInformation = _ExtraInformation;
	}
    public String toString()
    {
        StringBuffer sb = new StringBuffer("exception org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY {");
        sb.append("\n");
        sb.append("java.lang.String ExtraInformation=");
		// A null member is printed as null without quotes, and any other value is printed between
		// double quotes.
		sb.append( ExtraInformation != null ? ("\"" + ExtraInformation + "\"") : null);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
    }
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY)
        {
        	P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY other = (P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY)o;
            // The expression is true when both members are null or when both hold equal text; it
            // is false when only one is null.
            return 
                ((this.ExtraInformation == other.ExtraInformation) || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation)))
                ;
        } else {
            return false;
        }
    }
}
