/*
 * Streamable wrapper around one TpChargingParameter, used by the Any insertion in
 * TpChargingParameterHelper and for out and inout parameters; every operation goes to that helper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class TpChargingParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public TpChargingParameter value;

  public TpChargingParameterHolder()
  {
  }

  public TpChargingParameterHolder(TpChargingParameter value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TpChargingParameterHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TpChargingParameterHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return TpChargingParameterHelper.type();
  }
}
