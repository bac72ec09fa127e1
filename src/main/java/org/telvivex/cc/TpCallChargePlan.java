/*
 * Public-field IDL struct: an int charge order type and a charge plan string, which is null until
 * set.
 */
package org.telvivex.cc;

public final class TpCallChargePlan implements org.omg.CORBA.portable.IDLEntity
{
  public int ChargeOrderType = 0;
  public String ChargePlan = null;

  public TpCallChargePlan ()
  {
  }

  public TpCallChargePlan (int _ChargeOrderType, String _ChargePlan)
  {
    ChargeOrderType = _ChargeOrderType;
    ChargePlan = _ChargePlan;
  }

} // class TpCallChargePlan
