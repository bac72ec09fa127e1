/*
 * Handles TpInt32, an alias of the 32-bit CORBA long that other helpers here use for struct
 * members and further aliases. read and write move a Java int with read_long and write_long.
 * type() builds the alias once and caches it.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpInt32Helper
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

  public static void insert(Any any, int value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // Writing the value and reading it back with type() gives the Any the TpInt32 alias TypeCode;
    // insert_long would record a bare long instead.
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
        // tk_long is the 32-bit CORBA long, which matches the Java int that read and write move.
        code = _orb().get_primitive_tc(TCKind.tk_long);
        _type = _orb().create_alias_tc(id(), "TpInt32", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpInt32:1.0";
  }
}
