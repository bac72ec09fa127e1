/*
 * Marshals the TpTimeInterval struct as two consecutive strings, StartTime then StopTime. It
 * describes the struct with a TypeCode whose two members take their TypeCode from
 * TpDateAndTimeHelper. insert and extract route values through TpTimeIntervalHolder, and type
 * guards its one-time build against reentry.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpTimeIntervalHelper {
   private static boolean _inited = false;

   private static boolean _initing = false;

   private static ORB _orb() {
      return ORB.init();
   }

   public static TpTimeInterval read(InputStream _is) {
      // The empty strings from the no-argument constructor are replaced at once by the two decoded
      // strings, which are read in the same order write emits them.
      TpTimeInterval val = new TpTimeInterval();
      val.StartTime = _is.read_string();
      val.StopTime = _is.read_string();
      return val;
   }

   public static void write(OutputStream _os, TpTimeInterval val) {
      // val must be non-null, because a null val fails with NullPointerException on the first
      // field access.
      _os.write_string(val.StartTime);
      _os.write_string(val.StopTime);
   }

   public static void insert(Any any, TpTimeInterval val) {
      TpTimeIntervalHolder holder = new TpTimeIntervalHolder(val);
      any.insert_Streamable(holder);
   }

   public static TpTimeInterval extract(Any any) {
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
         TpTimeIntervalHolder holder = new TpTimeIntervalHolder();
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
               // Because the lock is reentrant, only the building thread can be inside this block
               // with _initializing set. A nested request for this type then receives a recursive
               // TypeCode naming id() instead of building again.
               if (_initializing) {
                  return _orb().create_recursive_tc(id());
               }
               _initializing = true;
               StructMember[] members = new StructMember[2];
               TypeCode _memberType;

               _memberType = TpDateAndTimeHelper.type();
               members[0] = new StructMember("StartTime", _memberType, null);

               _memberType = TpDateAndTimeHelper.type();
               members[1] = new StructMember("StopTime", _memberType, null);

               _type = _orb().create_struct_tc(id(), "TpTimeInterval", members);
               _initializing = false;
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:org/telvivex/TpTimeInterval:1.0";
   }
}
