package org.telvivex.fw;

/**
* A sequence of properties about a user. ***
*/
public final class TpPersonPropertiesHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpPersonProperties from a marshalled stream.
  * @param istream the input stream from which to read the TpPersonProperties value.
  * @return the TpPersonProperties value read from istream.
  */
  public static TpProperty[] read(org.omg.CORBA.portable.InputStream istream)
  {
    TpProperty[] value;
    // Encoded the same as TpPropertyList; an empty sequence gives back the shared EMPTY_LIST.
    value = TpPropertyListHelper.read(istream);
    return value;
  }

  /**
  * Write a TpPersonProperties into a marshalled stream.
  * @param ostream the output stream into which to write the TpPersonProperties.
  * @param value the TpPersonProperties to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, 
    TpProperty[] value)
  {
    TpPropertyListHelper.write(ostream, value);
  }

  /**
  * Insert TpPersonProperties into an Any.
  * @param any the Any into which TpPersonProperties will be inserted.
  * @param value the TpPersonProperties which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, TpProperty[] value)
  {
    any.type(type());
    // The holder carries the TpPersonProperties type code, which takes the place of the type set
    // just above.
    any.insert_Streamable(new TpPersonPropertiesHolder(value));
  }

  /**
  * Extract TpPersonProperties from an Any.
  * @param any the Any with TpPersonProperties inserted to be extracted.
  * @return the TpPersonProperties value
  */
  public static TpProperty[] extract(org.omg.CORBA.Any any)
  {
    TpProperty[] value = null;
    // A VisiBroker Any yields the holder directly; other Anys are decoded with read().
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpPersonPropertiesHolder valueHolder = new TpPersonPropertiesHolder();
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
   * Return the TpPersonProperties TypeCode.
   * @return a TypeCode with the TpPersonProperties alias.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOf_TpPersonProperties = 
            org.telvivex.fw.TpPropertyListHelper.type();
          _type = _orb().create_alias_tc(id(), "TpPersonProperties", 
            _tcOf_TpPersonProperties);
        }
      }
    }

    return _type;
  }

  /**
   * Return the TpPersonProperties IDL ID.
   * @return the TpPersonProperties IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpPersonProperties:1.0";

  /**
   * Shared zero-length array handed out for empty reads so a new one isn't made each time.
   */
  public final static TpProperty[] EMPTY_LIST = new TpProperty[0]; 
}
