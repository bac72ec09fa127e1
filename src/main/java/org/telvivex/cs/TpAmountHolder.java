/*
 * Holds one TpAmount for parameter passing and Any insertion, delegating reading, writing and the
 * type code to TpAmountHelper.
 */
package org.telvivex.cs;

public final class TpAmountHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public org.telvivex.cs.TpAmount value = null;

  public TpAmountHolder ()
  {
  }

  public TpAmountHolder (org.telvivex.cs.TpAmount initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.telvivex.cs.TpAmountHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.telvivex.cs.TpAmountHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.telvivex.cs.TpAmountHelper.type ();
  }

}
