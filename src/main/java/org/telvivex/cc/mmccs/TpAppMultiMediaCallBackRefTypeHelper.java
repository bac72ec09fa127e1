/*
 * Marshals TpAppMultiMediaCallBackRefType as a CORBA enum. write sends the instance's int code as
 * a long, and read turns a long back into the shared instance through from_int. type() caches an
 * enum TypeCode listing the four names, and insert and extract use the same encoding inside an
 * Any.
 */
package org.telvivex.cc.mmccs;

abstract public class TpAppMultiMediaCallBackRefTypeHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mmccs/TpAppMultiMediaCallBackRefType:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in code order, since an enum's wire value is its position in this
      // list: P_APP_CALL_LEG_CALLBACK is at index 2, matching its code.
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc (TpAppMultiMediaCallBackRefTypeHelper.id (), "TpAppMultiMediaCallBackRefType", new String[] { "P_APP_CALLBACK_UNDEFINED", "P_APP_MULTIMEDIA_CALL_CALLBACK", "P_APP_CALL_LEG_CALLBACK", "P_APP_CALL_AND_CALL_LEG_CALLBACK"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3 read from the stream makes from_int throw BAD_PARAM.
    return org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType value)
  {
    ostream.write_long (value.value ());
  }

} // class TpAppMultiMediaCallBackRefTypeHelper
