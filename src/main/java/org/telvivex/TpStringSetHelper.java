/*
 * Marshals a String array as TpStringSet, which has the same wire form as TpStringList: a 32-bit
 * count followed by that many strings. Only the TypeCode differs, as an alias named TpStringSet
 * with its own repository id. insert and extract route values through TpStringSetHolder.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpStringSetHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static String[] read(InputStream _is) {
      String[] val;
      // A negative count throws NegativeArraySizeException at allocation, and a zero count skips
      // allocation entirely.
      int _dim = _is.read_long();
      if (_dim != 0) {
         val = new String[_dim];
         for(int i = 0; i < val.length; i++) {
            val[i] = _is.read_string();
         }
      } else {
         // EMPTY_LIST is shared across calls and is also returned by TpStringListHelper.read, so
         // empty results from both readers are one instance.
         val = EMPTY_LIST;
      }
      return val;
   }

   public static void write(OutputStream _os, String[] val) {
      if (val == null) {
         throw new BAD_PARAM("Null parameter");
      }
      _os.write_long(val.length);
      for(int i = 0; i < val.length; i++) {
         _os.write_string(val[i]);
      }
   }

   public static void insert(Any any, String[] val) {
      any.type(type());
      TpStringSetHolder holder = new TpStringSetHolder(val);
      any.insert_Streamable(holder);
   }

   public static String[] extract(Any any) {
      // A com.inprise.vbroker Any is unpacked through a holder, and any other Any is decoded by
      // read from its input stream.
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
         TpStringSetHolder holder = new TpStringSetHolder();
         ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
         return holder.value;
      }
      InputStream _is = any.create_input_stream();
      return read(_is);
   }

   private static TypeCode _type;
   private static boolean _initializing;

   public static TypeCode type() {
      if (_type == null) {
         synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
               TypeCode _seq_tp = TpStringHelper.type();
               TypeCode _seq_tc = _orb().create_sequence_tc(0, _seq_tp);
               _type = _orb().create_alias_tc(id(), "TpStringSet", _seq_tc);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpStringSet:1.0";
   }

   public static final String[] EMPTY_LIST = new String[0];
}
