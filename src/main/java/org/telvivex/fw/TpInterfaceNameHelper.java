/*
 * Marshals TpInterfaceName values as plain CORBA strings under a type code that aliases the
 * TpString type code. TpInterfaceNameListHelper builds its sequence type code from this alias, so
 * this type code is shared by single names and name lists.
 */
package org.telvivex.fw;

public final class TpInterfaceNameHelper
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
    // Round-tripping through a scratch stream lets read_value store the string under this alias
    // type code instead of the plain string type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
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
    // The alias is created once under the TypeCode.class lock and then returned from the cached
    // field without locking.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _base = org.telvivex.TpStringHelper.type();
          _type =
            _orb().create_alias_tc (org.telvivex.fw.TpInterfaceNameHelper.id (), "TpInterfaceName", _base);
        } // if
      } // sync
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpInterfaceName:1.0";
  }

} // class TpInterfaceNameHelper
