/*
 * Marshals TpPAMCapability, which is carried in Java as a String. Its TypeCode is an unbounded
 * string, aliased first as TpString and then as TpPAMCapability. read and write move the value as
 * a plain CORBA string.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpPAMCapabilityHelper
{
  private static String  _id = "IDL:org/telvivex/pam/TpPAMCapability:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias chain runs from string to TpString to TpPAMCapability, and each step wraps the
      // TypeCode from the line before.
      __typeCode = EJSORB.getORBInstance().create_string_tc(0);
      __typeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", __typeCode);
      __typeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMCapabilityHelper.id(), "TpPAMCapability", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null start value is always overwritten by read_string before returning.
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string(value);
  }

} // class TpPAMCapabilityHelper
