/*
 * A CORBA user exception with one optional string field, ExtraInformation, whose message starts
 * with the repository id from P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id(). That helper
 * reads and writes it as the id followed by the field.
 * P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder carries it as a Streamable.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT extends UserException
{
  public java.lang.String ExtraInformation;
  /**
   * Leaves ExtraInformation null; the helper's read uses this form and then fills the field.
   */
  public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT()
  {
    super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id());
  }

  /**
   * The message is the id, one space and the reason: reason "r" gives
   * "IDL:org/telvivex/fw/P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT:1.0 r", and a null reason
   * appends the word null.
   */
  public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(java.lang.String _reason,java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * The output holds the field in quotes, or null when unset, and never the message.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("exception org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT {");
    buf.append("\n");
    buf.append("java.lang.String ExtraInformation=");
    buf.append(ExtraInformation != null ? (("\"") + (ExtraInformation) + ("\"")) : (null));
    buf.append("\n");
    buf.append("}"); return buf.toString();
  }

  /**
   * Equality rests only on ExtraInformation: both null, or equal strings.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (other instanceof P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT) {
    final P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT $obj = ((P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT) other);
    return (
    (ExtraInformation  == $obj.ExtraInformation) || (ExtraInformation != null && $obj.ExtraInformation != null && ExtraInformation.equals($obj.ExtraInformation)
    ));
    } else  return false;
  }
}
