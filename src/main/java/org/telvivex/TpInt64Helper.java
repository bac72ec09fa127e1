/*
 * Handles TpInt64, an alias of the 64-bit CORBA long long mapped to a Java long. read and write
 * use read_longlong and write_longlong, and insert round-trips the value through a stream so the
 * Any carries the alias TypeCode. type() builds that alias once and caches it.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpInt64Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static long read(InputStream stream) {
    long l = 0L;
    l = stream.read_longlong();
    return l;
  }

  public static void write(OutputStream stream, long value) {
    stream.write_longlong(value);
  }

  public static void insert(Any any, long value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading the value back with type() tags the Any with the TpInt64 alias rather than a bare
    // long long.
    any.read_value(out.create_input_stream(), type());
  }

  public static long extract(Any any) {
    return any.extract_longlong();
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        TypeCode code = null;
        // tk_longlong is the 64-bit CORBA type, so mixing it with the 32-bit read_long would
        // misalign the stream.
        code = _orb().get_primitive_tc(TCKind.tk_longlong);
        _type = _orb().create_alias_tc(id(), "TpInt64", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpInt64:1.0";
  }
}
