/*
 * Represents a CORBA user exception carrying one ExtraInformation string. Its message starts with
 * the repository id supplied by P_INVALID_SERVICE_TYPEHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TYPE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_SERVICE_TYPE ()
  {
    super(P_INVALID_SERVICE_TYPEHelper.id());
  } // ctor

  public P_INVALID_SERVICE_TYPE (String _ExtraInformation)
  {
    this();
    ExtraInformation = _ExtraInformation;
  } // ctor

  /**
   * This constructor skips this(), so the message becomes the id, a space and the reason; a null
   * reason adds the text "null".
   */
  public P_INVALID_SERVICE_TYPE (String _reason, String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_TYPEHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

public String toString()
{
	StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_INVALID_SERVICE_TYPE {");
	str.append("\n");
	     str.append("java.lang.String ExtraInformation=");
	// When the field is set it is wrapped in double quotes; null appears as null without them, so
	// it differs from the quoted string "null".
	str.append( ExtraInformation != null ? '"'+ExtraInformation+'"' : null);
	str.append("\n");
	str.append("}");
	return str.toString();
}

public boolean equals(Object obj)
{
	if ( this == obj  )
	{
		return true;
	}

	if ( obj == null )
	{
		return false;
	}

	if ( obj instanceof P_INVALID_SERVICE_TYPE)
	{
		P_INVALID_SERVICE_TYPE that = (P_INVALID_SERVICE_TYPE)obj;
		// The check is null-aware: both null gives true, one null gives false, and otherwise
		// String.equals decides. The message is ignored.
		return  ((( ExtraInformation == that.ExtraInformation)) || ( ExtraInformation != null && that.ExtraInformation != null && ExtraInformation.equals(that.ExtraInformation)));
	}
	return false;
}

}
