/*
 * Streamable wrapper that lets a P_INVALID_SAG_ID pass through an Any or a stream, handing reads,
 * writes and the TypeCode to P_INVALID_SAG_IDHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_INVALID_SAG_IDHolder implements Streamable {
  public org.telvivex.fw.P_INVALID_SAG_ID value;
  public P_INVALID_SAG_IDHolder() {
  }

  public P_INVALID_SAG_IDHolder(final org.telvivex.fw.P_INVALID_SAG_ID initialValue) {
    value = initialValue;
  }

  public void _read(final InputStream in) {
   value = P_INVALID_SAG_IDHelper.read(in);
  }

  /**
   * value must be set first, because the helper reads its ExtraInformation field.
   */
  public void _write(final OutputStream out) {
    P_INVALID_SAG_IDHelper.write(out,value);
  }

  public TypeCode _type() {
    return P_INVALID_SAG_IDHelper.type();
  }
}
