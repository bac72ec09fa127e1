/*
 * Marshals TpFwID values, which go on the wire as plain CORBA strings, and gives them a type code
 * that aliases the TpString type code. read and write work on the stream directly, insert and
 * extract move a value into or out of an Any, and type() creates the shared alias type code once
 * and caches it for every later caller.
 */
package org.telvivex.fw;

public final class TpFwIDHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    // The value is written as a plain string and read back into the Any under the TpFwID alias
    // type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return any.extract_string ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy setup: the lock on TypeCode.class lets only one thread build the alias,
    // and later calls return the cached field without taking the lock.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _base = org.telvivex.TpStringHelper.type();
          _type =
            _orb().create_alias_tc (org.telvivex.fw.TpFwIDHelper.id (), "TpFwID", _base);
        } // if
      } // sync
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpFwID:1.0";
  }

} // class TpFwIDHelper
