/*
 * Streamable wrapper for a TpProperty array used when client application properties travel in an
 * Any; reading, writing and the type code all go through TpClientAppPropertiesHelper, which in
 * turn uses the property list encoding.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpClientAppPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpProperty[] value = null;

  public TpClientAppPropertiesHolder () {
  }
  public TpClientAppPropertiesHolder (TpProperty[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpClientAppPropertiesHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    org.telvivex.fw.TpClientAppPropertiesHelper.write(out, value);
  }
  public TypeCode _type () {
    return org.telvivex.fw.TpClientAppPropertiesHelper.type();
  }
}
