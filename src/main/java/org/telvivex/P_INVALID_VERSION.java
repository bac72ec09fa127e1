/*
 * A CORBA user exception carrying one optional text field. Its helper gives the repository id, and
 * the holder wraps it for streaming.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

final public class P_INVALID_VERSION
	extends UserException
{
	public String ExtraInformation;
	public P_INVALID_VERSION()
	{
		super(P_INVALID_VERSIONHelper.id());
            
	}

	/**
	 * The single reason is stored as ExtraInformation, and the message is only the repository id.
	 */
	public P_INVALID_VERSION(String _reason) { 
	    this();
            ExtraInformation=_reason;
    }

	public P_INVALID_VERSION(String _reason, String ExtraInformation_value) { 
	    // Here the message is the id, a space and the reason, e.g.
	    // "IDL:org/telvivex/P_INVALID_VERSION:1.0 old", while the field takes the second argument.
	    super(P_INVALID_VERSIONHelper.id()+" "+_reason);
            ExtraInformation=ExtraInformation_value;
    }

	public String toString()
	{
		StringBuffer result=new StringBuffer("exception org.telvivex.P_INVALID_VERSION {");
			result.append("\n");
			result.append("java.lang.String ExtraInformation=");
			result.append(ExtraInformation!=null?'"'+ExtraInformation+'"':null);
			result.append("\n");
		result.append("}");
		return result.toString();
	}

	public boolean equals(Object other)
		{
			if (this==other)
				return true;
			if (other==null)
				return false;
			if (other instanceof org.telvivex.P_INVALID_VERSION)
			{
				org.telvivex.P_INVALID_VERSION __o=(org.telvivex.P_INVALID_VERSION)other;
				boolean ret=true;
				// Equal when both fields are null or both hold equal text.
				ret&=(ExtraInformation==__o.ExtraInformation || (ExtraInformation!=null && __o.ExtraInformation!=null && ExtraInformation.equals(__o.ExtraInformation)));
				return ret;
			}
			return false;
		}

}
