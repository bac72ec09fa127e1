/*
 * Streamable wrapper around a P_INVALID_SERVICE_ID that passes reading, writing and the TypeCode
 * to P_INVALID_SERVICE_IDHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_INVALID_SERVICE_IDHolder implements Streamable {
  public org.telvivex.fw.P_INVALID_SERVICE_ID value;
  public P_INVALID_SERVICE_IDHolder() {
  }

  public P_INVALID_SERVICE_IDHolder(final org.telvivex.fw.P_INVALID_SERVICE_ID initialValue) {
    value = initialValue;
  }

  /**
   * Overwrites value with a new instance built from the stream.
   */
  public void _read(final InputStream in) {
   value = P_INVALID_SERVICE_IDHelper.read(in);
  }

  /**
   * value must be set before writing, because the helper reads its field.
   */
  public void _write(final OutputStream out) {
    P_INVALID_SERVICE_IDHelper.write(out,value);
  }

  public TypeCode _type() {
    return P_INVALID_SERVICE_IDHelper.type();
  }
}
