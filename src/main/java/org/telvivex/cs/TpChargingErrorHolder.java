/*
 * Streamable wrapper holding one TpChargingError so the ORB can fill out and inout parameters;
 * reading, writing and type lookup all go to TpChargingErrorHelper.
 */
package org.telvivex.cs;

import org.omg.CORBA.TypeCode;

public final class TpChargingErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public TpChargingError value;

  public TpChargingErrorHolder()
  {
  }

  public TpChargingErrorHolder(TpChargingError value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TpChargingErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TpChargingErrorHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return TpChargingErrorHelper.type();
  }
}
