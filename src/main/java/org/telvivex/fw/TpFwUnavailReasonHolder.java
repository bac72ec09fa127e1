/*
 * Wraps one TpFwUnavailReason for use as a CORBA out or inout parameter. _read, _write and _type
 * all forward to TpFwUnavailReasonHelper, so writing a holder whose value is still null fails with
 * BAD_PARAM.
 */
package org.telvivex.fw;

public final class TpFwUnavailReasonHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpFwUnavailReason value = null;

  public TpFwUnavailReasonHolder ()
  {
  }

  public TpFwUnavailReasonHolder (org.telvivex.fw.TpFwUnavailReason initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpFwUnavailReasonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpFwUnavailReasonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpFwUnavailReasonHelper.type ();
  }

}
