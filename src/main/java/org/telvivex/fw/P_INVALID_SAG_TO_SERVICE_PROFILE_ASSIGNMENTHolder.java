/*
 * Streamable holder that gives a P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT to Any and stream
 * code, handing all work to P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder implements Streamable {
  public org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT value;
  /**
   * Leaves value null until _read fills it or a caller assigns it.
   */
  public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder() {
  }

  public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHolder(final org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT initialValue) {
    value = initialValue;
  }

  public void _read(final InputStream in) {
   value = P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.read(in);
  }

  /**
   * Writes the id and then the field, so value must not be null here.
   */
  public void _write(final OutputStream out) {
    P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.write(out,value);
  }

  public TypeCode _type() {
    return P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.type();
  }
}
