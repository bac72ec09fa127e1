/*
 * Wraps one structure value as a Streamable so it can be carried inside an Any. Reading, writing
 * and TypeCode lookup are all passed to the matching helper.
 */
package org.telvivex.fw;

public final class TpServiceTypeDescriptionHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read. _write hands it to the helper
   * unchanged.
   */
  public org.telvivex.fw.TpServiceTypeDescription value = null;

  public TpServiceTypeDescriptionHolder ()
  {
  }

  public TpServiceTypeDescriptionHolder (org.telvivex.fw.TpServiceTypeDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpServiceTypeDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpServiceTypeDescriptionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpServiceTypeDescriptionHelper.type ();
  }

}
