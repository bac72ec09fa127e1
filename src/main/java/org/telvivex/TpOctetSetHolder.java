/*
 * Streamable wrapper around a byte array that lets an Any or an out parameter carry a TpOctetSet,
 * and it delegates all marshalling and the TypeCode to TpOctetSetHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpOctetSetHolder implements Streamable {
   public byte[] value;

   public TpOctetSetHolder() {
   }

   public TpOctetSetHolder(byte[] val) {
      value = val;
   }

   public void _read(InputStream _is) {
      value = TpOctetSetHelper.read(_is);
   }

   public void _write(OutputStream _os) {
      TpOctetSetHelper.write(_os, value);
   }

   public TypeCode _type() {
      return TpOctetSetHelper.type();
   }
}
