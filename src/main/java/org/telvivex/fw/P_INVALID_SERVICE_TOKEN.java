/*
 * Represents a CORBA user exception whose only data is the string ExtraInformation. Its message
 * begins with the repository id from the Helper.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TOKEN extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_SERVICE_TOKEN ()
  {
    super(P_INVALID_SERVICE_TOKENHelper.id());
  } // ctor

  public P_INVALID_SERVICE_TOKEN (String _ExtraInformation)
  {
    this();
    ExtraInformation = _ExtraInformation;
  } // ctor

  /**
   * This constructor does not call this(), so the message is the id, a space and the reason;
   * reason "expired" gives "IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0 expired".
   */
  public P_INVALID_SERVICE_TOKEN (String _reason, String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_TOKENHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

public String toString()
{
	StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_INVALID_SERVICE_TOKEN {");
	str.append("\n");
	     str.append("java.lang.String ExtraInformation=");
	// A null field prints as the bare word null without quotes, so it can be told apart from the
	// string "null", which prints as "null" in quotes.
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

	if ( obj instanceof P_INVALID_SERVICE_TOKEN)
	{
		P_INVALID_SERVICE_TOKEN that = (P_INVALID_SERVICE_TOKEN)obj;
		// Two null fields count as equal, while null against a non-null value does not. The
		// message is not compared.
		return  ((( ExtraInformation == that.ExtraInformation)) || ( ExtraInformation != null && that.ExtraInformation != null && ExtraInformation.equals(that.ExtraInformation)));
	}
	return false;
}

}
