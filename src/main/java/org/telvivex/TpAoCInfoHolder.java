/*
 * Carries one TpAoCInfo by reference as a Streamable and delegates reading, writing and the type
 * code to TpAoCInfoHelper, whose insert and extract go through it.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TpAoCInfoHolder
        implements Streamable
{
  public TpAoCInfo value;
  
  public TpAoCInfoHolder() {
  }
  
  public TpAoCInfoHolder(TpAoCInfo _tp_value) {
    value = _tp_value;
  }

  public void _read(InputStream _in) {
    value = TpAoCInfoHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    TpAoCInfoHelper.write(_out, value);
  }

  public TypeCode _type() {
    return TpAoCInfoHelper.type();
  }
}
