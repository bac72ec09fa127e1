/*
 * Wraps a TpCommonExceptions in a mutable Streamable so it can travel inside an Any; _read, _write
 * and _type delegate to TpCommonExceptionsHelper, so the holder also reads and writes the leading
 * repository id.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpCommonExceptionsHolder
  implements Streamable
{
  public TpCommonExceptions value;

  public TpCommonExceptionsHolder()
  {
  }

  public TpCommonExceptionsHolder(TpCommonExceptions value)
  {
    this.value = value;
  }

  public void _read(InputStream stream) {
    this.value = TpCommonExceptionsHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    TpCommonExceptionsHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return TpCommonExceptionsHelper.type();
  }
}
