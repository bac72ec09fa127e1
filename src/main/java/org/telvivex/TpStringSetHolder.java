/*
 * Streamable wrapper that carries a TpStringSet String array through an Any or an out parameter.
 * value is null until set or read, and _type returns the helper's lazily built alias TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpStringSetHolder implements Streamable {
   public String[] value;

   public TpStringSetHolder() {
   }

   public TpStringSetHolder(String[] val) {
      value = val;
   }

   public void _read(InputStream _is) {
      value = TpStringSetHelper.read(_is);
   }

   public void _write(OutputStream _os) {
      TpStringSetHelper.write(_os, value);
   }

   public TypeCode _type() {
      return TpStringSetHelper.type();
   }
}
