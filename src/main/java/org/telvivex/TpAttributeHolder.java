/*
 * Wraps one TpAttribute as a Streamable for TpAttributeHelper's Any insertion and extraction, and
 * delegates read, write and type code to that helper; each _read replaces the held value.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TpAttributeHolder
        implements Streamable
{
  public TpAttribute value;
  
  public TpAttributeHolder() {
  }
  
  public TpAttributeHolder(TpAttribute _tp_value) {
    value = _tp_value;
  }

  public void _read(InputStream _in) {
    value = TpAttributeHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    TpAttributeHelper.write(_out, value);
  }

  public TypeCode _type() {
    return TpAttributeHelper.type();
  }
}
