/*
 * Marshals the TpFaultStats struct field by field in a fixed order. Fault goes first through
 * TpInterfaceFaultHelper, then Occurrences, MaxDuration, TotalDuration and NumberOfClientsAffected
 * as CDR longs. read, write and the struct TypeCode built in type() must all list the fields in
 * that same order. insert wraps the value in a TpFaultStatsHolder. extract takes the Streamable
 * straight from the vendor Any when it can, and otherwise decodes the Any's stream with read.
 */
package org.telvivex.fw;

public final class TpFaultStatsHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } 

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static org.telvivex.fw.TpFaultStats read(org.omg.CORBA.portable.InputStream in)
  {
    // Each call builds a new struct and fills it in wire order; reordering these reads would
    // misalign every field after the change.
    final org.telvivex.fw.TpFaultStats s = new org.telvivex.fw.TpFaultStats();
    s.Fault = org.telvivex.fw.TpInterfaceFaultHelper.read(in);

    s.Occurrences = in.read_long();
    s.MaxDuration = in.read_long();
    s.TotalDuration = in.read_long();
    s.NumberOfClientsAffected = in.read_long();
    return s;
  } 

  public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpFaultStats s)
  {
    org.telvivex.fw.TpInterfaceFaultHelper.write(out, s.Fault);

    out.write_long(s.Occurrences);
    out.write_long(s.MaxDuration);
    out.write_long(s.TotalDuration);
    out.write_long(s.NumberOfClientsAffected);
  } 

  public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.TpFaultStats s)
  {
    a.insert_Streamable(new org.telvivex.fw.TpFaultStatsHolder(s));
  } 

  public static org.telvivex.fw.TpFaultStats extract(final org.omg.CORBA.Any a)
  {
    org.telvivex.fw.TpFaultStats s;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      final org.telvivex.fw.TpFaultStatsHolder h = new org.telvivex.fw.TpFaultStatsHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      s = h.value;
    }
    else 
      s = org.telvivex.fw.TpFaultStatsHelper.read(a.create_input_stream());
    return s;
  } 

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // re-entered while building the members: hand out a recursive reference
          if (_initializing)
          {
            return _orb().create_recursive_tc(org.telvivex.fw.TpFaultStatsHelper.id());
          } 
          // The flag is raised before the member TypeCodes are fetched, so a member type that
          // refers back to TpFaultStats gets the recursive TypeCode instead of looping. It is
          // cleared once the struct TypeCode is stored.
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
          org.omg.CORBA.TypeCode _tmp;
          _tmp = org.telvivex.fw.TpInterfaceFaultHelper.type();
          _members[0] = new org.omg.CORBA.StructMember("Fault", _tmp, null);
          // In the TypeCode the four counters are typed through TpInt32Helper, while read and
          // write move them as plain longs.
          _tmp = org.telvivex.TpInt32Helper.type();
          _members[1] = new org.omg.CORBA.StructMember("Occurrences", _tmp, null);
          _tmp = org.telvivex.TpInt32Helper.type();
          _members[2] = new org.omg.CORBA.StructMember("MaxDuration", _tmp, null);
          _tmp = org.telvivex.TpInt32Helper.type();
          _members[3] = new org.omg.CORBA.StructMember("TotalDuration", _tmp, null);
          _tmp = org.telvivex.TpInt32Helper.type();
          _members[4] = new org.omg.CORBA.StructMember("NumberOfClientsAffected", _tmp, null);
          _type = _orb().create_struct_tc(org.telvivex.fw.TpFaultStatsHelper.id(), "TpFaultStats", _members);
          _initializing = false;
        } 
      } 
    } 
    return _type;
  } 

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpFaultStats:1.0";
  } 
} // class TpFaultStatsHelper
