/*
 * Converts TpConfPolicy to and from CORBA streams and Any values. write sends JoinAllowed as a
 * boolean and MaxParticipants as a long, and read takes them back in that order into a new
 * instance. insert runs that encoding through the Any's own stream under type(). type() builds the
 * matching two-member struct TypeCode once and caches it.
 */
package org.telvivex.cc.cccs;

abstract public class TpConfPolicyHelper
{
  private static String  _id = "IDL:org/telvivex/cc/cccs/TpConfPolicy:1.0";

  public static void insert (org.omg.CORBA.Any a, TpConfPolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpConfPolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a TypeCode build in progress; if type() re-enters on the same thread during that build,
   * it returns a recursive TypeCode for this id rather than starting over.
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
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "JoinAllowed",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MaxParticipants",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpConfPolicyHelper.id (), "TpConfPolicy", _members0);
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

  public static TpConfPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    TpConfPolicy value = new TpConfPolicy ();
    value.JoinAllowed = istream.read_boolean ();
    value.MaxParticipants = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpConfPolicy value)
  {
    // The field order here must match read and the member order in type(); changing one of them
    // alone would misalign every later value on the stream.
    ostream.write_boolean (value.JoinAllowed);
    ostream.write_long (value.MaxParticipants);
  }

} // class TpConfPolicyHelper
