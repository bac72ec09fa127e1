/*
 * Fixed enumeration of three charge order categories with codes 0 to 2 and one shared instance per
 * code. from_int and value() convert between code and instance, and an unknown code raises
 * BAD_PARAM.
 */
package org.telvivex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TpCallAoCOrderCategory
	implements IDLEntity
{
  private int __value;
  public static final int _P_CHARGE_ADVICE_INFO = 0;
  public static final int _P_CHARGE_PER_TIME = 1;
  public static final int _P_CHARGE_NETWORK = 2;
  public static final TpCallAoCOrderCategory P_CHARGE_ADVICE_INFO = new TpCallAoCOrderCategory(0);
  public static final TpCallAoCOrderCategory P_CHARGE_PER_TIME = new TpCallAoCOrderCategory(1);
  public static final TpCallAoCOrderCategory P_CHARGE_NETWORK = new TpCallAoCOrderCategory(2);

  public int value() {
    return this.__value; } 
  /**
   * For example, from_int(1) returns the P_CHARGE_PER_TIME instance; 3 or any negative number
   * throws BAD_PARAM.
   */
  public static TpCallAoCOrderCategory from_int(int value) {
    switch (value) {
    case 0:
      return P_CHARGE_ADVICE_INFO;
    case 1:
      return P_CHARGE_PER_TIME;
    case 2:
      return P_CHARGE_NETWORK;
    }
    throw new BAD_PARAM();
  }

  protected TpCallAoCOrderCategory(int value) { this.__value = value; } 
  /**
   * Codes outside 0 to 2 throw BAD_PARAM instead of returning a name.
   */
  public String toString() {
    switch (this.__value) {
    case 0:
      return "P_CHARGE_ADVICE_INFO";
    case 1:
      return "P_CHARGE_PER_TIME";
    case 2:
      return "P_CHARGE_NETWORK";
    }
    throw new BAD_PARAM();
  }

  /**
   * Two instances are equal when their codes match, even if they are different objects.
   */
  public boolean equals(Object rhs)
  {
    if (this == rhs)
      return true;
    if (rhs == null) {
      return false;
    }
    return (rhs instanceof TpCallAoCOrderCategory) ? this.__value == ((TpCallAoCOrderCategory)rhs).__value : false;
  }
}
