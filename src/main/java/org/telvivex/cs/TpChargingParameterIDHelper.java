/*
 * Handles TpChargingParameterID, an alias of TpInt32 that is carried as a plain Java int and
 * marshalled as a 32-bit CORBA long. Its TypeCode is an alias TypeCode wrapping TpInt32's, so
 * receivers see the name while the encoding stays that of the base type.
 */
package org.telvivex.cs;

import org.telvivex.TpInt32Helper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TpChargingParameterIDHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static int read(org.omg.CORBA.portable.InputStream in)
  {
    int _s = in.read_long();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, int s)
  {
    out.write_long(s);
  }

  public static void insert(org.omg.CORBA.Any any, int value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Re-reading the written long into the Any tags it with the alias TypeCode instead of the bare
    // long one.
    any.read_value(out.create_input_stream(), type());
  }

  public static int extract(org.omg.CORBA.Any any)
  {
    return any.extract_long();
  }

  private static TypeCode _type;
  private static boolean _initializing;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          TypeCode _mt = TpInt32Helper.type();

          _type = _orb().create_alias_tc(id(), "TpChargingParameterID", _mt);
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/cs/TpChargingParameterID:1.0";
  }
}
