/*
 * Represents an IDL enumeration as a final class with eight shared instances, each pairing a
 * constant with an int from 0 to 7. value() gives the int for encoding, from_int turns a decoded
 * int back into the matching shared instance, and toString gives the constant's name. Two
 * instances compare equal when their ints match.
 */
package org.telvivex.fw;

final public class TpAppAvailStatusReason
  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * Holds the ordinal. The switches below recognise only 0 through 7.
   */
  private int __value;

  public static final int _APP_UNAVAILABLE_UNDEFINED = 0;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_UNDEFINED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_UNDEFINED);
  public static final int _APP_UNAVAILABLE_LOCAL_FAILURE = 1;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_LOCAL_FAILURE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_LOCAL_FAILURE);
  public static final int _APP_UNAVAILABLE_REMOTE_FAILURE = 2;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_REMOTE_FAILURE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_REMOTE_FAILURE);
  public static final int _APP_UNAVAILABLE_OVERLOADED = 3;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_OVERLOADED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_OVERLOADED);
  public static final int _APP_UNAVAILABLE_CLOSED = 4;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_CLOSED = new TpAppAvailStatusReason(_APP_UNAVAILABLE_CLOSED);
  public static final int _APP_UNAVAILABLE_NO_RESPONSE = 5;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_NO_RESPONSE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_NO_RESPONSE);
  public static final int _APP_UNAVAILABLE_SW_UPGRADE = 6;
  public static final TpAppAvailStatusReason APP_UNAVAILABLE_SW_UPGRADE = new TpAppAvailStatusReason(_APP_UNAVAILABLE_SW_UPGRADE);
  public static final int _APP_AVAILABLE = 7;
  public static final TpAppAvailStatusReason APP_AVAILABLE = new TpAppAvailStatusReason(_APP_AVAILABLE);

  public int value() {
    return __value;
  }
  /**
   * For example, from_int(3) returns the APP_UNAVAILABLE_OVERLOADED instance itself, while
   * from_int(8) or from_int(-1) throws BAD_PARAM.
   */
  public static TpAppAvailStatusReason from_int(int value) {
    switch(value) {
      case _APP_UNAVAILABLE_UNDEFINED: return APP_UNAVAILABLE_UNDEFINED;
      case _APP_UNAVAILABLE_LOCAL_FAILURE: return APP_UNAVAILABLE_LOCAL_FAILURE;
      case _APP_UNAVAILABLE_REMOTE_FAILURE: return APP_UNAVAILABLE_REMOTE_FAILURE;
      case _APP_UNAVAILABLE_OVERLOADED: return APP_UNAVAILABLE_OVERLOADED;
      case _APP_UNAVAILABLE_CLOSED: return APP_UNAVAILABLE_CLOSED;
      case _APP_UNAVAILABLE_NO_RESPONSE: return APP_UNAVAILABLE_NO_RESPONSE;
      case _APP_UNAVAILABLE_SW_UPGRADE: return APP_UNAVAILABLE_SW_UPGRADE;
      case _APP_AVAILABLE: return APP_AVAILABLE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Being protected, this is still reachable from other code in this package. Because equals
   * compares ints, an instance made that way still equals the constant with the same value.
   */
  protected TpAppAvailStatusReason(int value) {
    __value = value;
  }
  /**
   * Throws BAD_PARAM instead of returning text if __value lies outside 0 to 7.
   */
  public String toString() {
    switch(__value) {
      case _APP_UNAVAILABLE_UNDEFINED: return "APP_UNAVAILABLE_UNDEFINED";
      case _APP_UNAVAILABLE_LOCAL_FAILURE: return "APP_UNAVAILABLE_LOCAL_FAILURE";
      case _APP_UNAVAILABLE_REMOTE_FAILURE: return "APP_UNAVAILABLE_REMOTE_FAILURE";
      case _APP_UNAVAILABLE_OVERLOADED: return "APP_UNAVAILABLE_OVERLOADED";
      case _APP_UNAVAILABLE_CLOSED: return "APP_UNAVAILABLE_CLOSED";
      case _APP_UNAVAILABLE_NO_RESPONSE: return "APP_UNAVAILABLE_NO_RESPONSE";
      case _APP_UNAVAILABLE_SW_UPGRADE: return "APP_UNAVAILABLE_SW_UPGRADE";
      case _APP_AVAILABLE: return "APP_AVAILABLE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpAppAvailStatusReason)
      return __value == ((org.telvivex.fw.TpAppAvailStatusReason)obj).__value;
    else
      return false;
  }
}
