/*
 * Streamable wrapper for a TpChargingParameter array; TpChargingParameterSetHelper.insert stores
 * one in an Any and extract reads one back, with all marshalling left to that helper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class TpChargingParameterSetHolder implements org.omg.CORBA.portable.Streamable
{
  public TpChargingParameter[] value;

  public TpChargingParameterSetHolder()
  {
  }

  public TpChargingParameterSetHolder(TpChargingParameter[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TpChargingParameterSetHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TpChargingParameterSetHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return TpChargingParameterSetHelper.type();
  }
}
