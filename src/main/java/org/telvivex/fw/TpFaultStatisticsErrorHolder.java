/*
 * Streamable holder that carries one TpFaultStatisticsError for out or inout arguments. It hands
 * reading, writing and its TypeCode to TpFaultStatisticsErrorHelper.
 */
package org.telvivex.fw;

public final class TpFaultStatisticsErrorHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write while it is still null fails in the helper with BAD_PARAM.
   */
  public org.telvivex.fw.TpFaultStatisticsError value = null;

  public TpFaultStatisticsErrorHolder()
  {
  } 

  public TpFaultStatisticsErrorHolder(final org.telvivex.fw.TpFaultStatisticsError initial)
  {
    value = initial;
  } 

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(in);
  } 

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    org.telvivex.fw.TpFaultStatisticsErrorHelper.write(out, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpFaultStatisticsErrorHelper.type();
  } 

} // class TpFaultStatisticsErrorHolder
