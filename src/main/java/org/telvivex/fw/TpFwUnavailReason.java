/*
 * Six reasons, 0 to 5, why the framework can be unavailable, laid out like TpAPIUnavailReason but
 * with its own constants and instances. from_int turns an int into the shared instance and value()
 * gives it back. toString returns the constant's name, and equals compares the ints. The two
 * classes are separate types, so a TpFwUnavailReason never equals a TpAPIUnavailReason, even when
 * their codes match.
 */
package org.telvivex.fw;

final public class TpFwUnavailReason
  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * Only the constructor assigns this, so an instance's code never changes.
   */
  private int __value;

  public static final int _FW_UNAVAILABLE_UNDEFINED = 0;
  public static final TpFwUnavailReason FW_UNAVAILABLE_UNDEFINED = new TpFwUnavailReason(_FW_UNAVAILABLE_UNDEFINED);
  public static final int _FW_UNAVAILABLE_LOCAL_FAILURE = 1;
  public static final TpFwUnavailReason FW_UNAVAILABLE_LOCAL_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_LOCAL_FAILURE);
  public static final int _FW_UNAVAILABLE_GATEWAY_FAILURE = 2;
  public static final TpFwUnavailReason FW_UNAVAILABLE_GATEWAY_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_GATEWAY_FAILURE);
  public static final int _FW_UNAVAILABLE_OVERLOADED = 3;
  public static final TpFwUnavailReason FW_UNAVAILABLE_OVERLOADED = new TpFwUnavailReason(_FW_UNAVAILABLE_OVERLOADED);
  public static final int _FW_UNAVAILABLE_CLOSED = 4;
  public static final TpFwUnavailReason FW_UNAVAILABLE_CLOSED = new TpFwUnavailReason(_FW_UNAVAILABLE_CLOSED);
  public static final int _FW_UNAVAILABLE_PROTOCOL_FAILURE = 5;
  public static final TpFwUnavailReason FW_UNAVAILABLE_PROTOCOL_FAILURE = new TpFwUnavailReason(_FW_UNAVAILABLE_PROTOCOL_FAILURE);

  public int value() {
    return __value;
  }
  /**
   * Returns the shared instance; for example, from_int(5) is FW_UNAVAILABLE_PROTOCOL_FAILURE. A
   * code of 6 or a negative code throws BAD_PARAM.
   */
  public static TpFwUnavailReason from_int(int value) {
    switch(value) {
      case _FW_UNAVAILABLE_UNDEFINED: return FW_UNAVAILABLE_UNDEFINED;
      case _FW_UNAVAILABLE_LOCAL_FAILURE: return FW_UNAVAILABLE_LOCAL_FAILURE;
      case _FW_UNAVAILABLE_GATEWAY_FAILURE: return FW_UNAVAILABLE_GATEWAY_FAILURE;
      case _FW_UNAVAILABLE_OVERLOADED: return FW_UNAVAILABLE_OVERLOADED;
      case _FW_UNAVAILABLE_CLOSED: return FW_UNAVAILABLE_CLOSED;
      case _FW_UNAVAILABLE_PROTOCOL_FAILURE: return FW_UNAVAILABLE_PROTOCOL_FAILURE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpFwUnavailReason(int value) {
    __value = value;
  }
  /**
   * Names follow the constant labels; any code outside 0 to 5 throws BAD_PARAM.
   */
  public String toString() {
    switch(__value) {
      case _FW_UNAVAILABLE_UNDEFINED: return "FW_UNAVAILABLE_UNDEFINED";
      case _FW_UNAVAILABLE_LOCAL_FAILURE: return "FW_UNAVAILABLE_LOCAL_FAILURE";
      case _FW_UNAVAILABLE_GATEWAY_FAILURE: return "FW_UNAVAILABLE_GATEWAY_FAILURE";
      case _FW_UNAVAILABLE_OVERLOADED: return "FW_UNAVAILABLE_OVERLOADED";
      case _FW_UNAVAILABLE_CLOSED: return "FW_UNAVAILABLE_CLOSED";
      case _FW_UNAVAILABLE_PROTOCOL_FAILURE: return "FW_UNAVAILABLE_PROTOCOL_FAILURE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Null and other types, TpAPIUnavailReason included, give false.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpFwUnavailReason)
      return __value == ((org.telvivex.fw.TpFwUnavailReason)obj).__value;
    else
      return false;
  }
}
