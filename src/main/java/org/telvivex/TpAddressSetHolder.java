/*
 * Holds a TpAddress array in a public mutable field for out and inout parameters and for
 * TpAddressSetHelper's insert and extract. It hands all stream and type-code work to that helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressSetHolder
	implements Streamable
{
  public TpAddress[] value;

  public TpAddressSetHolder() {}

  public TpAddressSetHolder(TpAddress[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = TpAddressSetHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TpAddressSetHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return TpAddressSetHelper.type();
  }
}
