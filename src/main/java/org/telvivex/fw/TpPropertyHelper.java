package org.telvivex.fw;

/**
* Defines a name-value pair. ***
*/
public final class TpPropertyHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpProperty from a marshalled stream.
  * @param istream the input stream from which to read the TpProperty value.
  * @return the TpProperty value read from istream.
  */
  public static TpProperty read(org.omg.CORBA.portable.InputStream istream)
  {
    TpProperty value = new TpProperty();
    // Name comes before value on the wire, matching write().
    value.PropertyName = istream.read_string();
    value.PropertyValue = istream.read_string();
    return value;
  }

  /**
  * Write a TpProperty into a marshalled stream.
  * @param ostream the output stream into which to write the TpProperty.
  * @param value the TpProperty to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpProperty value)
  {
    ostream.write_string(value.PropertyName);
    ostream.write_string(value.PropertyValue);
  }

  /**
  * Insert TpProperty into an Any.
  * @param any the Any into which TpProperty will be inserted.
  * @param value the TpProperty which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, TpProperty value)
  {
    any.insert_Streamable(new TpPropertyHolder(value));
  }

  /**
  * Extract TpProperty from an Any.
  * @param any the Any with TpProperty inserted to be extracted.
  * @return the TpProperty value
  */
  public static TpProperty extract(org.omg.CORBA.Any any)
  {
    TpProperty value = null;
    // A VisiBroker Any yields the holder directly; other Anys are decoded with read().
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpPropertyHolder valueHolder = new TpPropertyHolder();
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
   * Return the TpProperty TypeCode.
   * @return a TypeCode with the TpProperty structure.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Reentry while this type is being built gets a recursive placeholder type code.
          if (_initializing)
          {
            // Recursive definition: type will be installed by the
            // outer call to type()
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _members = new org.omg.CORBA.StructMember[2];
          _tcOf_members = org.telvivex.fw.TpPropertyNameHelper.type();
          _members[0] = new org.omg.CORBA.StructMember(
            "PropertyName", _tcOf_members, null);
          _tcOf_members = org.telvivex.fw.TpPropertyValueHelper.type();
          _members[1] = new org.omg.CORBA.StructMember(
            "PropertyValue", _tcOf_members, null);
          _type = _orb().create_struct_tc(id(), "TpProperty", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Return the TpProperty IDL ID.
   * @return the TpProperty IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpProperty:1.0";

}
