/*
 * Fixed enumeration of five address screening states, kept as int codes 0 to 4 with one shared
 * instance per code. from_int maps a code to its instance and value() maps it back, and codes
 * outside 0 to 4 raise CORBA BAD_PARAM in both from_int and toString. equals compares by code.
 */
package org.telvivex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressScreening
	implements IDLEntity
{
  private int __value;
  /**
   * These int codes are what value() returns and from_int accepts; each matches the argument of
   * the same-named instance below.
   */
  public static final int _P_ADDRESS_SCREENING_UNDEFINED = 0;
  public static final int _P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = 1;
  public static final int _P_ADDRESS_SCREENING_USER_NOT_VERIFIED = 2;
  public static final int _P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = 3;
  public static final int _P_ADDRESS_SCREENING_NETWORK = 4;
  public static final TpAddressScreening P_ADDRESS_SCREENING_UNDEFINED = new TpAddressScreening(0);
  public static final TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = new TpAddressScreening(1);
  public static final TpAddressScreening P_ADDRESS_SCREENING_USER_NOT_VERIFIED = new TpAddressScreening(2);
  public static final TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = new TpAddressScreening(3);
  public static final TpAddressScreening P_ADDRESS_SCREENING_NETWORK = new TpAddressScreening(4);

  public int value() {
    return this.__value; } 
  /**
   * Returns one of the shared instances, so identity holds for decoded values, for example
   * from_int(4) == P_ADDRESS_SCREENING_NETWORK. Code 5 or -1 throws BAD_PARAM.
   */
  public static TpAddressScreening from_int(int value) {
    switch (value) {
    case 0:
      return P_ADDRESS_SCREENING_UNDEFINED;
    case 1:
      return P_ADDRESS_SCREENING_USER_VERIFIED_PASSED;
    case 2:
      return P_ADDRESS_SCREENING_USER_NOT_VERIFIED;
    case 3:
      return P_ADDRESS_SCREENING_USER_VERIFIED_FAILED;
    case 4:
      return P_ADDRESS_SCREENING_NETWORK;
    }
    throw new BAD_PARAM();
  }

  protected TpAddressScreening(int value) { this.__value = value; } 
  /**
   * Maps the code back to its constant name; it throws rather than returning a default when the
   * code is not 0 to 4.
   */
  public String toString() {
    switch (this.__value) {
    case 0:
      return "P_ADDRESS_SCREENING_UNDEFINED";
    case 1:
      return "P_ADDRESS_SCREENING_USER_VERIFIED_PASSED";
    case 2:
      return "P_ADDRESS_SCREENING_USER_NOT_VERIFIED";
    case 3:
      return "P_ADDRESS_SCREENING_USER_VERIFIED_FAILED";
    case 4:
      return "P_ADDRESS_SCREENING_NETWORK";
    }
    throw new BAD_PARAM();
  }

  /**
   * Equality by code alone, so an instance built apart from the constants still matches the
   * constant with the same code.
   */
  public boolean equals(Object rhs)
  {
    if (this == rhs)
      return true;
    if (rhs == null) {
      return false;
    }
    return (rhs instanceof TpAddressScreening) ? this.__value == ((TpAddressScreening)rhs).__value : false;
  }
}
