/*
 * Int-backed choice of which kind of entity a load statistic is about, codes 0 to 2 for the
 * framework, service and application types. Each code has one shared constant, and from_int,
 * toString and equals all work on the code alone.
 */
package org.telvivex.fw;

final public class TpLoadStatisticEntityType
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_LOAD_STATISTICS_FW_TYPE = 0;
  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_FW_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_FW_TYPE);
  public static final int _P_LOAD_STATISTICS_SVC_TYPE = 1;
  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_SVC_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_SVC_TYPE);
  public static final int _P_LOAD_STATISTICS_APP_TYPE = 2;
  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_APP_TYPE = new TpLoadStatisticEntityType(_P_LOAD_STATISTICS_APP_TYPE);

  public int value() {
    return __value;
  }
  /**
   * Maps a code to its shared constant, e.g. 2 gives P_LOAD_STATISTICS_APP_TYPE; anything outside
   * 0 to 2 throws BAD_PARAM.
   */
  public static TpLoadStatisticEntityType from_int(int value) {
    switch(value) {
      case _P_LOAD_STATISTICS_FW_TYPE: return P_LOAD_STATISTICS_FW_TYPE;
      case _P_LOAD_STATISTICS_SVC_TYPE: return P_LOAD_STATISTICS_SVC_TYPE;
      case _P_LOAD_STATISTICS_APP_TYPE: return P_LOAD_STATISTICS_APP_TYPE;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Protected in a final class, so only code in this package can make further instances.
   */
  protected TpLoadStatisticEntityType(int value) {
    __value = value;
  }
  /**
   * Throws BAD_PARAM rather than returning a fallback name if the stored code is outside 0 to 2.
   */
  public String toString() {
    switch(__value) {
      case _P_LOAD_STATISTICS_FW_TYPE: return "P_LOAD_STATISTICS_FW_TYPE";
      case _P_LOAD_STATISTICS_SVC_TYPE: return "P_LOAD_STATISTICS_SVC_TYPE";
      case _P_LOAD_STATISTICS_APP_TYPE: return "P_LOAD_STATISTICS_APP_TYPE";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpLoadStatisticEntityType)
      return __value == ((org.telvivex.fw.TpLoadStatisticEntityType)obj).__value;
    else
      return false;
  }
}
