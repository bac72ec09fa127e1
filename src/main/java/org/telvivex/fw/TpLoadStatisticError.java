/*
 * Two-valued error code for load statistics, 0 for undefined and 1 for unavailable, with a shared
 * constant per code and BAD_PARAM for any other code in both directions of conversion.
 */
package org.telvivex.fw;

final public class TpLoadStatisticError
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_LOAD_INFO_ERROR_UNDEFINED = 0;
  public static final TpLoadStatisticError P_LOAD_INFO_ERROR_UNDEFINED = new TpLoadStatisticError(_P_LOAD_INFO_ERROR_UNDEFINED);
  public static final int _P_LOAD_INFO_UNAVAILABLE = 1;
  public static final TpLoadStatisticError P_LOAD_INFO_UNAVAILABLE = new TpLoadStatisticError(_P_LOAD_INFO_UNAVAILABLE);

  public int value() {
    return __value;
  }
  /**
   * Only 0 and 1 are accepted; e.g. from_int(1) returns P_LOAD_INFO_UNAVAILABLE itself, so callers
   * may compare with == as well as equals.
   */
  public static TpLoadStatisticError from_int(int value) {
    switch(value) {
      case _P_LOAD_INFO_ERROR_UNDEFINED: return P_LOAD_INFO_ERROR_UNDEFINED;
      case _P_LOAD_INFO_UNAVAILABLE: return P_LOAD_INFO_UNAVAILABLE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpLoadStatisticError(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _P_LOAD_INFO_ERROR_UNDEFINED: return "P_LOAD_INFO_ERROR_UNDEFINED";
      case _P_LOAD_INFO_UNAVAILABLE: return "P_LOAD_INFO_UNAVAILABLE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Matches on code only, so any instance holding 0 equals P_LOAD_INFO_ERROR_UNDEFINED.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpLoadStatisticError)
      return __value == ((org.telvivex.fw.TpLoadStatisticError)obj).__value;
    else
      return false;
  }
}
