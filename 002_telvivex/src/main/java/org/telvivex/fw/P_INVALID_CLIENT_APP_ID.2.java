package org.telvivex.fw;

/**
 * CORBA user exception with a single free-text member. The repository id from the helper names
 * this type on the wire and is the base of every message.
 */
public final class P_INVALID_CLIENT_APP_ID extends org.omg.CORBA.UserException{

	public String ExtraInformation;
	public P_INVALID_CLIENT_APP_ID()
	{
		super(P_INVALID_CLIENT_APP_IDHelper.id());
		
	}

	public P_INVALID_CLIENT_APP_ID(String p_ExtraInformation)
	{
		super(P_INVALID_CLIENT_APP_IDHelper.id());
		
		ExtraInformation = p_ExtraInformation;
	}

	/**
	 * The message is the repository id, a space, then the first argument. ExtraInformation takes
	 * the second argument, not the first.
	 */
	public P_INVALID_CLIENT_APP_ID(String extraInformation, String g_s)
	{
		super(P_INVALID_CLIENT_APP_IDHelper.id() + " " + extraInformation);
		
		ExtraInformation = g_s;
	}

	public String toString()
	{
		StringBuffer _buffer = new StringBuffer("exception org.telvivex.fw.P_INVALID_CLIENT_APP_ID {");
		_buffer.append("\n");
		_buffer.append("java.lang.String ExtraInformation=");
		// A null field prints as a bare null without quotes, so it can be told apart from the
		// string "null".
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
		
	    if(object instanceof org.telvivex.fw.P_INVALID_CLIENT_APP_ID)
	    {
            org.telvivex.fw.P_INVALID_CLIENT_APP_ID _P_INVALID_CLIENT_APP_ID = (org.telvivex.fw.P_INVALID_CLIENT_APP_ID) object;   
            int _equals = 1;
			// Two null fields count as equal. One null field and one non-null field never do.
			_equals &= ((ExtraInformation == _P_INVALID_CLIENT_APP_ID.ExtraInformation) || (ExtraInformation != null && _P_INVALID_CLIENT_APP_ID.ExtraInformation != null && ExtraInformation.equals(_P_INVALID_CLIENT_APP_ID.ExtraInformation))) ? 1 : 0;
		    return (_equals==1);
		  
		}
	    else return false;			
	}

}
