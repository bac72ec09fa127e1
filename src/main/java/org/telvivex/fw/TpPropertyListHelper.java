package org.telvivex.fw;

/**
* List of properties. ***
*/
public final class TpPropertyListHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpPropertyList from a marshalled stream.
  * @param istream the input stream from which to read the TpPropertyList value.
  * @return the TpPropertyList value read from istream.
  */
  public static TpProperty[] read(org.omg.CORBA.portable.InputStream istream)
  {
    TpProperty[] value;
    // The length is a signed CORBA long read as the element count; zero gives the shared empty
    // array.
    int _len0 = istream.read_long();
    if (_len0 != 0)
    {
      value  = new TpProperty[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = TpPropertyHelper.read(istream);
    }
    else
    {
      // An empty result shares TpPersonPropertiesHelper.EMPTY_LIST, so callers must not assume an
      // array of their own.
      value = org.telvivex.fw.TpPersonPropertiesHelper.EMPTY_LIST;
    }
    return value;
  }

  /**
  * Write a TpPropertyList into a marshalled stream.
  * @param ostream the output stream into which to write the TpPropertyList.
  * @param value the TpPropertyList to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    TpProperty[] value)
  {
    // A null list or null element raises BAD_PARAM before any of that element is written; elements
    // before a null one are already in the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      TpPropertyHelper.write(ostream, value[_i0]);
    }
  }

  /**
  * Insert TpPropertyList into an Any.
  * @param any the Any into which TpPropertyList will be inserted.
  * @param value the TpPropertyList which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, TpProperty[] value)
  {
    any.type(type());
    any.insert_Streamable(new TpPropertyListHolder(value));
  }

  /**
  * Extract TpPropertyList from an Any.
  * @param any the Any with TpPropertyList inserted to be extracted.
  * @return the TpPropertyList value
  */
  public static TpProperty[] extract(org.omg.CORBA.Any any)
  {
    TpProperty[] value = null;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpPropertyListHolder valueHolder = new TpPropertyListHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(valueHolder);
      value = valueHolder.value;
    }
    else
    {
      value = read(any.create_input_stream());
    }
    return value;
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * Return the TpPropertyList TypeCode.
   * @return a TypeCode with the TpPropertyList alias.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOf_TpPropertyList = 
            _orb().create_sequence_tc(0,
            org.telvivex.fw.TpPropertyHelper.type());
          _type = _orb().create_alias_tc(id(), "TpPropertyList",
					 _tcOf_TpPropertyList);
        }
      }
    }

    return _type;
  }

  /**
   * Return the TpPropertyList IDL ID.
   * @return the TpPropertyList IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpPropertyList:1.0";

  public final static TpProperty[] EMPTY_LIST = new TpProperty[0]; 
}
