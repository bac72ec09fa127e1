/*
 * Streamable wrapper that carries a client application ID list through Any insertion and
 * out-parameters; its read, write and type calls all delegate to TpClientAppIDListHelper, so the
 * wire format is defined only there.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpClientAppIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public TpClientAppIDListHolder () {
  }
  public TpClientAppIDListHolder (String[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpClientAppIDListHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    org.telvivex.fw.TpClientAppIDListHelper.write(out, value);
  }
  public TypeCode _type () {
    return org.telvivex.fw.TpClientAppIDListHelper.type();
  }
}
