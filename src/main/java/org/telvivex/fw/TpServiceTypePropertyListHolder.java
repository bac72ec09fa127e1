/*
 * Holds a property array as a Streamable so it can be carried in an Any. Reading, writing and the
 * TypeCode all come from the property list helper.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyListHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * After _read of an empty sequence, this holds the helper's shared empty array.
   */
  public org.telvivex.fw.TpServiceTypeProperty value[] = null;

  public TpServiceTypePropertyListHolder ()
  {
  }

  public TpServiceTypePropertyListHolder (org.telvivex.fw.TpServiceTypeProperty[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpServiceTypePropertyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpServiceTypePropertyListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpServiceTypePropertyListHelper.type ();
  }

}
