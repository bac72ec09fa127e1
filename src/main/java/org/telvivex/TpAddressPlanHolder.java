/*
 * Wraps a TpAddressPlan in a public mutable field so it can be passed as a CORBA out or inout
 * argument. Its read, write and type-code work is all handed to TpAddressPlanHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressPlanHolder
	implements Streamable
{
  public TpAddressPlan value;

  public TpAddressPlanHolder() {}

  public TpAddressPlanHolder(TpAddressPlan initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = TpAddressPlanHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TpAddressPlanHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return TpAddressPlanHelper.type();
  }
}
