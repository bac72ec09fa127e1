/*
 * Streamable holder for a TpFaultStatisticsError array, used by TpFaultStatsErrorListHelper.insert
 * and extract and for out or inout arguments. All marshalling goes through that helper.
 */
package org.telvivex.fw;

public final class TpFaultStatsErrorListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to null; calling _write on a null array raises BAD_PARAM in the helper.
   */
  public org.telvivex.fw.TpFaultStatisticsError[] value;

  public TpFaultStatsErrorListHolder()
  {
  } 

  public TpFaultStatsErrorListHolder(final org.telvivex.fw.TpFaultStatisticsError[] initial)
  {
    value = initial;
  } 

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = org.telvivex.fw.TpFaultStatsErrorListHelper.read(in);
  } 

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    org.telvivex.fw.TpFaultStatsErrorListHelper.write(out, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpFaultStatsErrorListHelper.type();
  } 

} // class TpFaultStatsErrorListHolder
