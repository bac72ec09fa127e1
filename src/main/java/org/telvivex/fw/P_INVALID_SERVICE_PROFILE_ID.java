/*
 * A CORBA user exception with one optional string field, ExtraInformation, whose message begins
 * with the repository id from P_INVALID_SERVICE_PROFILE_IDHelper.id(). Its constructors differ
 * only in whether they set the field and whether they add a reason to the message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_INVALID_SERVICE_PROFILE_ID extends UserException
{
  public java.lang.String ExtraInformation;
  /**
   * ExtraInformation stays null, and the message is the id alone.
   */
  public P_INVALID_SERVICE_PROFILE_ID()
  {
    super(P_INVALID_SERVICE_PROFILE_IDHelper.id());
  }

  /**
   * Joins id, a space and the reason: reason "r" gives
   * "IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0 r", and a null reason adds the text
   * null.
   */
  public P_INVALID_SERVICE_PROFILE_ID(java.lang.String _reason,java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_PROFILE_IDHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SERVICE_PROFILE_ID(java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_PROFILE_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * Shows the field in quotes, or null, and leaves out the message.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("exception org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID {");
    buf.append("\n");
    buf.append("java.lang.String ExtraInformation=");
    buf.append(ExtraInformation != null ? (("\"") + (ExtraInformation) + ("\"")) : (null));
    buf.append("\n");
    buf.append("}"); return buf.toString();
  }

  /**
   * Equal when both fields are null or hold equal strings; the message does not count.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (other instanceof P_INVALID_SERVICE_PROFILE_ID) {
    final P_INVALID_SERVICE_PROFILE_ID $obj = ((P_INVALID_SERVICE_PROFILE_ID) other);
    return (
    (ExtraInformation  == $obj.ExtraInformation) || (ExtraInformation != null && $obj.ExtraInformation != null && ExtraInformation.equals($obj.ExtraInformation)
    ));
    } else  return false;
  }
}
