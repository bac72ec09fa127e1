/*
 * Marshals a TpFaultStats array as a long count followed by each struct, and wraps such arrays in
 * CORBA Any values. TpFaultStatsHelper encodes each element. The TypeCode is an alias named
 * TpFaultStatsSet over an unbounded sequence of TpFaultStats, built once on first use.
 */
package org.telvivex.fw;

public final class TpFaultStatsSetHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } 

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public final static org.telvivex.fw.TpFaultStats[] EMPTY_LIST = new org.telvivex.fw.TpFaultStats[0];

  public static org.telvivex.fw.TpFaultStats[] read(org.omg.CORBA.portable.InputStream in)
  {
    final org.telvivex.fw.TpFaultStats[] s;
    final int len0 = in.read_long();
    // A zero count returns the shared EMPTY_LIST. For example, a count of 3 reads three structs in
    // order into a new array.
    if (len0 != 0)
    {
      s = new org.telvivex.fw.TpFaultStats[len0];
      for (int i0 = 0;i0 < len0;i0++)
        s[i0] = org.telvivex.fw.TpFaultStatsHelper.read(in);
    } 
    else 
      s = EMPTY_LIST;
    return s;
  } 

  public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.fw.TpFaultStats[] s)
  {
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    // The count is written before any element is checked, so a null element found partway through
    // throws BAD_PARAM with the sequence only partly written.
    out.write_long(s.length);
    for (int i0 = 0;i0 < s.length;i0++)
    {
      if (s[i0] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      org.telvivex.fw.TpFaultStatsHelper.write(out, s[i0]);
    } 
  } 

  public static void insert(final org.omg.CORBA.Any a, final org.telvivex.fw.TpFaultStats[] s)
  {
    // The Any's type is set to the alias TypeCode before the holder value goes in.
    a.type(type());
    a.insert_Streamable(new org.telvivex.fw.TpFaultStatsSetHolder(s));
  } 

  public static org.telvivex.fw.TpFaultStats[] extract(final org.omg.CORBA.Any a)
  {
    org.telvivex.fw.TpFaultStats[] s;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      final org.telvivex.fw.TpFaultStatsSetHolder h = new org.telvivex.fw.TpFaultStatsSetHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      s = h.value;
    }
    else 
      s = org.telvivex.fw.TpFaultStatsSetHelper.read(a.create_input_stream());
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
          // Fetching the element TypeCode first may build the TpFaultStats struct TypeCode; bound
          // 0 then makes the sequence unbounded.
          _tmp = org.telvivex.fw.TpFaultStatsHelper.type();
          _tmp = _orb().create_sequence_tc(0, _tmp);
          _type = _orb().create_alias_tc(org.telvivex.fw.TpFaultStatsSetHelper.id(), "TpFaultStatsSet", _tmp);
        } 
      } 
    } 
    return _type;
  } 

  public static String id()
  {
    return "IDL:org/telvivex/fw/TpFaultStatsSet:1.0";
  } 
} // class TpFaultStatsSetHelper
