/*
 * Holds one TpProperty for Streamable use; _read, _write and _type delegate to TpPropertyHelper,
 * and TpPropertyHelper.insert and extract pass values through it.
 */
package org.telvivex.fw;

/**
* Defines a name-value pair. ***
*/
public final class TpPropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
  public TpProperty value;

  public TpPropertyHolder()
  {
  }

  public TpPropertyHolder(TpProperty initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpPropertyHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpPropertyHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpPropertyHelper.type();
  }

}
