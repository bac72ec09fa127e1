/*
 * Reads and writes TpFloat values as CORBA floats, moves them into and out of an Any, and lazily
 * builds an alias TypeCode named TpFloat over the primitive float TypeCode, using the singleton
 * ORB.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TpFloat is an alias of the CORBA float, which maps to a Java float.
 */
public final class TpFloatHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static float read(InputStream stream) {
    float f = 0;
    f = stream.read_float();
    return f;
  }

  public static void write(OutputStream stream, float value) {
    stream.write_float(value);
  }

  /**
   * The Any receives the value by reading back the written float under the TpFloat alias TypeCode,
   * so its type is the alias rather than plain float.
   */
  public static void insert(Any any, float value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Unlike insert, this reads through the Any's own extract_float instead of going through read.
   */
  public static float extract(Any any) {
    return any.extract_float();
  }

  private static boolean _initializing = false;
  private static TypeCode _type;

  /**
   * The check before the lock returns at once once the TypeCode exists; the second check inside
   * the lock keeps two threads from both creating it.
   */
  public static TypeCode type() {
    if (_type != null) return _type;
    synchronized (TypeCode.class) {
      if (_type == null) {
        TypeCode code = null;
        code = _orb().get_primitive_tc(TCKind.tk_float);
        _type = _orb().create_alias_tc(id(), "TpFloat", code);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:org/telvivex/TpFloat:1.0";
  }
}
