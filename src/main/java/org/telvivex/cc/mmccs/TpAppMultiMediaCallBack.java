/*
 * Represents a discriminated union that carries exactly one of three callback kinds, or a short in
 * every other case. Each setter records the matching discriminator, stores its value and marks the
 * union initialized. Each getter throws BAD_OPERATION if nothing has been set, and also when the
 * discriminator does not select its branch. Setting a new branch leaves the earlier branch field
 * in place but unreachable, because every getter checks the discriminator.
 */
package org.telvivex.cc.mmccs;

final public class TpAppMultiMediaCallBack implements org.omg.CORBA.portable.IDLEntity
{
  private org.telvivex.cc.mmccs.IpAppMultiMediaCall ___AppMultiMediaCall;
  private org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg ___AppMultiMediaCallLeg;
  private org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack ___AppMultiMediaCallAndCallLeg;
  private short ___Dummy;
  /**
   * Selects which branch field is live; it has meaning only once __uninitialized is false.
   */
  private TpAppMultiMediaCallBackRefType __discriminator;
  /**
   * True until a setter runs; discriminator() and every getter refuse to answer before then.
   */
  private boolean __uninitialized = true;

  public TpAppMultiMediaCallBackRefType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public org.telvivex.cc.mmccs.IpAppMultiMediaCall AppMultiMediaCall ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyAppMultiMediaCall (__discriminator);
    return ___AppMultiMediaCall;
  }

  public void AppMultiMediaCall (org.telvivex.cc.mmccs.IpAppMultiMediaCall value)
  {
    __discriminator = TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK;
    ___AppMultiMediaCall = value;
    __uninitialized = false;
  }

  private void verifyAppMultiMediaCall (TpAppMultiMediaCallBackRefType discriminator)
  {
    if (discriminator != TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg AppMultiMediaCallLeg ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyAppMultiMediaCallLeg (__discriminator);
    return ___AppMultiMediaCallLeg;
  }

  public void AppMultiMediaCallLeg (org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg value)
  {
    __discriminator = TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK;
    ___AppMultiMediaCallLeg = value;
    __uninitialized = false;
  }

  private void verifyAppMultiMediaCallLeg (TpAppMultiMediaCallBackRefType discriminator)
  {
    if (discriminator != TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack AppMultiMediaCallAndCallLeg ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyAppMultiMediaCallAndCallLeg (__discriminator);
    return ___AppMultiMediaCallAndCallLeg;
  }

  public void AppMultiMediaCallAndCallLeg (org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBack value)
  {
    __discriminator = TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK;
    ___AppMultiMediaCallAndCallLeg = value;
    __uninitialized = false;
  }

  private void verifyAppMultiMediaCallAndCallLeg (TpAppMultiMediaCallBackRefType discriminator)
  {
    if (discriminator != TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public short Dummy ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyDummy (__discriminator);
    return ___Dummy;
  }

  /**
   * Uses P_APP_CALLBACK_UNDEFINED as the discriminator; the two-argument form records any other
   * value allowed for the default branch.
   */
  public void Dummy (short value)
  {
    __discriminator = TpAppMultiMediaCallBackRefType.P_APP_CALLBACK_UNDEFINED;
    ___Dummy = value;
    __uninitialized = false;
  }

  /**
   * Lets a reader keep the discriminator it actually decoded. verifyDummy runs first, so the three
   * callback kinds are refused before any field changes.
   */
  public void Dummy (TpAppMultiMediaCallBackRefType discriminator, short value)
  {
    verifyDummy (discriminator);
    __discriminator = discriminator;
    ___Dummy = value;
    __uninitialized = false;
  }

  /**
   * Accepts any discriminator except the three that select a callback branch, so the short branch
   * covers P_APP_CALLBACK_UNDEFINED and any other value.
   */
  private void verifyDummy (TpAppMultiMediaCallBackRefType discriminator)
  {
    if (discriminator == TpAppMultiMediaCallBackRefType.P_APP_MULTIMEDIA_CALL_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (discriminator == TpAppMultiMediaCallBackRefType.P_APP_CALL_LEG_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
    if (discriminator == TpAppMultiMediaCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

} // class TpAppMultiMediaCallBack
