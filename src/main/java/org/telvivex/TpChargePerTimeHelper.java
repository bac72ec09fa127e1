/*
 * Marshals TpChargePerTime, a struct of three 32-bit integers, to and from CORBA streams and Any
 * values, and builds its struct TypeCode. read and write move InitialCharge,
 * CurrentChargePerMinute and NextChargePerMinute in that fixed order, and type() lists its members
 * in the same order. insert and extract go through TpChargePerTimeHolder. The TypeCode is built
 * lazily once and kept in a static field.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpChargePerTimeHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TpChargePerTime read(InputStream stream)
  {
    TpChargePerTime time = new TpChargePerTime();
    // A CORBA long is 32 bits and maps to a Java int, so each field uses read_long rather than
    // read_longlong.
    time.InitialCharge = stream.read_long();
    time.CurrentChargePerMinute = stream.read_long();
    time.NextChargePerMinute = stream.read_long();
    return time;
  }

  public static void write(OutputStream stream, TpChargePerTime time)
  {
    stream.write_long(time.InitialCharge);
    stream.write_long(time.CurrentChargePerMinute);
    stream.write_long(time.NextChargePerMinute);
  }

  public static void insert(Any any, TpChargePerTime time)
  {
    any.insert_Streamable(new TpChargePerTimeHolder(time));
  }

  public static TpChargePerTime extract(Any any)
  {
    // An Any of the broker's own class yields the value through a holder; other Any objects are
    // decoded from their content stream.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      TpChargePerTimeHolder holder = new TpChargePerTimeHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      return holder.value; }
    return read(any.create_input_stream());
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    // The null check is repeated under the lock so only one thread builds and publishes the
    // TypeCode.
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        // guard against recursive type definitions while building the struct
        if (_initializing)
          return _orb().create_recursive_tc(id());
        _initializing = true;
        StructMember[] _members = new StructMember[3];
        TypeCode _tc;
        // Each member uses the TpInt32 alias TypeCode rather than a bare long, so the struct
        // description carries the alias name.
        _tc = org.telvivex.TpInt32Helper.type();
        _members[0] = new StructMember("InitialCharge", _tc, null);
        _tc = org.telvivex.TpInt32Helper.type();
        _members[1] = new StructMember("CurrentChargePerMinute", _tc, null);
        _tc = org.telvivex.TpInt32Helper.type();
        _members[2] = new StructMember("NextChargePerMinute", _tc, null);
        _type = _orb().create_struct_tc(id(), "TpChargePerTime", _members);
        _initializing = false;
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpChargePerTime:1.0";
  }
}
