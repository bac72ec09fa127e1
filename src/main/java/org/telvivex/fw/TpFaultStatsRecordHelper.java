/*
 * Marshals TpFaultStatsRecord as its Period, through TpTimeIntervalHelper, followed by its
 * FaultStatsSet, through TpFaultStatsSetHelper. It moves records into and out of CORBA Any values
 * through TpFaultStatsRecordHolder. The struct TypeCode names the same two members in the same
 * order and is cached after the first call to type().
 */
package org.telvivex.fw;

public final class TpFaultStatsRecordHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } 

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static org.telvivex.fw.TpFaultStatsRecord read(org.omg.CORBA.portable.InputStream in)
  {
    // Each call returns a new record and decodes Period before FaultStatsSet, in wire order.
    final org.telvivex.fw.TpFaultStatsRecord s = new org.telvivex.fw.TpFaultStatsRecord();
    s.Period = org.telvivex.TpTimeIntervalHelper.read(in);

    s.FaultStatsSet = org.telvivex.fw.TpFaultStatsSetHelper.read(in);

    return s;
  } 

  public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpFaultStatsRecord s)
  {
    //if Period is null, BAD_PARAM should be thrown 
    if (s.Period == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    // A null FaultStatsSet is caught only later, by TpFaultStatsSetHelper.write, after Period has
    // already been written to the stream.
    org.telvivex.TpTimeIntervalHelper.write(out, s.Period);

    org.telvivex.fw.TpFaultStatsSetHelper.write(out, s.FaultStatsSet);

  } 

  public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.TpFaultStatsRecord s)
  {
    a.insert_Streamable(new org.telvivex.fw.TpFaultStatsRecordHolder(s));
  } 

  public static org.telvivex.fw.TpFaultStatsRecord extract(final org.omg.CORBA.Any a)
  {
    org.telvivex.fw.TpFaultStatsRecord s;
    // The vendor Any can hand over its stored Streamable directly; any other Any is decoded from
    // its stream with read.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      final org.telvivex.fw.TpFaultStatsRecordHolder h = new org.telvivex.fw.TpFaultStatsRecordHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      s = h.value;
    }
    else 
      s = org.telvivex.fw.TpFaultStatsRecordHelper.read(a.create_input_stream());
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
            return _orb().create_recursive_tc(org.telvivex.fw.TpFaultStatsRecordHelper.id());
          } 
          // The flag is set before the member TypeCodes are fetched, so a member that refers back
          // to this struct receives a recursive TypeCode. It is cleared once _type is stored.
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tmp;
          _tmp = org.telvivex.TpTimeIntervalHelper.type();
          _members[0] = new org.omg.CORBA.StructMember("Period", _tmp, null);
          _tmp = org.telvivex.fw.TpFaultStatsSetHelper.type();
          _members[1] = new org.omg.CORBA.StructMember("FaultStatsSet", _tmp, null);
          _type = _orb().create_struct_tc(org.telvivex.fw.TpFaultStatsRecordHelper.id(), "TpFaultStatsRecord", _members);
          _initializing = false;
        } 
      } 
    } 
    return _type;
  } 

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpFaultStatsRecord:1.0";
  } 
} // class TpFaultStatsRecordHelper
