/*
 * Handles TpDuration, an alias whose values are Java ints moved as 32-bit CORBA longs. insert
 * round-trips the value through a stream so the Any carries the alias TypeCode, and extract reads
 * it back with extract_long. type() builds the alias once over the TpInt32 alias and caches it.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpDurationHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static int read(InputStream stream) {
    int i = 0;
    i = stream.read_long();
    return i;
  }

  public static void write(OutputStream stream, int value) {
    stream.write_long(value);
  }

  /**
   * The value is written to a stream and read back under the TpDuration alias TypeCode.
   */
  public static void insert(Any any, int value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static int extract(Any any) {
    return any.extract_long();
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        TypeCode code = null;
        code = TpInt32Helper.type();
        // Aliasing TpInt32 rather than the primitive long makes TpDuration an alias of an alias,
        // while its encoding stays a single 32-bit long.
        _type = _orb().create_alias_tc(id(), "TpDuration", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpDuration:1.0";
  }
}
