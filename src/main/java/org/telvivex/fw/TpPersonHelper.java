package org.telvivex.fw;

/**
* Defines the TpPerson structure. ***
*/
public final class TpPersonHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpPerson from a marshalled stream.
  * @param istream the input stream from which to read the TpPerson value.
  * @return the TpPerson value read from istream.
  */
  public static TpPerson read(org.omg.CORBA.portable.InputStream istream)
  {
    TpPerson value = new TpPerson();
    value.PersonName = istream.read_string();
    value.PostalAddress = istream.read_string();
    value.TelephoneNumber = istream.read_string();
    value.Email = istream.read_string();
    value.HomePage = istream.read_string();
    // Fields are read in declaration order and must mirror write() exactly.
    value.PersonProperties = TpPersonPropertiesHelper.read(istream);
    return value;
  }

  /**
  * Write a TpPerson into a marshalled stream.
  * @param ostream the output stream into which to write the TpPerson.
  * @param value the TpPerson to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPerson value)
  {
    // write_string on a null field is left to the ORB stream to handle; the field defaults are ""
    // and not null.
    ostream.write_string(value.PersonName);
    ostream.write_string(value.PostalAddress);
    ostream.write_string(value.TelephoneNumber);
    ostream.write_string(value.Email);
    ostream.write_string(value.HomePage);
    TpPersonPropertiesHelper.write(ostream, value.PersonProperties);
  }

  /**
  * Insert TpPerson into an Any.
  * @param any the Any into which TpPerson will be inserted.
  * @param value the TpPerson which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, TpPerson value)
  {
    any.insert_Streamable(new TpPersonHolder(value));
  }

  /**
  * Extract TpPerson from an Any.
  * @param any the Any with TpPerson inserted to be extracted.
  * @return the TpPerson value
  */
  public static TpPerson extract(org.omg.CORBA.Any any)
  {
    TpPerson value = null;
    // A VisiBroker Any yields the holder directly; other Anys are decoded with read().
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpPersonHolder valueHolder = new TpPersonHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(valueHolder);
      value = valueHolder.value;
    }
    else
    {
      value = read(any.create_input_stream());
    }
    return value;
  }

  private static boolean _initializing = false;
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Return the TpPerson TypeCode.
   * @return a TypeCode with the TpPerson structure.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if (_initializing)
          {
            // Recursive definition: type will be installed by the
            // outer call to type()
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // The six members and their order must match read() and write() and the IDL struct.
          _members = new org.omg.CORBA.StructMember[6];
          _tcOf_members = org.telvivex.fw.TpPersonNameHelper.type();
          _members[0] = new org.omg.CORBA.StructMember(
            "PersonName", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpPostalAddressHelper.type();
          _members[1] = new org.omg.CORBA.StructMember(
            "PostalAddress", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpTelephoneNumberHelper.type();
          _members[2] = new org.omg.CORBA.StructMember(
            "TelephoneNumber", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpEmailHelper.type();
          _members[3] = new org.omg.CORBA.StructMember(
            "Email", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpHomePageHelper.type();
          _members[4] = new org.omg.CORBA.StructMember(
            "HomePage", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpPersonPropertiesHelper.type();
          _members[5] = new org.omg.CORBA.StructMember(
            "PersonProperties", _tcOf_members, null);
          _type = _orb().create_struct_tc(id(), "TpPerson", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Return the TpPerson IDL ID.
   * @return the TpPerson IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpPerson:1.0";

}
