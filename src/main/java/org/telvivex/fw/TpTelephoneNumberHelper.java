/*
 * Marshals TpTelephoneNumber, an alias of TpString, as a plain string. type builds and caches the
 * alias TypeCode over TpStringHelper.type(), and insert uses it so an Any records the alias rather
 * than a bare string.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;

final public class TpTelephoneNumberHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    return _in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String value)
  {
    _out.write_string(value);
  }

  public static void insert(org.omg.CORBA.Any _a, String _v)
  {
    // Writing and then reading back through read_value attaches the alias TypeCode, while extract
    // just takes the string out.
    org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
    write(out, _v);
    _a.read_value(out.create_input_stream(), type());
  }

  public static String extract(org.omg.CORBA.Any _a)
  {
    return _a.extract_string();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Lazy and built once under the TypeCode.class lock, like the other helpers.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _t = TpStringHelper.type();
          _type = _orb().create_alias_tc(id(), "TpTelephoneNumber", _t);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpTelephoneNumber:1.0";
  }
}
