/*
 * Holds a TpProperty array for Streamable use, delegating to TpPropertyListHelper, which reads a
 * length then that many elements and returns a shared empty array for zero.
 */
package org.telvivex.fw;

/**
* List of properties. ***
*/
public final class TpPropertyListHolder
	implements org.omg.CORBA.portable.Streamable
{
  public TpProperty[] value;

  public TpPropertyListHolder()
  {
  }

  public TpPropertyListHolder(TpProperty[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpPropertyListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpPropertyListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpPropertyListHelper.type();
  }

}
