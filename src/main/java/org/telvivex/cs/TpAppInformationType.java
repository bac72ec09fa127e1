/*
 * Enum with one label, P_APP_INF_TIMESTAMP with value 0, exposed as a shared constant. from_int
 * maps 0 to that constant and throws BAD_PARAM for anything else, and equals compares the int
 * values.
 */
package org.telvivex.cs;

public final class TpAppInformationType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  public static final int _P_APP_INF_TIMESTAMP = 0;
  public static final org.telvivex.cs.TpAppInformationType P_APP_INF_TIMESTAMP = new org.telvivex.cs.TpAppInformationType(_P_APP_INF_TIMESTAMP);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cs.TpAppInformationType from_int (int value)
  {
    switch (value) {
      case _P_APP_INF_TIMESTAMP:
        return P_APP_INF_TIMESTAMP;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so callers outside the package get instances from the constant or from_int.
   */
  protected TpAppInformationType (int value)
  {
    __value = value;
  }

  /**
   * Throws BAD_PARAM for any value other than 0.
   */
  public String toString() {
    switch (value()) {
      case 0: return "P_APP_INF_TIMESTAMP";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals (java.lang.Object _value) {
    if (this == _value) return true;
    if (_value == null) return false;
    if (_value instanceof TpAppInformationType)
      return  this.__value == ((TpAppInformationType)_value).value();
    return false;
  }

}
