/*
 * Six reasons, numbered 0 to 5, why an API can be unavailable, each held as one shared instance
 * next to its int constant. from_int turns a received int into that instance and value() gives the
 * int back, so the pair round-trips for every defined code. toString names the reason, and equals
 * compares the ints.
 */
package org.telvivex.fw;

final public class TpAPIUnavailReason
  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * Set once by the constructor; the class offers no setter.
   */
  private int __value;

  public static final int _API_UNAVAILABLE_UNDEFINED = 0;
  public static final TpAPIUnavailReason API_UNAVAILABLE_UNDEFINED = new TpAPIUnavailReason(_API_UNAVAILABLE_UNDEFINED);
  public static final int _API_UNAVAILABLE_LOCAL_FAILURE = 1;
  public static final TpAPIUnavailReason API_UNAVAILABLE_LOCAL_FAILURE = new TpAPIUnavailReason(_API_UNAVAILABLE_LOCAL_FAILURE);
  public static final int _API_UNAVAILABLE_GATEWAY_FAILURE = 2;
  public static final TpAPIUnavailReason API_UNAVAILABLE_GATEWAY_FAILURE = new TpAPIUnavailReason(_API_UNAVAILABLE_GATEWAY_FAILURE);
  public static final int _API_UNAVAILABLE_OVERLOADED = 3;
  public static final TpAPIUnavailReason API_UNAVAILABLE_OVERLOADED = new TpAPIUnavailReason(_API_UNAVAILABLE_OVERLOADED);
  public static final int _API_UNAVAILABLE_CLOSED = 4;
  public static final TpAPIUnavailReason API_UNAVAILABLE_CLOSED = new TpAPIUnavailReason(_API_UNAVAILABLE_CLOSED);
  public static final int _API_UNAVAILABLE_PROTOCOL_FAILURE = 5;
  public static final TpAPIUnavailReason API_UNAVAILABLE_PROTOCOL_FAILURE = new TpAPIUnavailReason(_API_UNAVAILABLE_PROTOCOL_FAILURE);

  public int value() {
    return __value;
  }
  /**
   * Returns the existing singleton; for example, from_int(3) is API_UNAVAILABLE_OVERLOADED by
   * reference. Codes outside 0 to 5 throw BAD_PARAM.
   */
  public static TpAPIUnavailReason from_int(int value) {
    switch(value) {
      case _API_UNAVAILABLE_UNDEFINED: return API_UNAVAILABLE_UNDEFINED;
      case _API_UNAVAILABLE_LOCAL_FAILURE: return API_UNAVAILABLE_LOCAL_FAILURE;
      case _API_UNAVAILABLE_GATEWAY_FAILURE: return API_UNAVAILABLE_GATEWAY_FAILURE;
      case _API_UNAVAILABLE_OVERLOADED: return API_UNAVAILABLE_OVERLOADED;
      case _API_UNAVAILABLE_CLOSED: return API_UNAVAILABLE_CLOSED;
      case _API_UNAVAILABLE_PROTOCOL_FAILURE: return API_UNAVAILABLE_PROTOCOL_FAILURE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * There is no range check here: a caller in the package could build an instance with any int,
   * and toString would then reject it with BAD_PARAM.
   */
  protected TpAPIUnavailReason(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _API_UNAVAILABLE_UNDEFINED: return "API_UNAVAILABLE_UNDEFINED";
      case _API_UNAVAILABLE_LOCAL_FAILURE: return "API_UNAVAILABLE_LOCAL_FAILURE";
      case _API_UNAVAILABLE_GATEWAY_FAILURE: return "API_UNAVAILABLE_GATEWAY_FAILURE";
      case _API_UNAVAILABLE_OVERLOADED: return "API_UNAVAILABLE_OVERLOADED";
      case _API_UNAVAILABLE_CLOSED: return "API_UNAVAILABLE_CLOSED";
      case _API_UNAVAILABLE_PROTOCOL_FAILURE: return "API_UNAVAILABLE_PROTOCOL_FAILURE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Reads the other object's private __value directly, which is allowed because it is the same
   * class; null or other types give false.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpAPIUnavailReason)
      return __value == ((org.telvivex.fw.TpAPIUnavailReason)obj).__value;
    else
      return false;
  }
}
