/*
 * Wraps a TpChargeAdviceInfo in a mutable Streamable so the helper's insert and extract can pass
 * it through an Any; _read, _write and _type all delegate to TpChargeAdviceInfoHelper, so the wire
 * format lives in one place.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargeAdviceInfoHolder
  implements Streamable
{
  public TpChargeAdviceInfo value;

  public TpChargeAdviceInfoHolder()
  {
  }

  public TpChargeAdviceInfoHolder(TpChargeAdviceInfo value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    this.value = TpChargeAdviceInfoHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    TpChargeAdviceInfoHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return TpChargeAdviceInfoHelper.type();
  }
}
