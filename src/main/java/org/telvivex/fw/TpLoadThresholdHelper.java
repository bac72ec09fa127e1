package org.telvivex.fw;

/**
* Defines the TpLoadThreshold structure. ***
*/
public final class TpLoadThresholdHelper
{
  /**
   * The _inited and _initing flags are never read in this class; only _initializing below guards
   * type construction.
   */
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
  * Read TpLoadThreshold from a marshalled stream.
  * @param istream the input stream from which to read the TpLoadThreshold value.
  * @return the TpLoadThreshold value read from istream.
  */
  public static TpLoadThreshold read(org.omg.CORBA.portable.InputStream istream)
  {
    TpLoadThreshold value = new TpLoadThreshold();
    // Wire layout is a single float; read and write must stay in step.
    value.LoadThreshold = istream.read_float();
    return value;
  }

  /**
  * Write a TpLoadThreshold into a marshalled stream.
  * @param ostream the output stream into which to write the TpLoadThreshold.
  * @param value the TpLoadThreshold to be written to ostream.
  */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadThreshold value)
  {
    ostream.write_float(value.LoadThreshold);
  }

  /**
  * Insert TpLoadThreshold into an Any.
  * @param any the Any into which TpLoadThreshold will be inserted.
  * @param value the TpLoadThreshold which to be inserted into an Any.
  */
  public static void insert(org.omg.CORBA.Any any, TpLoadThreshold value)
  {
    any.insert_Streamable(new TpLoadThresholdHolder(value));
  }

  /**
  * Extract TpLoadThreshold from an Any.
  * @param any the Any with TpLoadThreshold inserted to be extracted.
  * @return the TpLoadThreshold value
  */
  public static TpLoadThreshold extract(org.omg.CORBA.Any any)
  {
    TpLoadThreshold value = null;
    // A VisiBroker Any can hand back the streamable directly; any other ORB's Any is decoded from
    // its stream with read().
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TpLoadThresholdHolder valueHolder = new TpLoadThresholdHolder();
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
   * Return the TpLoadThreshold TypeCode.
   * @return a TypeCode with the TpLoadThreshold structure.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Locks on the shared TypeCode class object, so type construction across all these helpers
      // is serialized.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Reentry on the same thread while building (a member whose type refers back to this
          // struct) gets a recursive placeholder instead of looping forever.
          if (_initializing)
          {
            // Recursive definition: type will be installed by the
            // outer call to type()
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _members = new org.omg.CORBA.StructMember[1];
          _tcOf_members = org.telvivex.TpFloatHelper.type();
          _members[0] = new org.omg.CORBA.StructMember(
            "LoadThreshold", _tcOf_members, null);
          // The repository id from id() must match the one the peer uses, or Any type checks fail
          // across the wire.
          _type = _orb().create_struct_tc(id(), "TpLoadThreshold", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Return the TpLoadThreshold IDL ID.
   * @return the TpLoadThreshold IDL ID.
   */
  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:org/telvivex/fw/TpLoadThreshold:1.0";

}
