/*
 * Fixed enumeration of four address plans, kept as int codes 0 to 3 with one shared instance per
 * code. from_int turns a code into its instance and value() turns it back, and an unknown code
 * raises CORBA BAD_PARAM.
 */
package org.telvivex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressPlan
	implements IDLEntity
{
  /**
   * Numeric code of this constant; it is the value written to the wire.
   */
  private int __value;
  public static final int _P_ADDRESS_PLAN_NOT_PRESENT = 0;
  public static final int _P_ADDRESS_PLAN_UNDEFINED = 1;
  public static final int _P_ADDRESS_PLAN_E164 = 2;
  public static final int _P_ADDRESS_PLAN_SIP = 3;
  public static final TpAddressPlan P_ADDRESS_PLAN_NOT_PRESENT = new TpAddressPlan(0);
  public static final TpAddressPlan P_ADDRESS_PLAN_UNDEFINED = new TpAddressPlan(1);
  public static final TpAddressPlan P_ADDRESS_PLAN_E164 = new TpAddressPlan(2);
  public static final TpAddressPlan P_ADDRESS_PLAN_SIP = new TpAddressPlan(3);

  public int value() {
    return this.__value; } 
  /**
   * Returns the shared constants, so from_int(2) == P_ADDRESS_PLAN_E164 holds by identity. Any
   * code outside 0 to 3, such as 7, throws BAD_PARAM.
   */
  public static TpAddressPlan from_int(int value) {
    switch (value) {
    case 0:
      return P_ADDRESS_PLAN_NOT_PRESENT;
    case 1:
      return P_ADDRESS_PLAN_UNDEFINED;
    case 2:
      return P_ADDRESS_PLAN_E164;
    case 3:
      return P_ADDRESS_PLAN_SIP;
    }
    throw new BAD_PARAM();
  }

  protected TpAddressPlan(int value) { this.__value = value; } 
  /**
   * Gives the constant's name; a code outside 0 to 3 throws BAD_PARAM instead of returning a
   * string.
   */
  public String toString() {
    switch (this.__value) {
    case 0:
      return "P_ADDRESS_PLAN_NOT_PRESENT";
    case 1:
      return "P_ADDRESS_PLAN_UNDEFINED";
    case 2:
      return "P_ADDRESS_PLAN_E164";
    case 3:
      return "P_ADDRESS_PLAN_SIP";
    }
    throw new BAD_PARAM();
  }

  /**
   * Compares by numeric code, so separately built instances with the same code are equal.
   */
  public boolean equals(Object rhs)
  {
    if (this == rhs)
      return true;
    if (rhs == null) {
      return false;
    }
    return (rhs instanceof TpAddressPlan) ? this.__value == ((TpAddressPlan)rhs).__value : false;
  }
}
