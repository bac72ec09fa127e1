/*
 * A CORBA user exception holding one optional text field. The helper supplies its repository id
 * and marshalling, and the holder its Streamable wrapper.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

final public class P_UNKNOWN_SUBSCRIBER
	extends UserException
{
	public String ExtraInformation;
	public P_UNKNOWN_SUBSCRIBER()
	{
		super(P_UNKNOWN_SUBSCRIBERHelper.id());
            
	}

	/**
	 * Stores the reason as ExtraInformation, and the message remains the repository id alone.
	 */
	public P_UNKNOWN_SUBSCRIBER(String _reason) { 
	    this();
            ExtraInformation=_reason;
    }

	public P_UNKNOWN_SUBSCRIBER(String _reason, String ExtraInformation_value) { 
	    // The message becomes the id, a space and the reason, e.g.
	    // "IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0 x".
	    super(P_UNKNOWN_SUBSCRIBERHelper.id()+" "+_reason);
            ExtraInformation=ExtraInformation_value;
    }

	public String toString()
	{
		StringBuffer result=new StringBuffer("exception org.telvivex.P_UNKNOWN_SUBSCRIBER {");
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
			if (other instanceof org.telvivex.P_UNKNOWN_SUBSCRIBER)
			{
				org.telvivex.P_UNKNOWN_SUBSCRIBER __o=(org.telvivex.P_UNKNOWN_SUBSCRIBER)other;
				boolean ret=true;
				// Fields match when both are null or when they are equal as strings.
				ret&=(ExtraInformation==__o.ExtraInformation || (ExtraInformation!=null && __o.ExtraInformation!=null && ExtraInformation.equals(__o.ExtraInformation)));
				return ret;
			}
			return false;
		}

}
