/*
 * Streamable holder for a TpFaultStats array, used by TpFaultStatsSetHelper.insert and extract and
 * for out or inout arguments. It hands marshalling and its TypeCode to that helper.
 */
package org.telvivex.fw;

public final class TpFaultStatsSetHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; writing while it is null raises BAD_PARAM.
   */
  public org.telvivex.fw.TpFaultStats[] value = null;

  public TpFaultStatsSetHolder()
  {
  } 

  public TpFaultStatsSetHolder(final org.telvivex.fw.TpFaultStats[] initial)
  {
    value = initial;
  } 

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = org.telvivex.fw.TpFaultStatsSetHelper.read(in);
  } 

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    org.telvivex.fw.TpFaultStatsSetHelper.write(out, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpFaultStatsSetHelper.type();
  } 

} // class TpFaultStatsSetHolder
