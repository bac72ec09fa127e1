/*
 * Represents a CORBA user exception whose single field is ExtraInformation. Its message starts
 * with the repository id from P_INVALID_SIGNATUREHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNATURE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_SIGNATURE ()
  {
    super(P_INVALID_SIGNATUREHelper.id());
  } // ctor

  public P_INVALID_SIGNATURE (String _ExtraInformation)
  {
    this();
    ExtraInformation = _ExtraInformation;
  } // ctor

  /**
   * Unlike the other constructors, this one does not call this(); the message is the id, a space
   * and the reason.
   */
  public P_INVALID_SIGNATURE (String _reason, String _ExtraInformation)
  {
    super(P_INVALID_SIGNATUREHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

public String toString()
{
	StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_INVALID_SIGNATURE {");
	str.append("\n");
	     str.append("java.lang.String ExtraInformation=");
	// Quotes the field when it is set; null prints as null without quotes.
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

	if ( obj instanceof P_INVALID_SIGNATURE)
	{
		P_INVALID_SIGNATURE that = (P_INVALID_SIGNATURE)obj;
		// Only ExtraInformation is compared: new P_INVALID_SIGNATURE("a") equals new
		// P_INVALID_SIGNATURE("r", "a") even though their messages differ.
		return  ((( ExtraInformation == that.ExtraInformation)) || ( ExtraInformation != null && that.ExtraInformation != null && ExtraInformation.equals(that.ExtraInformation)));
	}
	return false;
}

}
