/*
 * Marshals TpSessionID, an int carried on the wire as a 32-bit CORBA long, and type builds the
 * alias TypeCode over TpInt32Helper's TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpSessionIDHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static int read(InputStream _is) {
      int val;
      // Every int value, negatives included, round-trips unchanged because read and write both use
      // the 32-bit long form.
      val = _is.read_long();
      return val;
   }

   public static void write(OutputStream _os, int val) {
      _os.write_long(val);
   }

   /**
    * The value is written to a stream and read back under the TpSessionID alias TypeCode.
    */
   public static void insert(Any any, int val) {
      OutputStream out = any.create_output_stream();
      write(out, val);
      any.read_value(out.create_input_stream(), type());
   }

   public static int extract(Any any) {
      return any.extract_long();
   }

   private static TypeCode _type;
   private static boolean _initializing;

   public static TypeCode type() {
      if (_type == null) {
         // All helpers shown here lock the same TypeCode class object, and Java monitors are
         // reentrant, so a nested helper's type call made while holding the lock does not block
         // this thread.
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
               TypeCode _base = TpInt32Helper.type();
               _type = _orb().create_alias_tc(id(), "TpSessionID", _base);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpSessionID:1.0";
   }
}
