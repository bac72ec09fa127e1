package org.telvivex.fw;

/**
* Defines an alias for a person name. ***
*/
public final class TpPersonNameHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpPersonName from a marshalled stream.
  * @param istream the input stream from which to read the TpPersonName value.
  * @return the TpPersonName value read from istream.
  */
  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
    String value;
    value = istream.read_string();
    return value;
  }

  /**
  * Write a TpPersonName into a marshalled stream.
  * @param ostream the output stream into which to write the TpPersonName.
  * @param value the TpPersonName to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    String value)
  {
    ostream.write_string(value);
  }

  /**
  * Insert TpPersonName into an Any.
  * @param any the Any into which TpPersonName will be inserted.
  * @param value the TpPersonName which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, String value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  /**
  * Extract TpPersonName from an Any.
  * @param any the Any with TpPersonName inserted to be extracted.
  * @return the TpPersonName value
  */
  public static String extract(org.omg.CORBA.Any any)
  {
    // Returns a plain string; the alias itself is not checked.
    return any.extract_string();
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * Return the TpPersonName TypeCode.
   * @return a TypeCode with the TpPersonName alias.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOf_TpPersonName = 
            org.telvivex.TpStringHelper.type();
          // An alias of TpString: it has its own repository id but is plain string on the wire.
          _type = _orb().create_alias_tc(id(), "TpPersonName", 
            _tcOf_TpPersonName);
        }
      }
    }

    return _type;
  }

  /**
   * Return the TpPersonName IDL ID.
   * @return the TpPersonName IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpPersonName:1.0";
}
