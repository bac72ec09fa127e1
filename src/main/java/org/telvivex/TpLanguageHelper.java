/*
 * Handles TpLanguage, an alias whose values are Java strings. read and write move the value as a
 * plain CORBA string, and insert round-trips it through a stream so the Any carries the alias
 * TypeCode. type() lazily builds that alias over TpStringHelper's TypeCode and caches it.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpLanguageHelper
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
    // Reading the value back with type() tags the Any with the TpLanguage alias instead of a bare
    // string TypeCode.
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
        code = TpStringHelper.type();
        // The alias adds a name and a repository id only, so a TpLanguage value encodes exactly
        // like its underlying string.
        _type = _orb().create_alias_tc(id(), "TpLanguage", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpLanguage:1.0";
  }
}
