/*
 * Defines a CORBA user exception that carries one optional text member, ExtraInformation, and
 * takes its base message from the repository id given by the companion helper. Equality and the
 * text form look only at that member, so two instances built with different reason strings still
 * compare equal.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_MISSING_MANDATORY_PROPERTY extends UserException
{
	/**
	 * The exception's only marshalled member; it stays null when the no-argument constructor is
	 * used.
	 */
	public String ExtraInformation;
	public P_MISSING_MANDATORY_PROPERTY()
	{
		super(P_MISSING_MANDATORY_PROPERTYHelper.id());
	}
	public P_MISSING_MANDATORY_PROPERTY(String _ExtraInformation)
	{
	
		super(P_MISSING_MANDATORY_PROPERTYHelper.id());
		ExtraInformation = _ExtraInformation;
	}
	public P_MISSING_MANDATORY_PROPERTY(String _reason, String _ExtraInformation)
	{
	
		// The message joins the repository id, one space, then the reason, so a reason of "bad
		// key" ends the message with " bad key".
		super(P_MISSING_MANDATORY_PROPERTYHelper.id()+" "+_reason);
		ExtraInformation = _ExtraInformation;
	}
    public String toString()
    {
        StringBuffer sb = new StringBuffer("exception org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY {");
        sb.append("\n");
        sb.append("java.lang.String ExtraInformation=");
		// A null member prints as the bare word null, while a value such as abc prints as "abc" in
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
        if (o instanceof P_MISSING_MANDATORY_PROPERTY)
        {
        	P_MISSING_MANDATORY_PROPERTY other = (P_MISSING_MANDATORY_PROPERTY)o;
            // Two null members count as equal; one null and one set member never do.
            return 
                ((this.ExtraInformation == other.ExtraInformation) || (this.ExtraInformation != null && other.ExtraInformation != null && this.ExtraInformation.equals(other.ExtraInformation)))
                ;
        } else {
            return false;
        }
    }
}
