/*
 * Streamable wrapper that lets TpFwEventCriteria travel as an out parameter or inside an Any,
 * using the helper's read, write and type.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpFwEventCriteriaHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * May be null; in that case _write raises BAD_PARAM through the helper.
   */
  public TpFwEventCriteria value = null;

  public TpFwEventCriteriaHolder() {
    this(null);
  }

  public TpFwEventCriteriaHolder(TpFwEventCriteria __arg) {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = org.telvivex.fw.TpFwEventCriteriaHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) { 
    org.telvivex.fw.TpFwEventCriteriaHelper.write(out, value);
  }

  public TypeCode _type() {
    return org.telvivex.fw.TpFwEventCriteriaHelper.type();
  }

}
