/*
 * Holds a TpAddressRange in a public mutable field for out and inout parameters and for
 * TpAddressRangeHelper's insert and extract. It hands all stream and type-code work to that
 * helper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressRangeHolder
	implements Streamable
{
  public TpAddressRange value;

  public TpAddressRangeHolder() {}

  public TpAddressRangeHolder(TpAddressRange initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = TpAddressRangeHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TpAddressRangeHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return TpAddressRangeHelper.type();
  }
}
