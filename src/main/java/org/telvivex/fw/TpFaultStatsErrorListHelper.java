/*
 * Marshals a TpFaultStatisticsError array as a long count followed by each element's enum value,
 * and wraps such arrays in CORBA Any values. TpFaultStatisticsErrorHelper encodes each element.
 * The TypeCode is an alias named TpFaultStatsErrorList over an unbounded sequence of that enum,
 * built on first use.
 */
package org.telvivex.fw;

public final class TpFaultStatsErrorListHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } 

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  /**
   * Shared zero-length array that read returns for empty sequences, so decoding an empty list
   * allocates nothing.
   */
  public final static org.telvivex.fw.TpFaultStatisticsError[] EMPTY_LIST = new org.telvivex.fw.TpFaultStatisticsError[0];

  public static org.telvivex.fw.TpFaultStatisticsError[] read(org.omg.CORBA.portable.InputStream in)
  {
    final org.telvivex.fw.TpFaultStatisticsError[] s;
    final int len0 = in.read_long();
    // A count of 0 yields EMPTY_LIST instead of a new array. For example, a count of 2 reads two
    // enum longs into a new two-slot array.
    if (len0 != 0)
    {
      s = new org.telvivex.fw.TpFaultStatisticsError[len0];
      for (int i0 = 0;i0 < len0;i0++)
        s[i0] = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(in);
    } 
    else 
      s = EMPTY_LIST;
    return s;
  } 

  public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpFaultStatisticsError[] s)
  {
    // A null array is rejected here; a null element fails later, inside the element helper's
    // write.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    out.write_long(s.length);
    for (int i0 = 0;i0 < s.length;i0++)
      org.telvivex.fw.TpFaultStatisticsErrorHelper.write(out, s[i0]);
  } 

  public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.TpFaultStatisticsError[] s)
  {
    // The alias TypeCode is set on the Any before the holder is inserted.
    a.type(type());
    a.insert_Streamable(new org.telvivex.fw.TpFaultStatsErrorListHolder(s));
  } 

  public static org.telvivex.fw.TpFaultStatisticsError[] extract(final org.omg.CORBA.Any a)
  {
    org.telvivex.fw.TpFaultStatisticsError[] s;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      final org.telvivex.fw.TpFaultStatsErrorListHolder h = new org.telvivex.fw.TpFaultStatsErrorListHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      s = h.value;
    }
    else 
      s = org.telvivex.fw.TpFaultStatsErrorListHelper.read(a.create_input_stream());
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
          org.omg.CORBA.TypeCode _tmp;
          // Bound 0 makes the sequence unbounded.
          _tmp = _orb().create_sequence_tc(0, org.telvivex.fw.TpFaultStatisticsErrorHelper.type());
          _type = _orb().create_alias_tc(org.telvivex.fw.TpFaultStatsErrorListHelper.id(), "TpFaultStatsErrorList", _tmp);
        } 
      } 
    } 
    return _type;
  } 

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpFaultStatsErrorList:1.0";
  } 
} // class TpFaultStatsErrorListHelper
