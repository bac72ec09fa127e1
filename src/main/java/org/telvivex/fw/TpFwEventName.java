/*
 * Three framework event names, 0 to 2, each a shared instance beside its int constant. from_int
 * and value() convert between int and instance; toString names the event and equals compares the
 * ints.
 */
package org.telvivex.fw;

final public class TpFwEventName
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_EVENT_FW_NAME_UNDEFINED = 0;
  public static final TpFwEventName P_EVENT_FW_NAME_UNDEFINED = new TpFwEventName(_P_EVENT_FW_NAME_UNDEFINED);
  public static final int _P_EVENT_FW_SERVICE_AVAILABLE = 1;
  public static final TpFwEventName P_EVENT_FW_SERVICE_AVAILABLE = new TpFwEventName(_P_EVENT_FW_SERVICE_AVAILABLE);
  public static final int _P_EVENT_FW_SERVICE_UNAVAILABLE = 2;
  public static final TpFwEventName P_EVENT_FW_SERVICE_UNAVAILABLE = new TpFwEventName(_P_EVENT_FW_SERVICE_UNAVAILABLE);

  public int value() {
    return __value;
  }
  /**
   * from_int(1) returns P_EVENT_FW_SERVICE_AVAILABLE by reference; ints other than 0, 1 or 2 throw
   * BAD_PARAM.
   */
  public static TpFwEventName from_int(int value) {
    switch(value) {
      case _P_EVENT_FW_NAME_UNDEFINED: return P_EVENT_FW_NAME_UNDEFINED;
      case _P_EVENT_FW_SERVICE_AVAILABLE: return P_EVENT_FW_SERVICE_AVAILABLE;
      case _P_EVENT_FW_SERVICE_UNAVAILABLE: return P_EVENT_FW_SERVICE_UNAVAILABLE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Protected and unchecked, so any range rule rests on from_int and the constants.
   */
  protected TpFwEventName(int value) {
    __value = value;
  }
  /**
   * Out-of-range codes throw BAD_PARAM here rather than printing a number.
   */
  public String toString() {
    switch(__value) {
      case _P_EVENT_FW_NAME_UNDEFINED: return "P_EVENT_FW_NAME_UNDEFINED";
      case _P_EVENT_FW_SERVICE_AVAILABLE: return "P_EVENT_FW_SERVICE_AVAILABLE";
      case _P_EVENT_FW_SERVICE_UNAVAILABLE: return "P_EVENT_FW_SERVICE_UNAVAILABLE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Equality is by int code; null and other types are never equal.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpFwEventName)
      return __value == ((org.telvivex.fw.TpFwEventName)obj).__value;
    else
      return false;
  }
}
