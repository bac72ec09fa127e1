/*
 * A CORBA user exception carrying one optional text field, ExtraInformation. The companion helper
 * supplies its repository id and marshals it, and the holder wraps it for streams and Any values.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

final public class P_INVALID_TIME_AND_DATE_FORMAT
	extends UserException
{
	/**
	 * May be null, and toString and equals both handle that case.
	 */
	public String ExtraInformation;
	public P_INVALID_TIME_AND_DATE_FORMAT()
	{
		super(P_INVALID_TIME_AND_DATE_FORMATHelper.id());
            
	}

	/**
	 * With one argument the reason goes into ExtraInformation, while the message stays the bare
	 * repository id.
	 */
	public P_INVALID_TIME_AND_DATE_FORMAT(String _reason) { 
	    this();
            ExtraInformation=_reason;
    }

	public P_INVALID_TIME_AND_DATE_FORMAT(String _reason, String ExtraInformation_value) { 
	    // The message becomes the id, a space, then the reason, e.g.
	    // "IDL:org/telvivex/P_INVALID_TIME_AND_DATE_FORMAT:1.0 bad".
	    super(P_INVALID_TIME_AND_DATE_FORMATHelper.id()+" "+_reason);
            ExtraInformation=ExtraInformation_value;
    }

	public String toString()
	{
		StringBuffer result=new StringBuffer("exception org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT {");
			result.append("\n");
			result.append("java.lang.String ExtraInformation=");
			// A null field prints unquoted as ExtraInformation=null, while the value abc prints as
			// ExtraInformation="abc".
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
			if (other instanceof org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT)
			{
				org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT __o=(org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT)other;
				boolean ret=true;
				// Two null fields compare equal, but a null field against a non-null one does not.
				ret&=(ExtraInformation==__o.ExtraInformation || (ExtraInformation!=null && __o.ExtraInformation!=null && ExtraInformation.equals(__o.ExtraInformation)));
				return ret;
			}
			return false;
		}

}
