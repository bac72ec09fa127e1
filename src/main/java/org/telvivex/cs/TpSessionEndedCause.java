/*
 * A two-value set of session-end causes, 0 and 1, kept as shared singletons. from_int converts an
 * int to its instance and value() converts back; toString names it and equals compares the ints.
 */
package org.telvivex.cs;

public final class TpSessionEndedCause implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  public static final int _P_CHS_CAUSE_UNDEFINED = 0;
  public static final org.telvivex.cs.TpSessionEndedCause P_CHS_CAUSE_UNDEFINED = new org.telvivex.cs.TpSessionEndedCause(_P_CHS_CAUSE_UNDEFINED);
  public static final int _P_CHS_CAUSE_TIMER_EXPIRED = 1;
  public static final org.telvivex.cs.TpSessionEndedCause P_CHS_CAUSE_TIMER_EXPIRED = new org.telvivex.cs.TpSessionEndedCause(_P_CHS_CAUSE_TIMER_EXPIRED);

  public int value ()
  {
    return __value;
  }

  /**
   * from_int(1) returns P_CHS_CAUSE_TIMER_EXPIRED itself; any int other than 0 or 1 throws
   * BAD_PARAM.
   */
  public static org.telvivex.cs.TpSessionEndedCause from_int (int value)
  {
    switch (value) {
      case _P_CHS_CAUSE_UNDEFINED:
        return P_CHS_CAUSE_UNDEFINED;
      case _P_CHS_CAUSE_TIMER_EXPIRED:
        return P_CHS_CAUSE_TIMER_EXPIRED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected TpSessionEndedCause (int value)
  {
    __value = value;
  }

  /**
   * The case labels are the literals 0 and 1, kept equal to the constants by hand; other values
   * throw BAD_PARAM.
   */
  public String toString() {
    switch (value()) {
      case 0: return "P_CHS_CAUSE_UNDEFINED";
      case 1: return "P_CHS_CAUSE_TIMER_EXPIRED";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals (java.lang.Object _value) {
    if (this == _value) return true;
    if (_value == null) return false;
    if (_value instanceof TpSessionEndedCause)
      return  this.__value == ((TpSessionEndedCause)_value).value();
    return false;
  }

}
