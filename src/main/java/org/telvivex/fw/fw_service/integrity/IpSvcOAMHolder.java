/*
 * Holder for an IpSvcOAM reference used as an out or inout parameter; _read replaces value with
 * what IpSvcOAMHelper reads, and _write sends value through the same helper.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpSvcOAMHolder implements Streamable {
  public IpSvcOAM value;
  public IpSvcOAMHolder() {}

  public IpSvcOAMHolder(IpSvcOAM initial) {
    value = initial;
  }

  public void _read(InputStream in) {
    value = IpSvcOAMHelper.read(in);
  }

  public void _write(OutputStream out) {
    IpSvcOAMHelper.write(out, value);
  }

  public TypeCode _type() {
    return IpSvcOAMHelper.type();
  }
}
