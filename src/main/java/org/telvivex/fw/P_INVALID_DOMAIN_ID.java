package org.telvivex.fw;

/**
 * CORBA user exception with one free-text member. It is identified on the wire by the helper's
 * repository id.
 */
public final class P_INVALID_DOMAIN_ID extends org.omg.CORBA.UserException{

	public String ExtraInformation;
	public P_INVALID_DOMAIN_ID()
	{
		super(P_INVALID_DOMAIN_IDHelper.id());
		
	}

	public P_INVALID_DOMAIN_ID(String p_ExtraInformation)
	{
		super(P_INVALID_DOMAIN_IDHelper.id());
		
		ExtraInformation = p_ExtraInformation;
	}

	/**
	 * The message combines the repository id, a space and the first argument. The second argument
	 * becomes ExtraInformation.
	 */
	public P_INVALID_DOMAIN_ID(String extraInformation, String g_s)
	{
		super(P_INVALID_DOMAIN_IDHelper.id() + " " + extraInformation);
		
		ExtraInformation = g_s;
	}

	public String toString()
	{
		StringBuffer _buffer = new StringBuffer("exception org.telvivex.fw.P_INVALID_DOMAIN_ID {");
		_buffer.append("\n");
		_buffer.append("java.lang.String ExtraInformation=");
		// A null field prints as an unquoted null, which keeps it distinct from the text "null".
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
		
	    if(object instanceof org.telvivex.fw.P_INVALID_DOMAIN_ID)
	    {
            org.telvivex.fw.P_INVALID_DOMAIN_ID _P_INVALID_DOMAIN_ID = (org.telvivex.fw.P_INVALID_DOMAIN_ID) object;   
            int _equals = 1;
			// Null fields on both sides compare equal. A null field against a non-null field
			// compares unequal.
			_equals &= ((ExtraInformation == _P_INVALID_DOMAIN_ID.ExtraInformation) || (ExtraInformation != null && _P_INVALID_DOMAIN_ID.ExtraInformation != null && ExtraInformation.equals(_P_INVALID_DOMAIN_ID.ExtraInformation))) ? 1 : 0;
		    return (_equals==1);
		  
		}
	    else return false;			
	}

}
