/*
 * Int-backed set of three load levels, codes 0 (normal) to 2 (severe overload), each held as one
 * shared constant; from_int and toString translate between code and constant and throw BAD_PARAM
 * for any other code.
 */
package org.telvivex.fw;

final public class TpLoadLevel
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _LOAD_LEVEL_NORMAL = 0;
  public static final TpLoadLevel LOAD_LEVEL_NORMAL = new TpLoadLevel(_LOAD_LEVEL_NORMAL);
  public static final int _LOAD_LEVEL_OVERLOAD = 1;
  public static final TpLoadLevel LOAD_LEVEL_OVERLOAD = new TpLoadLevel(_LOAD_LEVEL_OVERLOAD);
  public static final int _LOAD_LEVEL_SEVERE_OVERLOAD = 2;
  public static final TpLoadLevel LOAD_LEVEL_SEVERE_OVERLOAD = new TpLoadLevel(_LOAD_LEVEL_SEVERE_OVERLOAD);

  public int value() {
    return __value;
  }
  /**
   * Looks up the shared constant by code, e.g. 1 gives LOAD_LEVEL_OVERLOAD; 3 or any other value
   * throws BAD_PARAM instead of returning null.
   */
  public static TpLoadLevel from_int(int value) {
    switch(value) {
      case _LOAD_LEVEL_NORMAL: return LOAD_LEVEL_NORMAL;
      case _LOAD_LEVEL_OVERLOAD: return LOAD_LEVEL_OVERLOAD;
      case _LOAD_LEVEL_SEVERE_OVERLOAD: return LOAD_LEVEL_SEVERE_OVERLOAD;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpLoadLevel(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _LOAD_LEVEL_NORMAL: return "LOAD_LEVEL_NORMAL";
      case _LOAD_LEVEL_OVERLOAD: return "LOAD_LEVEL_OVERLOAD";
      case _LOAD_LEVEL_SEVERE_OVERLOAD: return "LOAD_LEVEL_SEVERE_OVERLOAD";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Compares codes, not identity, so two instances with the same code are equal.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpLoadLevel)
      return __value == ((org.telvivex.fw.TpLoadLevel)obj).__value;
    else
      return false;
  }
}
