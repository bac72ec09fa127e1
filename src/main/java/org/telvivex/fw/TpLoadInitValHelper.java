/*
 * Marshals TpLoadInitVal structs field by field, LoadLevel then LoadThreshold, handing each field
 * to its own helper, and builds the struct type code from those helpers' type codes. insert wraps
 * the struct in a TpLoadInitValHolder. extract uses extract_Streamable on a
 * com.inprise.vbroker.CORBA.Any and read on any other Any.
 */
package org.telvivex.fw;

public final class TpLoadInitValHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpLoadInitVal s)
  {
    org.telvivex.fw.TpLoadInitValHolder h = new org.telvivex.fw.TpLoadInitValHolder(s);
    any.insert_Streamable( h );
  }

  public static org.telvivex.fw.TpLoadInitVal extract (org.omg.CORBA.Any any)
  {
    org.telvivex.fw.TpLoadInitVal result;
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      org.telvivex.fw.TpLoadInitValHolder h = new org.telvivex.fw.TpLoadInitValHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      result = h.value;
    }
    else {
      result = read (any.create_input_stream ());
    }
    return result;
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested request while the struct is being built gets a recursive type code
          if (_initializing)
          {
            return _orb().create_recursive_tc (org.telvivex.fw.TpLoadInitValHelper.id ());
          }
          // The flag is set before member type codes are requested and cleared after the struct
          // code is stored. Because the lock is reentrant, a member helper that calls back into
          // type() on this thread sees the flag and gets the recursive placeholder.
          _initializing = true;
          org.omg.CORBA.StructMember __typeMember[];
          __typeMember = new org.omg.CORBA.StructMember[2];
          __typeMember[0] =
            new org.omg.CORBA.StructMember (
            "LoadLevel",
            org.telvivex.fw.TpLoadLevelHelper.type (),
            null);
          __typeMember[1] =
            new org.omg.CORBA.StructMember (
            "LoadThreshold",
            org.telvivex.fw.TpLoadThresholdHelper.type (),
            null);
          _type =
          _orb().create_struct_tc (org.telvivex.fw.TpLoadInitValHelper.id (), "TpLoadInitVal", __typeMember);
          _initializing = false;
        } // if
      } // sync
    } // if
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpLoadInitVal:1.0";
  }

  public static org.telvivex.fw.TpLoadInitVal read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads must follow the same order as write, LoadLevel first and then LoadThreshold, because
    // the fields carry no tags on the wire.
    org.telvivex.fw.TpLoadInitVal value = new org.telvivex.fw.TpLoadInitVal ();
    value.LoadLevel = org.telvivex.fw.TpLoadLevelHelper.read (istream);
    value.LoadThreshold = org.telvivex.fw.TpLoadThresholdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadInitVal value)
  {
    org.telvivex.fw.TpLoadLevelHelper.write (ostream, value.LoadLevel);
    // A null LoadThreshold is rejected with BAD_PARAM, by which point LoadLevel has already been
    // written to the stream.
    if (value.LoadThreshold == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    org.telvivex.fw.TpLoadThresholdHelper.write (ostream, value.LoadThreshold);
  }

}
