/*
 * Five domain kinds, 0 to 4, each a shared instance beside its int constant. from_int and value()
 * convert between int and instance; toString names the kind and equals compares the ints.
 */
package org.telvivex.fw;

final public class TpDomainIDType
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_FW = 0;
  public static final TpDomainIDType P_FW = new TpDomainIDType(_P_FW);
  public static final int _P_CLIENT_APPLICATION = 1;
  public static final TpDomainIDType P_CLIENT_APPLICATION = new TpDomainIDType(_P_CLIENT_APPLICATION);
  public static final int _P_ENT_OP = 2;
  public static final TpDomainIDType P_ENT_OP = new TpDomainIDType(_P_ENT_OP);
  public static final int _P_SERVICE_INSTANCE = 3;
  public static final TpDomainIDType P_SERVICE_INSTANCE = new TpDomainIDType(_P_SERVICE_INSTANCE);
  public static final int _P_SERVICE_SUPPLIER = 4;
  public static final TpDomainIDType P_SERVICE_SUPPLIER = new TpDomainIDType(_P_SERVICE_SUPPLIER);

  public int value() {
    return __value;
  }
  /**
   * from_int(0) yields P_FW itself. Any int outside 0 to 4 throws BAD_PARAM, so callers decoding
   * remote data must expect that exception.
   */
  public static TpDomainIDType from_int(int value) {
    switch(value) {
      case _P_FW: return P_FW;
      case _P_CLIENT_APPLICATION: return P_CLIENT_APPLICATION;
      case _P_ENT_OP: return P_ENT_OP;
      case _P_SERVICE_INSTANCE: return P_SERVICE_INSTANCE;
      case _P_SERVICE_SUPPLIER: return P_SERVICE_SUPPLIER;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Accepts any int unchecked; only from_int and the constants guard the range.
   */
  protected TpDomainIDType(int value) {
    __value = value;
  }
  /**
   * Switches on the stored field with the named constants as case labels, so an out-of-range
   * instance makes toString throw BAD_PARAM.
   */
  public String toString() {
    switch(__value) {
      case _P_FW: return "P_FW";
      case _P_CLIENT_APPLICATION: return "P_CLIENT_APPLICATION";
      case _P_ENT_OP: return "P_ENT_OP";
      case _P_SERVICE_INSTANCE: return "P_SERVICE_INSTANCE";
      case _P_SERVICE_SUPPLIER: return "P_SERVICE_SUPPLIER";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Equal when the int codes match; null and other types give false.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpDomainIDType)
      return __value == ((org.telvivex.fw.TpDomainIDType)obj).__value;
    else
      return false;
  }
}
