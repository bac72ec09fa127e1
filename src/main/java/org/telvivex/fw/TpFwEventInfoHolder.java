/*
 * Streamable wrapper that lets TpFwEventInfo travel as an out parameter or inside an Any,
 * delegating to its helper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpFwEventInfoHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until a value is set or read; writing a null value raises BAD_PARAM.
   */
  public TpFwEventInfo value = null;

  public TpFwEventInfoHolder() {
    this(null);
  }

  public TpFwEventInfoHolder(TpFwEventInfo __arg) {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpFwEventInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) { 
    org.telvivex.fw.TpFwEventInfoHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.telvivex.fw.TpFwEventInfoHelper.type();
  }

}
