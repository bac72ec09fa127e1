/*
 * Wraps one TpInterfaceFault for use as a CORBA out or inout parameter. Streaming and the type
 * code are delegated to TpInterfaceFaultHelper, which rejects a null value on write.
 */
package org.telvivex.fw;

public final class TpInterfaceFaultHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpInterfaceFault value = null;

  public TpInterfaceFaultHolder ()
  {
  }

  public TpInterfaceFaultHolder (org.telvivex.fw.TpInterfaceFault initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpInterfaceFaultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpInterfaceFaultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpInterfaceFaultHelper.type ();
  }

}
