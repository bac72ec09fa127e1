/*
 * Represents a CORBA user exception carrying one ExtraInformation string. Its message begins with
 * the repository id from P_INVALID_SIGNING_ALGORITHMHelper.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNING_ALGORITHM extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_SIGNING_ALGORITHM ()
  {
    super(P_INVALID_SIGNING_ALGORITHMHelper.id());
  } // ctor

  public P_INVALID_SIGNING_ALGORITHM (String _ExtraInformation)
  {
    this();
    ExtraInformation = _ExtraInformation;
  } // ctor

  /**
   * Does not chain to this(); reason "md" gives the message
   * "IDL:org/telvivex/fw/P_INVALID_SIGNING_ALGORITHM:1.0 md".
   */
  public P_INVALID_SIGNING_ALGORITHM (String _reason, String _ExtraInformation)
  {
    super(P_INVALID_SIGNING_ALGORITHMHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

public String toString()
{
	StringBuffer str = new StringBuffer("exception org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM {");
	str.append("\n");
	     str.append("java.lang.String ExtraInformation=");
	// A set field prints inside double quotes and null prints as bare null, so ExtraInformation
	// "x" yields ExtraInformation="x" on its own line.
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

	if ( obj instanceof P_INVALID_SIGNING_ALGORITHM)
	{
		P_INVALID_SIGNING_ALGORITHM that = (P_INVALID_SIGNING_ALGORITHM)obj;
		// Equal when both fields are null or both are equal strings; a null on only one side gives
		// false. Messages are not compared.
		return  ((( ExtraInformation == that.ExtraInformation)) || ( ExtraInformation != null && that.ExtraInformation != null && ExtraInformation.equals(that.ExtraInformation)));
	}
	return false;
}

}
