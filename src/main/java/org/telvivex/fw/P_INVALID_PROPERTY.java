package org.telvivex.fw;

/**
 * CORBA user exception carrying one free-text string. It is named on the wire by the helper's
 * repository id.
 */
public final class P_INVALID_PROPERTY extends org.omg.CORBA.UserException{

	public String ExtraInformation;
	public P_INVALID_PROPERTY()
	{
		super(P_INVALID_PROPERTYHelper.id());
		
	}

	public P_INVALID_PROPERTY(String p_ExtraInformation)
	{
		super(P_INVALID_PROPERTYHelper.id());
		
		ExtraInformation = p_ExtraInformation;
	}

	/**
	 * The message is the repository id plus a space plus the first argument. ExtraInformation is
	 * taken from the second argument.
	 */
	public P_INVALID_PROPERTY(String extraInformation, String g_s)
	{
		super(P_INVALID_PROPERTYHelper.id() + " " + extraInformation);
		
		ExtraInformation = g_s;
	}

	public String toString()
	{
		StringBuffer _buffer = new StringBuffer("exception org.telvivex.fw.P_INVALID_PROPERTY {");
		_buffer.append("\n");
		_buffer.append("java.lang.String ExtraInformation=");
		// A null field prints as unquoted null, so it differs from a quoted "null" string.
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
		
	    if(object instanceof org.telvivex.fw.P_INVALID_PROPERTY)
	    {
            org.telvivex.fw.P_INVALID_PROPERTY _P_INVALID_PROPERTY = (org.telvivex.fw.P_INVALID_PROPERTY) object;   
            int _equals = 1;
			// Two null fields are equal. A null field against a non-null field is unequal.
			// Otherwise the strings are compared by content.
			_equals &= ((ExtraInformation == _P_INVALID_PROPERTY.ExtraInformation) || (ExtraInformation != null && _P_INVALID_PROPERTY.ExtraInformation != null && ExtraInformation.equals(_P_INVALID_PROPERTY.ExtraInformation))) ? 1 : 0;
		    return (_equals==1);
		  
		}
	    else return false;			
	}

}
