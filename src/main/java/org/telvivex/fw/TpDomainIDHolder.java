/*
 * Streamable wrapper that lets a TpDomainID be inserted into or extracted from an Any; its stream
 * methods and type code delegate to TpDomainIDHelper, so writing a holder whose union is unset
 * fails there.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpDomainIDHolder implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpDomainID value = null;

  public TpDomainIDHolder () {
  }
  public TpDomainIDHolder (org.telvivex.fw.TpDomainID initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpDomainIDHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    org.telvivex.fw.TpDomainIDHelper.write(out, value);
  }
  public TypeCode _type () {
    return org.telvivex.fw.TpDomainIDHelper.type();
  }
}
