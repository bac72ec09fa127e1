/*
 * Holds one property value as a Streamable so it can be carried in an Any. Reading, writing and
 * the TypeCode come from the property helper.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned, and _write hands it to the helper unchanged.
   */
  public org.telvivex.fw.TpServiceTypeProperty value = null;

  public TpServiceTypePropertyHolder ()
  {
  }

  public TpServiceTypePropertyHolder (org.telvivex.fw.TpServiceTypeProperty initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpServiceTypePropertyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpServiceTypePropertyHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpServiceTypePropertyHelper.type ();
  }

}
