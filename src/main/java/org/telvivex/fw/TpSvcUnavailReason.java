/*
 * Int-backed reasons a service may be unavailable, codes 0 to 4 for undefined, local failure,
 * gateway failure, overloaded and closed. Each code has one shared constant; from_int gives that
 * constant for a code, value and toString go the other way, and equals compares codes. Any code
 * outside 0 to 4 makes from_int or toString throw BAD_PARAM.
 */
package org.telvivex.fw;

final public class TpSvcUnavailReason
  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * Code of this reason, fixed at construction.
   */
  private int __value;

  public static final int _SERVICE_UNAVAILABLE_UNDEFINED = 0;
  public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_UNDEFINED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_UNDEFINED);
  public static final int _SERVICE_UNAVAILABLE_LOCAL_FAILURE = 1;
  public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_LOCAL_FAILURE = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_LOCAL_FAILURE);
  public static final int _SERVICE_UNAVAILABLE_GATEWAY_FAILURE = 2;
  public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_GATEWAY_FAILURE = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_GATEWAY_FAILURE);
  public static final int _SERVICE_UNAVAILABLE_OVERLOADED = 3;
  public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_OVERLOADED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_OVERLOADED);
  public static final int _SERVICE_UNAVAILABLE_CLOSED = 4;
  public static final TpSvcUnavailReason SERVICE_UNAVAILABLE_CLOSED = new TpSvcUnavailReason(_SERVICE_UNAVAILABLE_CLOSED);

  public int value() {
    return __value;
  }
  /**
   * Looks up by code, e.g. from_int(3) returns SERVICE_UNAVAILABLE_OVERLOADED itself, not a copy;
   * from_int(5) throws BAD_PARAM.
   */
  public static TpSvcUnavailReason from_int(int value) {
    switch(value) {
      case _SERVICE_UNAVAILABLE_UNDEFINED: return SERVICE_UNAVAILABLE_UNDEFINED;
      case _SERVICE_UNAVAILABLE_LOCAL_FAILURE: return SERVICE_UNAVAILABLE_LOCAL_FAILURE;
      case _SERVICE_UNAVAILABLE_GATEWAY_FAILURE: return SERVICE_UNAVAILABLE_GATEWAY_FAILURE;
      case _SERVICE_UNAVAILABLE_OVERLOADED: return SERVICE_UNAVAILABLE_OVERLOADED;
      case _SERVICE_UNAVAILABLE_CLOSED: return SERVICE_UNAVAILABLE_CLOSED;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Protected in a final class, so new instances can only come from this package; from_int only
   * ever returns one of the five constants.
   */
  protected TpSvcUnavailReason(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _SERVICE_UNAVAILABLE_UNDEFINED: return "SERVICE_UNAVAILABLE_UNDEFINED";
      case _SERVICE_UNAVAILABLE_LOCAL_FAILURE: return "SERVICE_UNAVAILABLE_LOCAL_FAILURE";
      case _SERVICE_UNAVAILABLE_GATEWAY_FAILURE: return "SERVICE_UNAVAILABLE_GATEWAY_FAILURE";
      case _SERVICE_UNAVAILABLE_OVERLOADED: return "SERVICE_UNAVAILABLE_OVERLOADED";
      case _SERVICE_UNAVAILABLE_CLOSED: return "SERVICE_UNAVAILABLE_CLOSED";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Null or another type gives false; otherwise only the codes are compared.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpSvcUnavailReason)
      return __value == ((org.telvivex.fw.TpSvcUnavailReason)obj).__value;
    else
      return false;
  }
}
