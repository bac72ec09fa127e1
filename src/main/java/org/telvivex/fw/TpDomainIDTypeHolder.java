/*
 * Streamable wrapper for a TpDomainIDType value, used for Any insertion and out-parameters;
 * reading and writing go through TpDomainIDTypeHelper, so a null value makes writing fail with
 * BAD_PARAM.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpDomainIDTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpDomainIDType value = null;

  public TpDomainIDTypeHolder () {
  }
  public TpDomainIDTypeHolder (org.telvivex.fw.TpDomainIDType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpDomainIDTypeHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    org.telvivex.fw.TpDomainIDTypeHelper.write(out, value);
  }
  public TypeCode _type () {
    return org.telvivex.fw.TpDomainIDTypeHelper.type();
  }
}
