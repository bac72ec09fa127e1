/*
 * Holds one TpPerson for Streamable use; _read, _write and _type delegate to TpPersonHelper, and
 * TpPersonHelper.insert and extract pass values through this holder.
 */
package org.telvivex.fw;

/**
* Defines the TpPerson structure. ***
*/
public final class TpPersonHolder
	implements org.omg.CORBA.portable.Streamable
{
  public TpPerson value;

  public TpPersonHolder()
  {
  }

  public TpPersonHolder(TpPerson initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpPersonHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpPersonHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpPersonHelper.type();
  }

}
