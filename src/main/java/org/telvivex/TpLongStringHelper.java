/*
 * Handles TpLongString, an alias whose values are Java strings moved as CORBA strings. insert
 * round-trips the value through a stream so the Any carries the alias TypeCode, and extract
 * returns it with extract_string. type() builds the alias once and caches it in a static field.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpLongStringHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static String read(InputStream stream) {
    String str = null;
    str = stream.read_string();
    return str;
  }

  public static void write(OutputStream stream, String value) {
    stream.write_string(value);
  }

  public static void insert(Any any, String value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading the value back with type() tags the Any with the TpLongString alias rather than a
    // bare string.
    any.read_value(out.create_input_stream(), type());
  }

  public static String extract(Any any) {
    return any.extract_string();
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  public static TypeCode type() {
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        TypeCode code = null;
        // Unlike the TpString-based aliases here, this one wraps the primitive string TypeCode
        // directly, which is unbounded.
        code = _orb().get_primitive_tc(TCKind.tk_string);
        _type = _orb().create_alias_tc(id(), "TpLongString", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpLongString:1.0";
  }
}
