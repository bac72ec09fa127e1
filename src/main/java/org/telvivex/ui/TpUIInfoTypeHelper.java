/*
 * Converts TpUIInfoType enum values to and from CORBA streams and Any values, sending each as its
 * ordinal in one long, and builds the enum TypeCode on first use.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpUIInfoTypeHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIInfoType:1.0";

  public static void insert (org.omg.CORBA.Any a, TpUIInfoType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpUIInfoType extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The labels follow ordinal order, so a label's position must match the number the enum's
      // value() reports for it.
      __typeCode = EJSORB.getORBInstance().create_enum_tc(org.telvivex.ui.TpUIInfoTypeHelper.id(),"TpUIInfoType",new String[] { "P_UI_INFO_ID", "P_UI_INFO_DATA", "P_UI_INFO_ADDRESS", "P_UI_INFO_BIN_DATA", "P_UI_INFO_UUENCODED", "P_UI_INFO_MIME", "P_UI_INFO_WAVE", "P_UI_INFO_AU" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpUIInfoType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long is mapped back through TpUIInfoType.from_int, the counterpart of the value() call
    // used in write.
    return TpUIInfoType.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIInfoType value)
  {
    ostream.write_long(value.value());
  }

} // class TpUIInfoTypeHelper
