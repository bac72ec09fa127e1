/*
 * Marshals the two-int struct TpMediaStream to and from CORBA streams and Any values, and builds
 * its TypeCode once through the ORB instance. insert and extract both go through write and read,
 * which must keep the same field order: StreamID, then MediaType, each a 32-bit CORBA long. type()
 * caches the TypeCode in a static field that every caller shares, and TpMediaStreamSetHelper
 * reuses read, write and type for each set element.
 */
package org.telvivex.cc.mmccs;

abstract public class TpMediaStreamHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpMediaStream:1.0";

  /**
   * Writes the value into a scratch stream obtained from the Any, then reads those bytes back into
   * the Any under this struct's TypeCode, so the Any's contents come from the encoded form rather
   * than from the object.
   */
  public static void insert (org.omg.CORBA.Any a, TpMediaStream that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpMediaStream extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked lazy build under the method lock plus a lock on the TypeCode class. The ORB is
   * consulted only on the first successful build; later calls return the cached TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the members are being assembled, so a nested call made
          // during construction gets a recursive TypeCode by repository id instead of starting
          // another build.
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "StreamID",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MediaType",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpMediaStreamHelper.id (), "TpMediaStream", _members0);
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
   * Fields are read in the same order write emits them. Because both fields are longs, swapping
   * the order in only one of the two methods would silently exchange StreamID and MediaType rather
   * than fail.
   */
  public static TpMediaStream read (org.omg.CORBA.portable.InputStream istream)
  {
    TpMediaStream value = new TpMediaStream ();
    value.StreamID = istream.read_long ();
    value.MediaType = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMediaStream value)
  {
    ostream.write_long (value.StreamID);
    ostream.write_long (value.MediaType);
  }

} // class TpMediaStreamHelper
