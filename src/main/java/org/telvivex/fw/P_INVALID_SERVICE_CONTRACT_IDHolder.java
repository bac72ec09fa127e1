/*
 * Streamable holder for a P_INVALID_SERVICE_CONTRACT_ID; each Streamable method passes straight to
 * P_INVALID_SERVICE_CONTRACT_IDHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_INVALID_SERVICE_CONTRACT_IDHolder implements Streamable {
  public org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID value;
  public P_INVALID_SERVICE_CONTRACT_IDHolder() {
  }

  public P_INVALID_SERVICE_CONTRACT_IDHolder(final org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance read from the stream; MARSHAL passes through if the id does
   * not match.
   */
  public void _read(final InputStream in) {
   value = P_INVALID_SERVICE_CONTRACT_IDHelper.read(in);
  }

  /**
   * value must be non-null, since the helper reads its field.
   */
  public void _write(final OutputStream out) {
    P_INVALID_SERVICE_CONTRACT_IDHelper.write(out,value);
  }

  public TypeCode _type() {
    return P_INVALID_SERVICE_CONTRACT_IDHelper.type();
  }
}
