/*
 * Converts TpMediaStreamRequest to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode built once from the ORB instance. read and write agree on the wire order
 * MediaType, then MediaMonitorMode, each a 32-bit long, and both Any methods route through them.
 * TpMediaStreamRequestSetHelper reuses read, write and type for every element of a request set, so
 * any change here also changes that set's encoding.
 */
package org.telvivex.cc.mmccs;

abstract public class TpMediaStreamRequestHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpMediaStreamRequest:1.0";

  /**
   * The Any is typed first and then filled from the bytes that write produced, so its contents
   * match the stream encoding.
   */
  public static void insert (org.omg.CORBA.Any a, TpMediaStreamRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpMediaStreamRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Two null checks around the lock on the TypeCode class mean the struct TypeCode is assembled at
   * most once, and the ORB lookups happen only on that first build.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made while the members are still being built sees __active set and
          // receives a recursive TypeCode that names this repository id.
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "MediaType",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MediaMonitorMode",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpMediaStreamRequestHelper.id (), "TpMediaStreamRequest", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a fresh object on each call and fills the fields in the same order that write emits
   * them.
   */
  public static TpMediaStreamRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    TpMediaStreamRequest value = new TpMediaStreamRequest ();
    value.MediaType = istream.read_long ();
    value.MediaMonitorMode = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamRequest value)
  {
    ostream.write_long (value.MediaType);
    ostream.write_long (value.MediaMonitorMode);
  }

} // class TpMediaStreamRequestHelper
