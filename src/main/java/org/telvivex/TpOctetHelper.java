/*
 * Reads and writes TpOctet values as single CORBA octets, moves them into and out of an Any, and
 * lazily builds an alias TypeCode named TpOctet over the primitive octet TypeCode with the
 * singleton ORB.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpOctetHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static byte read(InputStream _is) {
      byte val;
      val = _is.read_octet();
      return val;
   }

   public static void write(OutputStream _os, byte val) {
      _os.write_octet(val);
   }

   /**
    * The octet is written to a scratch stream and read back into the Any under the TpOctet alias
    * TypeCode, which sets both value and type.
    */
   public static void insert(Any any, byte val) {
      OutputStream out = any.create_output_stream();
      write(out, val);
      any.read_value(out.create_input_stream(), type());
   }

   public static byte extract(Any any) {
      return any.extract_octet();
   }

   private static TypeCode _type;
   private static boolean _initializing;

   /**
    * The double check under the TypeCode.class lock builds the alias at most once, even when
    * several threads call this at the same time.
    */
   public static TypeCode type() {
      if (_type == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
               TypeCode _base = _orb().get_primitive_tc(TCKind.tk_octet);
               _type = _orb().create_alias_tc(id(), "TpOctet", _base);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpOctet:1.0";
   }
}
