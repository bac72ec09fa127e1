/*
 * Wraps a TpChargePerTime in a mutable Streamable so it can travel inside an Any; _read, _write
 * and _type all delegate to TpChargePerTimeHelper, which keeps a single definition of the wire
 * format.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpChargePerTimeHolder
  implements Streamable
{
  public TpChargePerTime value;

  public TpChargePerTimeHolder()
  {
  }

  public TpChargePerTimeHolder(TpChargePerTime value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    this.value = TpChargePerTimeHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    TpChargePerTimeHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return TpChargePerTimeHelper.type();
  }
}
