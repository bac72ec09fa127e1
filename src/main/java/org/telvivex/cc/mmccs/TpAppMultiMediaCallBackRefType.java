/*
 * Enumeration of four callback kinds as singleton objects, each holding an int code from 0 to 3.
 * value() gives an instance's code, and from_int maps a code back to the shared instance, so
 * instances can be compared by identity.
 */
package org.telvivex.cc.mmccs;

public class TpAppMultiMediaCallBackRefType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared above the constants so it already exists when their constructors run; each
   * constructor stores its instance in the slot matching its code.
   */
  private static org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType[] __array = new org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType [__size];

  public static final int _P_APP_CALLBACK_UNDEFINED = 0;
  public static final org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType P_APP_CALLBACK_UNDEFINED = new org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType(_P_APP_CALLBACK_UNDEFINED);
  public static final int _P_APP_MULTIMEDIA_CALL_CALLBACK = 1;
  public static final org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType P_APP_MULTIMEDIA_CALL_CALLBACK = new org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType(_P_APP_MULTIMEDIA_CALL_CALLBACK);
  public static final int _P_APP_CALL_LEG_CALLBACK = 2;
  public static final org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType P_APP_CALL_LEG_CALLBACK = new org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType(_P_APP_CALL_LEG_CALLBACK);
  public static final int _P_APP_CALL_AND_CALL_LEG_CALLBACK = 3;
  public static final org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType P_APP_CALL_AND_CALL_LEG_CALLBACK = new org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType(_P_APP_CALL_AND_CALL_LEG_CALLBACK);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType from_int (int value)
  {
    // For example, from_int(2) returns P_APP_CALL_LEG_CALLBACK, while 4 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpAppMultiMediaCallBackRefType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpAppMultiMediaCallBackRefType
