/*
 * Converts TpUIVariablePartType to and from CORBA streams and Any values, sending each value as
 * its number in one long, and builds the enum TypeCode on first use.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpUIVariablePartTypeHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIVariablePartType:1.0";

  public static void insert (org.omg.CORBA.Any a, TpUIVariablePartType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpUIVariablePartType extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Labels are listed in value order, from 0 for INT through 4 for PRICE, matching the numbers
      // that write sends.
      __typeCode = EJSORB.getORBInstance().create_enum_tc(org.telvivex.ui.TpUIVariablePartTypeHelper.id(),"TpUIVariablePartType",new String[] { "P_UI_VARIABLE_PART_INT", "P_UI_VARIABLE_PART_ADDRESS", "P_UI_VARIABLE_PART_TIME", "P_UI_VARIABLE_PART_DATE", "P_UI_VARIABLE_PART_PRICE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpUIVariablePartType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int returns the shared instance, or throws BAD_PARAM for numbers outside 0 to 4.
    return TpUIVariablePartType.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIVariablePartType value)
  {
    ostream.write_long(value.value());
  }

} // class TpUIVariablePartTypeHelper
