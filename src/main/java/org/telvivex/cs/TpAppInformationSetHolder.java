/*
 * Holds a TpAppInformation array for parameter passing and Any insertion, delegating to
 * TpAppInformationSetHelper; _write throws BAD_PARAM while value is still null.
 */
package org.telvivex.cs;

public final class TpAppInformationSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; an empty read stores the shared EMPTY_LIST.
   */
  public org.telvivex.cs.TpAppInformation value[] = null;

  public TpAppInformationSetHolder ()
  {
  }

  public TpAppInformationSetHolder (org.telvivex.cs.TpAppInformation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.cs.TpAppInformationSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.cs.TpAppInformationSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.cs.TpAppInformationSetHelper.type ();
  }

}
