/*
 * A closed set of charging error codes, held as shared singleton instances, one per int constant
 * from 0 to 10. from_int turns a wire int into the matching instance and throws BAD_PARAM for
 * anything else. value() gives the int back for writing, and toString maps the int to the
 * constant's name. Equality is by int, so an instance made inside the package with the same int
 * equals the singleton.
 */
package org.telvivex.cs;

public final class TpChargingError implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The int code this instance stands for; it is set once in the constructor and never changed
   * afterwards.
   */
  private int __value;
  public static final int _P_CHS_ERR_UNDEFINED = 0;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_UNDEFINED = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_UNDEFINED);
  public static final int _P_CHS_ERR_ACCOUNT = 1;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_ACCOUNT = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_ACCOUNT);
  public static final int _P_CHS_ERR_USER = 2;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_USER = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_USER);
  public static final int _P_CHS_ERR_PARAMETER = 3;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_PARAMETER = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_PARAMETER);
  public static final int _P_CHS_ERR_NO_DEBIT = 4;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_NO_DEBIT = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_NO_DEBIT);
  public static final int _P_CHS_ERR_NO_CREDIT = 5;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_NO_CREDIT = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_NO_CREDIT);
  public static final int _P_CHS_ERR_VOLUMES = 6;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_VOLUMES = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_VOLUMES);
  public static final int _P_CHS_ERR_CURRENCY = 7;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_CURRENCY = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_CURRENCY);
  public static final int _P_CHS_ERR_NO_EXTEND = 8;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_NO_EXTEND = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_NO_EXTEND);
  public static final int _P_CHS_ERR_RESERVATION_LIMIT = 9;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_RESERVATION_LIMIT = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_RESERVATION_LIMIT);
  public static final int _P_CHS_ERR_CONFIRMATION_REQUIRED = 10;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERR_CONFIRMATION_REQUIRED = new org.telvivex.cs.TpChargingError(_P_CHS_ERR_CONFIRMATION_REQUIRED);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance rather than a new one, so from_int(4) == P_CHS_ERR_NO_DEBIT holds
   * by reference; from_int(11) or from_int(-1) throws BAD_PARAM.
   */
  public static org.telvivex.cs.TpChargingError from_int (int value)
  {
    switch (value) {
      case _P_CHS_ERR_UNDEFINED:
        return P_CHS_ERR_UNDEFINED;
      case _P_CHS_ERR_ACCOUNT:
        return P_CHS_ERR_ACCOUNT;
      case _P_CHS_ERR_USER:
        return P_CHS_ERR_USER;
      case _P_CHS_ERR_PARAMETER:
        return P_CHS_ERR_PARAMETER;
      case _P_CHS_ERR_NO_DEBIT:
        return P_CHS_ERR_NO_DEBIT;
      case _P_CHS_ERR_NO_CREDIT:
        return P_CHS_ERR_NO_CREDIT;
      case _P_CHS_ERR_VOLUMES:
        return P_CHS_ERR_VOLUMES;
      case _P_CHS_ERR_CURRENCY:
        return P_CHS_ERR_CURRENCY;
      case _P_CHS_ERR_NO_EXTEND:
        return P_CHS_ERR_NO_EXTEND;
      case _P_CHS_ERR_RESERVATION_LIMIT:
        return P_CHS_ERR_RESERVATION_LIMIT;
      case _P_CHS_ERR_CONFIRMATION_REQUIRED:
        return P_CHS_ERR_CONFIRMATION_REQUIRED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so only this package can add instances; code outside must go through from_int or
   * the constants.
   */
  protected TpChargingError (int value)
  {
    __value = value;
  }

  /**
   * The cases here are literal ints, not the _P_CHS_ERR_ constants, so renumbering a constant
   * means changing the matching case too. An int outside 0 to 10 makes toString throw BAD_PARAM
   * instead of returning text.
   */
  public String toString() {
    switch (value()) {
      case 0: return "P_CHS_ERR_UNDEFINED";
      case 1: return "P_CHS_ERR_ACCOUNT";
      case 2: return "P_CHS_ERR_USER";
      case 3: return "P_CHS_ERR_PARAMETER";
      case 4: return "P_CHS_ERR_NO_DEBIT";
      case 5: return "P_CHS_ERR_NO_CREDIT";
      case 6: return "P_CHS_ERR_VOLUMES";
      case 7: return "P_CHS_ERR_CURRENCY";
      case 8: return "P_CHS_ERR_NO_EXTEND";
      case 9: return "P_CHS_ERR_RESERVATION_LIMIT";
      case 10: return "P_CHS_ERR_CONFIRMATION_REQUIRED";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Compares the int codes, so two distinct instances with the same code are equal. Any object
   * that is not a TpChargingError, including null, gives false.
   */
  public boolean equals (java.lang.Object _value) {
    if (this == _value) return true;
    if (_value == null) return false;
    if (_value instanceof TpChargingError)
      return  this.__value == ((TpChargingError)_value).value();
    return false;
  }

}
