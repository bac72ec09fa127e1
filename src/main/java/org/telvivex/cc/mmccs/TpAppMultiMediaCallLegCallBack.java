/*
 * Pairs an application call callback with an application call-leg callback; both object references
 * are null by default, and TpAppMultiMediaCallLegCallBackHelper marshals them in that order.
 */
package org.telvivex.cc.mmccs;

public final class TpAppMultiMediaCallLegCallBack implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.mmccs.IpAppMultiMediaCall AppMultiMediaCall = null;
  public org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg AppMultiMediaCallLeg = null;

  public TpAppMultiMediaCallLegCallBack ()
  {
  }

  public TpAppMultiMediaCallLegCallBack (org.telvivex.cc.mmccs.IpAppMultiMediaCall _AppMultiMediaCall, org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg _AppMultiMediaCallLeg)
  {
    AppMultiMediaCall = _AppMultiMediaCall;
    AppMultiMediaCallLeg = _AppMultiMediaCallLeg;
  }

} // class TpAppMultiMediaCallLegCallBack
