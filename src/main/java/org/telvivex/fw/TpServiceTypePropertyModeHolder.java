/*
 * Holds one mode value as a Streamable so it can be carried in an Any. Reading, writing and the
 * TypeCode come from the mode helper.
 */
package org.telvivex.fw;

public final class TpServiceTypePropertyModeHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, since the helper refuses a null mode with BAD_PARAM.
   */
  public org.telvivex.fw.TpServiceTypePropertyMode value = null;

  public TpServiceTypePropertyModeHolder ()
  {
  }

  public TpServiceTypePropertyModeHolder (org.telvivex.fw.TpServiceTypePropertyMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.fw.TpServiceTypePropertyModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.fw.TpServiceTypePropertyModeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.fw.TpServiceTypePropertyModeHelper.type ();
  }

}
