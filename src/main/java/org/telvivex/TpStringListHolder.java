/*
 * Streamable wrapper that lets an Any or an out parameter carry a TpStringList String array. _read
 * replaces value with a fresh array or the shared empty one, and _write delegates to the helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpStringListHolder implements Streamable {
   public String[] value;

   public TpStringListHolder() {
   }

   public TpStringListHolder(String[] val) {
      value = val;
   }

   public void _read(InputStream _is) {
      value = TpStringListHelper.read(_is);
   }

   public void _write(OutputStream _os) {
      TpStringListHelper.write(_os, value);
   }

   public TypeCode _type() {
      return TpStringListHelper.type();
   }
}
