/*
 * Marshals a byte array as the TpOctetSet IDL type, which goes on the wire as a 32-bit count
 * followed by that many octets. read and write handle the wire form. insert and extract move a
 * value into and out of an Any through TpOctetSetHolder. type lazily builds the alias TypeCode
 * from TpOctetHelper's element TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpOctetSetHelper {
   private static ORB _orb() {
      return ORB.init();
   }

   public static byte[] read(InputStream _is) {
      byte[] val;
      // The count is a signed 32-bit long, and a negative count makes the array allocation throw
      // NegativeArraySizeException.
      int _dim = _is.read_long();
      if (_dim != 0) {
         val = new byte[_dim];
         _is.read_octet_array(val, 0, val.length);
      } else {
         // A zero count returns the shared EMPTY_LIST, so every empty result from read is the same
         // instance.
         val = EMPTY_LIST;
      }
      return val;
   }

   public static void write(OutputStream _os, byte[] val) {
      if (val == null) {
         throw new BAD_PARAM("Null parameter");
      }
      // For example, {7, 8} goes out as the count 2 followed by two octets, which is the layout
      // read expects.
      _os.write_long(val.length);
      _os.write_octet_array(val, 0, val.length);
   }

   public static void insert(Any any, byte[] val) {
      any.type(type());
      TpOctetSetHolder holder = new TpOctetSetHolder(val);
      any.insert_Streamable(holder);
   }

   public static byte[] extract(Any any) {
      // A com.inprise.vbroker Any hands the value over through a holder, while any other Any is
      // decoded from its input stream by read.
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
         TpOctetSetHolder holder = new TpOctetSetHolder();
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
               TypeCode _seq_tp = TpOctetHelper.type();
               TypeCode _seq_tc = _orb().create_sequence_tc(0, _seq_tp);
               _type = _orb().create_alias_tc(id(), "TpOctetSet", _seq_tc);
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpOctetSet:1.0";
   }

   public static final byte[] EMPTY_LIST = new byte[0];
}
