/*
 * Marshals TpPAMTimeInterval, which is held as a Java long and sent as a 64-bit CORBA long long.
 * The TypeCode aliases the primitive first as TpInt64 and then as TpPAMTimeInterval, and is cached
 * once built.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpPAMTimeIntervalHelper
{
  private static String  _id = "IDL:org/telvivex/pam/TpPAMTimeInterval:1.0";

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // tk_longlong matches read_longlong and write_longlong below; a CORBA long would hold only
      // 32 bits.
      __typeCode = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      __typeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt64Helper.id(), "TpInt64", __typeCode);
      __typeCode = EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMTimeIntervalHelper.id(), "TpPAMTimeInterval", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    // The initial 0 is always overwritten by the value read from the stream.
    long value = (long)0;
    value = istream.read_longlong();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_longlong(value);
  }

} // class TpPAMTimeIntervalHelper
