/*
 * Streamable wrapper around an int array that lets an Any or an out parameter carry a
 * TpSessionIDSet. value starts null and must be set before _write, because the helper rejects
 * null.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpSessionIDSetHolder implements Streamable {
   public int[] value;

   public TpSessionIDSetHolder() {
   }

   public TpSessionIDSetHolder(int[] val) {
      value = val;
   }

   public void _read(InputStream _is) {
      value = TpSessionIDSetHelper.read(_is);
   }

   public void _write(OutputStream _os) {
      TpSessionIDSetHelper.write(_os, value);
   }

   public TypeCode _type() {
      return TpSessionIDSetHelper.type();
   }
}
