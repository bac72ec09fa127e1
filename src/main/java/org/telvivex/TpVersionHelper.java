/*
 * Marshals TpVersion as one CORBA string with no format rules, and type builds the TpVersion alias
 * TypeCode over TpString so an Any keeps the alias name.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpVersionHelper {
   /**
    * ORB.init() returns the same singleton ORB on each call.
    */
   private static ORB _orb() {
      return ORB.init();
   }

   public static String read(InputStream _is) {
      String val;
      val = _is.read_string();
      return val;
   }

   public static void write(OutputStream _os, String val) {
      _os.write_string(val);
   }

   public static void insert(Any any, String val) {
      // The value round-trips through a scratch output stream so that read_value can install it
      // under the alias TypeCode instead of a plain string TypeCode.
      OutputStream out = any.create_output_stream();
      write(out, val);
      any.read_value(out.create_input_stream(), type());
   }

   public static String extract(Any any) {
      return any.extract_string();
   }

   private static TypeCode _type;
   private static boolean _initializing;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
               TypeCode _base = TpStringHelper.type();
               _type = _orb().create_alias_tc(id(), "TpVersion", _base);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpVersion:1.0";
   }
}
