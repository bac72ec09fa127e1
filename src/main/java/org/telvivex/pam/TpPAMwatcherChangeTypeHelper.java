/*
 * Marshals TpPAMwatcherChangeType as a CORBA enum long, and builds and caches its enum TypeCode.
 * insert and extract reuse write and read through an Any's stream.
 */
package org.telvivex.pam;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpPAMwatcherChangeTypeHelper
{
  private static String  _id = "IDL:org/telvivex/pam/TpPAMwatcherChangeType:1.0";

  public static void insert (org.omg.CORBA.Any a, TpPAMwatcherChangeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpPAMwatcherChangeType extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names are listed in index order, PAM_WATCHER_ADDED at 0 and PAM_WATCHER_REMOVED at 1,
      // matching the int constants.
      __typeCode = EJSORB.getORBInstance().create_enum_tc(org.telvivex.pam.TpPAMwatcherChangeTypeHelper.id(),"TpPAMwatcherChangeType",new String[] { "PAM_WATCHER_ADDED", "PAM_WATCHER_REMOVED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpPAMwatcherChangeType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream value other than 0 or 1 throws BAD_PARAM in from_int.
    return TpPAMwatcherChangeType.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpPAMwatcherChangeType value)
  {
    ostream.write_long(value.value());
  }

} // class TpPAMwatcherChangeTypeHelper
