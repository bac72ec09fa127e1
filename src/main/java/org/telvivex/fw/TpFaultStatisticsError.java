/*
 * Two fault-statistics error codes, 0 and 1, held as shared instances. from_int maps an int to one
 * of them and value() returns the int; toString names it and equals compares the ints.
 */
package org.telvivex.fw;

final public class TpFaultStatisticsError
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_FAULT_INFO_ERROR_UNDEFINED = 0;
  public static final TpFaultStatisticsError P_FAULT_INFO_ERROR_UNDEFINED = new TpFaultStatisticsError(_P_FAULT_INFO_ERROR_UNDEFINED);
  public static final int _P_FAULT_INFO_UNAVAILABLE = 1;
  public static final TpFaultStatisticsError P_FAULT_INFO_UNAVAILABLE = new TpFaultStatisticsError(_P_FAULT_INFO_UNAVAILABLE);

  public int value() {
    return __value;
  }
  /**
   * Any int other than 0 or 1 throws BAD_PARAM instead of returning null; for example, from_int(2)
   * throws.
   */
  public static TpFaultStatisticsError from_int(int value) {
    switch(value) {
      case _P_FAULT_INFO_ERROR_UNDEFINED: return P_FAULT_INFO_ERROR_UNDEFINED;
      case _P_FAULT_INFO_UNAVAILABLE: return P_FAULT_INFO_UNAVAILABLE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpFaultStatisticsError(int value) {
    __value = value;
  }
  /**
   * Uses the named constants as case labels, so it stays in step if they change; out-of-range
   * values throw BAD_PARAM.
   */
  public String toString() {
    switch(__value) {
      case _P_FAULT_INFO_ERROR_UNDEFINED: return "P_FAULT_INFO_ERROR_UNDEFINED";
      case _P_FAULT_INFO_UNAVAILABLE: return "P_FAULT_INFO_UNAVAILABLE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpFaultStatisticsError)
      return __value == ((org.telvivex.fw.TpFaultStatisticsError)obj).__value;
    else
      return false;
  }
}
