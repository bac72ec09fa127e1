/*
 * Wraps one TpAoCOrder as a Streamable and delegates read, write and type code to
 * TpAoCOrderHelper, whose insert and extract pass values through it. _write throws if the held
 * union is null or unset.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TpAoCOrderHolder
        implements Streamable
{
  public TpAoCOrder value;
  
  public TpAoCOrderHolder() {
  }
  
  public TpAoCOrderHolder(TpAoCOrder _tp_value) {
    value = _tp_value;
  }

  public void _read(InputStream _in) {
    value = TpAoCOrderHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    TpAoCOrderHelper.write(_out, value);
  }

  public TypeCode _type() {
    return TpAoCOrderHelper.type();
  }
}
