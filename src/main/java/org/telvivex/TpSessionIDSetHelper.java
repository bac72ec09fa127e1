/*
 * Marshals an int array as TpSessionIDSet, a count-prefixed sequence of 32-bit longs. read and
 * write carry the wire form, and insert and extract move values through an Any via
 * TpSessionIDSetHolder. type builds an alias over an unbounded sequence of the TpSessionID
 * TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpSessionIDSetHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static int[] read(InputStream _is) {
      int[] val;
      int _dim = _is.read_long();
      if (_dim != 0) {
         val = new int[_dim];
         // For example, a count of 3 reads the next three longs into indices 0 to 2 in one bulk
         // call.
         _is.read_long_array(val, 0, val.length);
      } else {
         val = EMPTY_LIST;
      }
      return val;
   }

   public static void write(OutputStream _os, int[] val) {
      // A null array is refused with BAD_PARAM before anything is written, so the stream is left
      // untouched.
      if (val == null) {
         throw new BAD_PARAM("Null parameter");
      }
      _os.write_long(val.length);
      _os.write_long_array(val, 0, val.length);
   }

   public static void insert(Any any, int[] val) {
      any.type(type());
      TpSessionIDSetHolder holder = new TpSessionIDSetHolder(val);
      any.insert_Streamable(holder);
   }

   public static int[] extract(Any any) {
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
         TpSessionIDSetHolder holder = new TpSessionIDSetHolder();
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
               TypeCode _seq_tp = TpSessionIDHelper.type();
               // A bound of 0 in create_sequence_tc makes the sequence unbounded, so any length
               // the count can express is allowed.
               TypeCode _seq_tc = _orb().create_sequence_tc(0, _seq_tp);
               _type = _orb().create_alias_tc(id(), "TpSessionIDSet", _seq_tc);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpSessionIDSet:1.0";
   }

   public static final int[] EMPTY_LIST = new int[0];
}
