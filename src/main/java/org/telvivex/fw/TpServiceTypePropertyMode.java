/*
 * Four property modes as int codes 0 to 3: normal, mandatory, read-only, and mandatory-read-only
 * as its own code 3. Shared constants stand for each code, and conversion in either direction
 * throws BAD_PARAM on any other code.
 */
package org.telvivex.fw;

final public class TpServiceTypePropertyMode
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _NORMAL = 0;
  public static final TpServiceTypePropertyMode NORMAL = new TpServiceTypePropertyMode(_NORMAL);
  public static final int _MANDATORY = 1;
  public static final TpServiceTypePropertyMode MANDATORY = new TpServiceTypePropertyMode(_MANDATORY);
  public static final int _READONLY = 2;
  public static final TpServiceTypePropertyMode READONLY = new TpServiceTypePropertyMode(_READONLY);
  public static final int _MANDATORY_READONLY = 3;
  public static final TpServiceTypePropertyMode MANDATORY_READONLY = new TpServiceTypePropertyMode(_MANDATORY_READONLY);

  public int value() {
    return __value;
  }
  /**
   * Maps a code to its constant, e.g. 3 gives MANDATORY_READONLY; a value of 4 throws BAD_PARAM.
   */
  public static TpServiceTypePropertyMode from_int(int value) {
    switch(value) {
      case _NORMAL: return NORMAL;
      case _MANDATORY: return MANDATORY;
      case _READONLY: return READONLY;
      case _MANDATORY_READONLY: return MANDATORY_READONLY;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpServiceTypePropertyMode(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _NORMAL: return "NORMAL";
      case _MANDATORY: return "MANDATORY";
      case _READONLY: return "READONLY";
      case _MANDATORY_READONLY: return "MANDATORY_READONLY";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Two instances are equal when their codes match, whichever objects they are.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpServiceTypePropertyMode)
      return __value == ((org.telvivex.fw.TpServiceTypePropertyMode)obj).__value;
    else
      return false;
  }
}
