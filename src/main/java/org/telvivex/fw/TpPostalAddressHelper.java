package org.telvivex.fw;

/**
* Defines an alias for a postal address. ***
*/
public final class TpPostalAddressHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpPostalAddress from a marshalled stream.
  * @param istream the input stream from which to read the TpPostalAddress value.
  * @return the TpPostalAddress value read from istream.
  */
  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
    String value;
    value = istream.read_string();
    return value;
  }

  /**
  * Write a TpPostalAddress into a marshalled stream.
  * @param ostream the output stream into which to write the TpPostalAddress.
  * @param value the TpPostalAddress to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    String value)
  {
    ostream.write_string(value);
  }

  /**
  * Insert TpPostalAddress into an Any.
  * @param any the Any into which TpPostalAddress will be inserted.
  * @param value the TpPostalAddress which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, String value)
  {
    // The value is marshalled so the Any carries the TpPostalAddress alias type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  /**
  * Extract TpPostalAddress from an Any.
  * @param any the Any with TpPostalAddress inserted to be extracted.
  * @return the TpPostalAddress value
  */
  public static String extract(org.omg.CORBA.Any any)
  {
    return any.extract_string();
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * Return the TpPostalAddress TypeCode.
   * @return a TypeCode with the TpPostalAddress alias.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOf_TpPostalAddress = 
            org.telvivex.TpStringHelper.type();
          // An alias of TpString, sent as a plain string.
          _type = _orb().create_alias_tc(id(), "TpPostalAddress", 
            _tcOf_TpPostalAddress);
        }
      }
    }

    return _type;
  }

  /**
   * Return the TpPostalAddress IDL ID.
   * @return the TpPostalAddress IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpPostalAddress:1.0";
}
