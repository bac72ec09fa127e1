/*
 * A CORBA user exception that carries one optional string, ExtraInformation, with a message built
 * from the repository id of P_INVALID_SERVICE_IDHelper. P_INVALID_SERVICE_IDHelper writes it as
 * that id and then the field. P_INVALID_SERVICE_IDHolder lets it travel as a Streamable.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;

public final class P_INVALID_SERVICE_ID extends UserException
{
  public java.lang.String ExtraInformation;
  /**
   * Produces an instance with a null field, as P_INVALID_SERVICE_IDHelper.read needs before it
   * reads the string.
   */
  public P_INVALID_SERVICE_ID()
  {
    super(P_INVALID_SERVICE_IDHelper.id());
  }

  /**
   * The message is the id plus a space plus the reason, e.g. reason "r" gives
   * "IDL:org/telvivex/fw/P_INVALID_SERVICE_ID:1.0 r".
   */
  public P_INVALID_SERVICE_ID(java.lang.String _reason,java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_IDHelper.id() + " " + _reason);
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SERVICE_ID(java.lang.String _ExtraInformation)
  {
    super(P_INVALID_SERVICE_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * Quotes a set field and prints null for an unset one; the message is not part of the output.
   */
  public java.lang.String toString() {
    StringBuffer buf = new StringBuffer("exception org.telvivex.fw.P_INVALID_SERVICE_ID {");
    buf.append("\n");
    buf.append("java.lang.String ExtraInformation=");
    buf.append(ExtraInformation != null ? (("\"") + (ExtraInformation) + ("\"")) : (null));
    buf.append("\n");
    buf.append("}"); return buf.toString();
  }

  /**
   * Null-safe comparison of ExtraInformation only; any two instances with equal fields are equal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (other instanceof P_INVALID_SERVICE_ID) {
    final P_INVALID_SERVICE_ID $obj = ((P_INVALID_SERVICE_ID) other);
    return (
    (ExtraInformation  == $obj.ExtraInformation) || (ExtraInformation != null && $obj.ExtraInformation != null && ExtraInformation.equals($obj.ExtraInformation)
    ));
    } else  return false;
  }
}
