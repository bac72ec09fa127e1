/*
 * Maps the four interface-fault codes 0 to 3 to one shared instance each, so the integer form read
 * off the wire and the object form used in code can be converted both ways. from_int and toString
 * both switch over the same code constants and reject any other code with BAD_PARAM.
 */
package org.telvivex.fw;

final public class TpInterfaceFault
  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * Wire code of this constant; set once by the constructor and never changed afterwards.
   */
  private int __value;

  public static final int _INTERFACE_FAULT_UNDEFINED = 0;
  public static final TpInterfaceFault INTERFACE_FAULT_UNDEFINED = new TpInterfaceFault(_INTERFACE_FAULT_UNDEFINED);
  public static final int _INTERFACE_FAULT_LOCAL_FAILURE = 1;
  public static final TpInterfaceFault INTERFACE_FAULT_LOCAL_FAILURE = new TpInterfaceFault(_INTERFACE_FAULT_LOCAL_FAILURE);
  public static final int _INTERFACE_FAULT_GATEWAY_FAILURE = 2;
  public static final TpInterfaceFault INTERFACE_FAULT_GATEWAY_FAILURE = new TpInterfaceFault(_INTERFACE_FAULT_GATEWAY_FAILURE);
  public static final int _INTERFACE_FAULT_PROTOCOL_ERROR = 3;
  public static final TpInterfaceFault INTERFACE_FAULT_PROTOCOL_ERROR = new TpInterfaceFault(_INTERFACE_FAULT_PROTOCOL_ERROR);

  public int value() {
    return __value;
  }
  /**
   * Returns the shared constant rather than a new object, so from_int(2) ==
   * INTERFACE_FAULT_GATEWAY_FAILURE holds by identity; a code such as 4 or -1 throws BAD_PARAM.
   */
  public static TpInterfaceFault from_int(int value) {
    switch(value) {
      case _INTERFACE_FAULT_UNDEFINED: return INTERFACE_FAULT_UNDEFINED;
      case _INTERFACE_FAULT_LOCAL_FAILURE: return INTERFACE_FAULT_LOCAL_FAILURE;
      case _INTERFACE_FAULT_GATEWAY_FAILURE: return INTERFACE_FAULT_GATEWAY_FAILURE;
      case _INTERFACE_FAULT_PROTOCOL_ERROR: return INTERFACE_FAULT_PROTOCOL_ERROR;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TpInterfaceFault(int value) {
    __value = value;
  }
  public String toString() {
    switch(__value) {
      case _INTERFACE_FAULT_UNDEFINED: return "INTERFACE_FAULT_UNDEFINED";
      case _INTERFACE_FAULT_LOCAL_FAILURE: return "INTERFACE_FAULT_LOCAL_FAILURE";
      case _INTERFACE_FAULT_GATEWAY_FAILURE: return "INTERFACE_FAULT_GATEWAY_FAILURE";
      case _INTERFACE_FAULT_PROTOCOL_ERROR: return "INTERFACE_FAULT_PROTOCOL_ERROR";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Equality is by code, so an instance built in this package with code 1 equals
   * INTERFACE_FAULT_LOCAL_FAILURE even though it is a different object.
   */
  public boolean equals(Object obj) {
    if(this == obj) return true;
    if(obj == null) return false;
    if(obj instanceof org.telvivex.fw.TpInterfaceFault)
      return __value == ((org.telvivex.fw.TpInterfaceFault)obj).__value;
    else
      return false;
  }
}
