/*
 * Streamable holder for one TpFaultStats, used by TpFaultStatsHelper.insert and extract and for
 * out or inout arguments. Reading, writing and its TypeCode all go through that helper.
 */
package org.telvivex.fw;

public final class TpFaultStatsHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read.
   */
  public org.telvivex.fw.TpFaultStats value = null;

  public TpFaultStatsHolder()
  {
  } 

  public TpFaultStatsHolder(final org.telvivex.fw.TpFaultStats initial)
  {
    value = initial;
  } 

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = org.telvivex.fw.TpFaultStatsHelper.read(in);
  } 

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    org.telvivex.fw.TpFaultStatsHelper.write(out, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpFaultStatsHelper.type();
  } 

} // class TpFaultStatsHolder
