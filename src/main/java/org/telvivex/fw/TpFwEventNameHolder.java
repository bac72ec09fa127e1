/*
 * Wraps one TpFwEventName so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the type code are all handed to TpFwEventNameHelper.
 */
package org.telvivex.fw;

public final class TpFwEventNameHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpFwEventName value = null;

  public TpFwEventNameHolder ()
  {
  }

  public TpFwEventNameHolder (org.telvivex.fw.TpFwEventName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpFwEventNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpFwEventNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpFwEventNameHelper.type ();
  }

}
