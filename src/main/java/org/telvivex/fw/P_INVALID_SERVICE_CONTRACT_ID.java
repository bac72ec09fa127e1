/*
 * A CORBA user exception carrying an optional string, ExtraInformation, with a message built from
 * the repository id in P_INVALID_SERVICE_CONTRACT_IDHelper. P_INVALID_SERVICE_CONTRACT_IDHelper
 * sends it as that id plus the field. P_INVALID_SERVICE_CONTRACT_IDHolder wraps it for Any and
 * stream use.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_INVALID_SERVICE_CONTRACT_ID extends UserException
{
  /**
   * Public and possibly null; it is the only state that write, toString and equals use.
   */
  public java.lang.String ExtraInformation;
  public P_INVALID_SERVICE_CONTRACT_ID()
  {
    super(P_INVALID_SERVICE_CONTRACT_IDHelper.id());
  }

  /**
   * The reason is joined after the id with a single space, e.g.
   * "IDL:org/telvivex/fw/P_INVALID_SERVICE_CONTRACT_ID:1.0 x" for reason "x".
   */
  public P_INVALID_SERVICE_CONTRACT_ID(java.lang.String _reason,java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_CONTRACT_IDHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  }

  /**
   * The message is the bare id here; only the two-argument form appends a reason.
   */
  public P_INVALID_SERVICE_CONTRACT_ID(java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_CONTRACT_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * With ExtraInformation "x" this gives the class header line, then ExtraInformation="x", then a
   * closing brace, each on its own line.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("exception org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {");
    buf.append("\n");
    buf.append("java.lang.String ExtraInformation=");
    buf.append(ExtraInformation != null ? (("\"") + (ExtraInformation) + ("\"")) : (null));
    buf.append("\n");
    buf.append("}"); return buf.toString();
  }

  /**
   * The message is ignored; only the field decides, with null equal to null.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (other instanceof P_INVALID_SERVICE_CONTRACT_ID) {
    final P_INVALID_SERVICE_CONTRACT_ID $obj = ((P_INVALID_SERVICE_CONTRACT_ID) other);
    return (
    (ExtraInformation  == $obj.ExtraInformation) || (ExtraInformation != null && $obj.ExtraInformation != null && ExtraInformation.equals($obj.ExtraInformation)
    ));
    } else  return false;
  }
}
