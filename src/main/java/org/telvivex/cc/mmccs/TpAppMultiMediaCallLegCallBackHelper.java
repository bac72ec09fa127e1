/*
 * Converts TpAppMultiMediaCallLegCallBack to and from CORBA streams and Any values. write hands
 * the call reference to IpAppMultiMediaCallHelper and then the leg reference to
 * IpAppMultiMediaCallLegHelper, and read takes them back in that order into a new instance. type()
 * builds a struct TypeCode from those two helpers' interface TypeCodes and caches it. insert and
 * extract pass that encoding through the Any's own streams.
 */
package org.telvivex.cc.mmccs;

abstract public class TpAppMultiMediaCallLegCallBackHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpAppMultiMediaCallLegCallBack:1.0";

  public static void insert (org.omg.CORBA.Any a, TpAppMultiMediaCallLegCallBack that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpAppMultiMediaCallLegCallBack extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this helper is building its struct TypeCode; a call back into type() on the
   * same thread during that time returns a recursive TypeCode for this id instead of building
   * again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member TypeCodes come from the interface helpers, so building this struct also
          // builds and caches theirs if they do not exist yet.
          _tcOf_members0 = org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "AppMultiMediaCall",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "AppMultiMediaCallLeg",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpAppMultiMediaCallLegCallBackHelper.id (), "TpAppMultiMediaCallLegCallBack", _members0);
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

  public static TpAppMultiMediaCallLegCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
    TpAppMultiMediaCallLegCallBack value = new TpAppMultiMediaCallLegCallBack ();
    value.AppMultiMediaCall = org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.read (istream);
    value.AppMultiMediaCallLeg = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpAppMultiMediaCallLegCallBack value)
  {
    // The call reference must precede the leg reference here, matching read and the member order
    // in type().
    org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.write (ostream, value.AppMultiMediaCall);
    org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.write (ostream, value.AppMultiMediaCallLeg);
  }

} // class TpAppMultiMediaCallLegCallBackHelper
