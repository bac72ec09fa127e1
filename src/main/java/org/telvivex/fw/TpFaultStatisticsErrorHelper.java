/*
 * Marshals the TpFaultStatisticsError enum as a CDR long that holds its value, and moves it into
 * and out of CORBA Any values. read and write define the wire format. insert and extract use the
 * com.inprise.vbroker Any's enum calls when they get one, and otherwise round-trip through write
 * and read. Both paths use the TypeCode from type(), which is built on first use and then cached.
 */
package org.telvivex.fw;

public final class TpFaultStatisticsErrorHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } 

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static org.telvivex.fw.TpFaultStatisticsError read(org.omg.CORBA.portable.InputStream in)
  {

    // from_int maps the 32-bit wire value back to its enum constant.
    return org.telvivex.fw.TpFaultStatisticsError.from_int(in.read_long());
  } 

  public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpFaultStatisticsError s)
  {
    // A null enum cannot be marshalled, so it is rejected with BAD_PARAM before anything reaches
    // the stream.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    out.write_long(s.value());
  } 

  public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.TpFaultStatisticsError s)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(s.value(), org.telvivex.fw.TpFaultStatisticsErrorHelper.type());
    else 
    {
      // Generic Any path: the value is encoded into a scratch stream, and the Any then reads it
      // back tagged with this enum's TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

      org.telvivex.fw.TpFaultStatisticsErrorHelper.write(out, s);
      a.read_value(out.create_input_stream(), org.telvivex.fw.TpFaultStatisticsErrorHelper.type());
    }
  } 

  public static org.telvivex.fw.TpFaultStatisticsError extract(final org.omg.CORBA.Any a)
  {
    org.telvivex.fw.TpFaultStatisticsError s;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      s = org.telvivex.fw.TpFaultStatisticsError.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(org.telvivex.fw.TpFaultStatisticsErrorHelper.type()));
    else 
      s = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(a.create_input_stream());
    return s;
  } 

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test skips the lock once the TypeCode exists. The second test inside the lock
    // keeps two racing threads from both building it.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          final String[] _members = {
            "P_FAULT_INFO_ERROR_UNDEFINED", 
            "P_FAULT_INFO_UNAVAILABLE", 
          }; 
          _type = _orb().create_enum_tc(org.telvivex.fw.TpFaultStatisticsErrorHelper.id(), "TpFaultStatisticsError", _members);
        } 
      } 
    } 
    return _type;
  } 

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpFaultStatisticsError:1.0";
  } 
} // class TpFaultStatisticsErrorHelper
