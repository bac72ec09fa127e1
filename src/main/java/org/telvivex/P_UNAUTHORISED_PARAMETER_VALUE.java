/*
 * A CORBA user exception carrying one nullable text field, ExtraInformation. The helper marshals
 * it under its repository id, and the holder lets streams and Any values carry it.
 */
package org.telvivex;

import org.omg.CORBA.UserException;

final public class P_UNAUTHORISED_PARAMETER_VALUE
	extends UserException
{
	/**
	 * May be null, and toString and equals treat null explicitly.
	 */
	public String ExtraInformation;
	public P_UNAUTHORISED_PARAMETER_VALUE()
	{
		super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
            
	}

	/**
	 * One argument puts the reason in ExtraInformation and leaves the message as just the
	 * repository id.
	 */
	public P_UNAUTHORISED_PARAMETER_VALUE(String _reason) { 
	    this();
            ExtraInformation=_reason;
    }

	public P_UNAUTHORISED_PARAMETER_VALUE(String _reason, String ExtraInformation_value) { 
	    // The message is the id, a space and the reason, e.g.
	    // "IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0 x".
	    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()+" "+_reason);
            ExtraInformation=ExtraInformation_value;
    }

	public String toString()
	{
		StringBuffer result=new StringBuffer("exception org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE {");
			result.append("\n");
			result.append("java.lang.String ExtraInformation=");
			// Non-null text is wrapped in double quotes, while null is appended as the four
			// letters null.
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
			if (other instanceof org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE)
			{
				org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE __o=(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE)other;
				boolean ret=true;
				// Both null counts as equal, but exactly one null counts as different.
				ret&=(ExtraInformation==__o.ExtraInformation || (ExtraInformation!=null && __o.ExtraInformation!=null && ExtraInformation.equals(__o.ExtraInformation)));
				return ret;
			}
			return false;
		}

}
