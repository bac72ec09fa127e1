/*
 * Streamable wrapper that carries a TpTimeInterval struct through an Any or an out parameter.
 * _read replaces value with a newly built struct, and _write needs value to be non-null because
 * the helper reads its fields.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpTimeIntervalHolder implements Streamable {
   public TpTimeInterval value;

   public TpTimeIntervalHolder() {
   }

   public TpTimeIntervalHolder(TpTimeInterval val) {
      value = val;
   }

   public void _read(InputStream _is) {
      value = TpTimeIntervalHelper.read(_is);
   }

   public void _write(OutputStream _os) {
      TpTimeIntervalHelper.write(_os, value);
   }

   public TypeCode _type() {
      return TpTimeIntervalHelper.type();
   }
}
