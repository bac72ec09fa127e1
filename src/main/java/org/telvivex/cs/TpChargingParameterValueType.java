/*
 * A closed set of five value-type tags, 0 to 4, kept as shared singletons in the same pattern as
 * TpChargingError. from_int maps a received int to its instance and value() returns the int.
 * toString gives the tag name, and equals compares the ints.
 */
package org.telvivex.cs;

public final class TpChargingParameterValueType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  public static final int _P_CHS_PARAMETER_INT32 = 0;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_INT32 = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_INT32);
  public static final int _P_CHS_PARAMETER_FLOAT = 1;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_FLOAT = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_FLOAT);
  public static final int _P_CHS_PARAMETER_STRING = 2;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_STRING = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_STRING);
  public static final int _P_CHS_PARAMETER_BOOLEAN = 3;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_BOOLEAN = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_BOOLEAN);
  public static final int _P_CHS_PARAMETER_OCTETSET = 4;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_OCTETSET = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_OCTETSET);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns one of the five shared instances; for example, from_int(2) yields
   * P_CHS_PARAMETER_STRING. Any int outside 0 to 4 throws BAD_PARAM rather than returning null.
   */
  public static org.telvivex.cs.TpChargingParameterValueType from_int (int value)
  {
    switch (value) {
      case _P_CHS_PARAMETER_INT32:
        return P_CHS_PARAMETER_INT32;
      case _P_CHS_PARAMETER_FLOAT:
        return P_CHS_PARAMETER_FLOAT;
      case _P_CHS_PARAMETER_STRING:
        return P_CHS_PARAMETER_STRING;
      case _P_CHS_PARAMETER_BOOLEAN:
        return P_CHS_PARAMETER_BOOLEAN;
      case _P_CHS_PARAMETER_OCTETSET:
        return P_CHS_PARAMETER_OCTETSET;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The protected constructor limits creation to this package. It does not check the int, so a bad
   * value only shows up later, when toString is called.
   */
  protected TpChargingParameterValueType (int value)
  {
    __value = value;
  }

  /**
   * The literal case numbers must stay in step with the _P_CHS_PARAMETER_ constants above; any
   * other value throws BAD_PARAM.
   */
  public String toString() {
    switch (value()) {
      case 0: return "P_CHS_PARAMETER_INT32";
      case 1: return "P_CHS_PARAMETER_FLOAT";
      case 2: return "P_CHS_PARAMETER_STRING";
      case 3: return "P_CHS_PARAMETER_BOOLEAN";
      case 4: return "P_CHS_PARAMETER_OCTETSET";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Equality is by int code; null or another type returns false.
   */
  public boolean equals (java.lang.Object _value) {
    if (this == _value) return true;
    if (_value == null) return false;
    if (_value instanceof TpChargingParameterValueType)
      return  this.__value == ((TpChargingParameterValueType)_value).value();
    return false;
  }

}
