package org.telvivex.fw;

/**
 * CORBA user exception with a single ExtraInformation string. Its repository id comes from the
 * helper and also starts the exception message.
 */
public final class P_INVALID_ENCRYPTION_CAPABILITY extends org.omg.CORBA.UserException{

	public String ExtraInformation;
	public P_INVALID_ENCRYPTION_CAPABILITY()
	{
		super(P_INVALID_ENCRYPTION_CAPABILITYHelper.id());
		
	}

	public P_INVALID_ENCRYPTION_CAPABILITY(String p_ExtraInformation)
	{
		super(P_INVALID_ENCRYPTION_CAPABILITYHelper.id());
		
		ExtraInformation = p_ExtraInformation;
	}

	/**
	 * The message is formed as repository id, space, first argument. ExtraInformation is set from
	 * the second argument instead.
	 */
	public P_INVALID_ENCRYPTION_CAPABILITY(String extraInformation, String g_s)
	{
		super(P_INVALID_ENCRYPTION_CAPABILITYHelper.id() + " " + extraInformation);
		
		ExtraInformation = g_s;
	}

	public String toString()
	{
		StringBuffer _buffer = new StringBuffer("exception org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY {");
		_buffer.append("\n");
		_buffer.append("java.lang.String ExtraInformation=");
		// A null field appears as a bare null without quotes, so it stays distinguishable from a
		// field holding "null".
		_buffer.append((ExtraInformation != null)?("\"" + ExtraInformation + "\""):null);
		_buffer.append("\n");
		_buffer.append("}");

		return _buffer.toString();
	}

   /**
    * Equality comparator for the type. The rule for the equality among the 
    * components of the type is simply applied to each component in the order
    * they must be compare.
    * @param object The object to be compared to for the equality
    * @return Returns <code>true</code> if the object to be compared to is equal/equivalent, 
    * <code>false</code> otherwise. 
    */
	public boolean equals(Object object)
	{
	    if(this == object) 
		  return true;
		  
	    if(object == null) 
		  return false;
		
	    if(object instanceof org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY)
	    {
            org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY _P_INVALID_ENCRYPTION_CAPABILITY = (org.telvivex.fw.P_INVALID_ENCRYPTION_CAPABILITY) object;   
            int _equals = 1;
			// Equal when both fields are null or both are non-null and equal by content. A single
			// null makes the objects unequal.
			_equals &= ((ExtraInformation == _P_INVALID_ENCRYPTION_CAPABILITY.ExtraInformation) || (ExtraInformation != null && _P_INVALID_ENCRYPTION_CAPABILITY.ExtraInformation != null && ExtraInformation.equals(_P_INVALID_ENCRYPTION_CAPABILITY.ExtraInformation))) ? 1 : 0;
		    return (_equals==1);
		  
		}
	    else return false;			
	}

}
