/*
 * A CORBA user exception that carries one optional text field, ExtraInformation, and takes its
 * message from the repository id that P_INVALID_SAG_IDHelper.id() returns. P_INVALID_SAG_IDHelper
 * puts it on the wire as that id followed by the field, and P_INVALID_SAG_IDHolder wraps it as a
 * Streamable for Any values and streams.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_INVALID_SAG_ID extends UserException
{
  /**
   * Stays null after the no-argument constructor, which P_INVALID_SAG_IDHelper.read calls before
   * filling this field from the stream.
   */
  public java.lang.String ExtraInformation;
  public P_INVALID_SAG_ID()
  {
    super(P_INVALID_SAG_IDHelper.id());
  }

  /**
   * The reason is appended to the repository id after one space, e.g. reason "bad" gives
   * "IDL:org/telvivex/fw/P_INVALID_SAG_ID:1.0 bad".
   */
  public P_INVALID_SAG_ID(java.lang.String _reason,java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SAG_IDHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SAG_ID(java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SAG_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * Shows only ExtraInformation, in double quotes, or the bare word null when it is unset; the
   * message given to super does not appear.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("exception org.telvivex.fw.P_INVALID_SAG_ID {");
    buf.append("\n");
    buf.append("java.lang.String ExtraInformation=");
    buf.append(ExtraInformation != null ? (("\"") + (ExtraInformation) + ("\"")) : (null));
    buf.append("\n");
    buf.append("}"); return buf.toString();
  }

  /**
   * Only ExtraInformation is compared, null-safely, so two instances whose fields are both null
   * are equal even when their messages differ.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (other instanceof P_INVALID_SAG_ID) {
    final P_INVALID_SAG_ID $obj = ((P_INVALID_SAG_ID) other);
    return (
    (ExtraInformation  == $obj.ExtraInformation) || (ExtraInformation != null && $obj.ExtraInformation != null && ExtraInformation.equals($obj.ExtraInformation)
    ));
    } else  return false;
  }
}
