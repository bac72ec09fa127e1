/*
 * Holds a name list as a Streamable so a string array can be carried in an Any. Reading, writing
 * and the TypeCode all come from the list helper.
 */
package org.telvivex.fw;

public final class TpServiceTypeNameListHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * After _read of an empty sequence, this holds the helper's shared empty array, not a new one.
   */
  public String value[] = null;

  public TpServiceTypeNameListHolder ()
  {
  }

  public TpServiceTypeNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpServiceTypeNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpServiceTypeNameListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpServiceTypeNameListHelper.type ();
  }

}
