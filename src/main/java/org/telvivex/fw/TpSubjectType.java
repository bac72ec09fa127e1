/*
 * Int-backed subject kinds, codes 0 to 2 for undefined, client application and framework, each
 * with one shared constant; from_int and toString convert between code and constant and throw
 * BAD_PARAM for any other code.
 */
package org.telvivex.fw;

final public class TpSubjectType
  implements org.omg.CORBA.portable.IDLEntity 
{
  private int __value;

  public static final int _P_SUBJECT_UNDEFINED = 0;
  public static final TpSubjectType P_SUBJECT_UNDEFINED = new TpSubjectType(_P_SUBJECT_UNDEFINED);
  public static final int _P_SUBJECT_CLIENT_APP = 1;
  public static final TpSubjectType P_SUBJECT_CLIENT_APP = new TpSubjectType(_P_SUBJECT_CLIENT_APP);
  public static final int _P_SUBJECT_FW = 2;
  public static final TpSubjectType P_SUBJECT_FW = new TpSubjectType(_P_SUBJECT_FW);

  public int value() {
    return __value;
  }
  /**
   * Returns the shared constant, e.g. from_int(2) is P_SUBJECT_FW; codes outside 0 to 2 throw.
   */
  public static TpSubjectType from_int(int value) {
    switch(value) {
      case _P_SUBJECT_UNDEFINED: return P_SUBJECT_UNDEFINED;
      case _P_SUBJECT_CLIENT_APP: return P_SUBJECT_CLIENT_APP;
      case _P_SUBJECT_FW: return P_SUBJECT_FW;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpSubjectType(int value) {
    __value = value;
  }
  /**
   * Yields the constant's own name; a code outside 0 to 2 stored through the protected constructor
   * makes it throw.
   */
  public String toString() {
    switch(__value) {
      case _P_SUBJECT_UNDEFINED: return "P_SUBJECT_UNDEFINED";
      case _P_SUBJECT_CLIENT_APP: return "P_SUBJECT_CLIENT_APP";
      case _P_SUBJECT_FW: return "P_SUBJECT_FW";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpSubjectType)
      return __value == ((org.telvivex.fw.TpSubjectType)obj).__value;
    else
      return false;
  }
}
