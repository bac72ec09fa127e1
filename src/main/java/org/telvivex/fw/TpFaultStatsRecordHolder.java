/*
 * Streamable holder for one TpFaultStatsRecord, used by TpFaultStatsRecordHelper.insert and
 * extract and for out or inout arguments. It hands reading, writing and its TypeCode to that
 * helper.
 */
package org.telvivex.fw;

public final class TpFaultStatsRecordHolder	implements org.omg.CORBA.portable.Streamable
{
  public org.telvivex.fw.TpFaultStatsRecord value = null;

  public TpFaultStatsRecordHolder()
  {
  } 

  public TpFaultStatsRecordHolder(final org.telvivex.fw.TpFaultStatsRecord initial)
  {
    value = initial;
  } 

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = org.telvivex.fw.TpFaultStatsRecordHelper.read(in);
  } 

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    // A null value, or a value whose Period is null, fails in the helper.
    org.telvivex.fw.TpFaultStatsRecordHelper.write(out, value);
  } 

  public org.omg.CORBA.TypeCode _type()
  {
    return org.telvivex.fw.TpFaultStatsRecordHelper.type();
  } 

} // class TpFaultStatsRecordHolder
