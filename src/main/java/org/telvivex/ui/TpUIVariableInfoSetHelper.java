/*
 * Marshals arrays of TpUIVariableInfo (a TpUIVariableInfoSet) as a long count followed by each
 * union in order. The TypeCode is built as an alias over an unbounded sequence of the union's
 * TypeCode.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpUIVariableInfoSetHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIVariableInfoSet:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.ui.TpUIVariableInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static org.telvivex.ui.TpUIVariableInfo[] extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.telvivex.ui.TpUIVariableInfoHelper.type();
      // A bound of 0 makes the sequence unbounded.
      __typeCode = EJSORB.getORBInstance().create_sequence_tc(0, __typeCode);
      __typeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.ui.TpUIVariableInfoSetHelper.id(), "TpUIVariableInfoSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.ui.TpUIVariableInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.ui.TpUIVariableInfo value[] = null;
    int _len0 = istream.read_long();
    // The array is sized straight from the count. A count of 0 yields an empty array, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    value = new org.telvivex.ui.TpUIVariableInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.telvivex.ui.TpUIVariableInfoHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.TpUIVariableInfo[] value)
  {
    // The count goes first so read can size its array before reading any element; a null array
    // throws NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.telvivex.ui.TpUIVariableInfoHelper.write(ostream, value[_i0]);
  }

} // class TpUIVariableInfoSetHelper
