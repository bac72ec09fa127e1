/*
 * Models an IDL enum as a class with four shared instances, one for each integer code 0 to 3.
 * from_int maps a code to its instance and toString maps an instance to its name; both throw
 * BAD_PARAM for any other code.
 */
package org.telvivex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TpAddressPresentation
	implements IDLEntity
{
  /**
   * The integer code sent on the wire; it is set only by the constructor.
   */
  private int __value;
  public static final int _P_ADDRESS_PRESENTATION_UNDEFINED = 0;
  public static final int _P_ADDRESS_PRESENTATION_ALLOWED = 1;
  public static final int _P_ADDRESS_PRESENTATION_RESTRICTED = 2;
  public static final int _P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = 3;
  public static final TpAddressPresentation P_ADDRESS_PRESENTATION_UNDEFINED = new TpAddressPresentation(0);
  public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ALLOWED = new TpAddressPresentation(1);
  public static final TpAddressPresentation P_ADDRESS_PRESENTATION_RESTRICTED = new TpAddressPresentation(2);
  public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = new TpAddressPresentation(3);

  public int value() {
    return this.__value; } 
  /**
   * Returns the shared constant rather than a new object, so a value read from a stream is the
   * same object as the matching constant. For example, from_int(2) yields
   * P_ADDRESS_PRESENTATION_RESTRICTED, while from_int(4) throws BAD_PARAM.
   */
  public static TpAddressPresentation from_int(int value) {
    switch (value) {
    case 0:
      return P_ADDRESS_PRESENTATION_UNDEFINED;
    case 1:
      return P_ADDRESS_PRESENTATION_ALLOWED;
    case 2:
      return P_ADDRESS_PRESENTATION_RESTRICTED;
    case 3:
      return P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE;
    }
    throw new BAD_PARAM();
  }

  /**
   * Protected, so the four constants above are the only instances this class creates itself.
   */
  protected TpAddressPresentation(int value) { this.__value = value; } 
  public String toString() {
    switch (this.__value) {
    case 0:
      return "P_ADDRESS_PRESENTATION_UNDEFINED";
    case 1:
      return "P_ADDRESS_PRESENTATION_ALLOWED";
    case 2:
      return "P_ADDRESS_PRESENTATION_RESTRICTED";
    case 3:
      return "P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE";
    }
    throw new BAD_PARAM();
  }

  /**
   * Compares by integer code, not identity, so two instances with equal codes are treated as
   * equal.
   */
  public boolean equals(Object rhs)
  {
    if (this == rhs)
      return true;
    if (rhs == null) {
      return false;
    }
    return (rhs instanceof TpAddressPresentation) ? this.__value == ((TpAddressPresentation)rhs).__value : false;
  }
}
