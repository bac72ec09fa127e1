/*
 * Holds a TpAddressScreening in a public mutable field so it can serve as an out or inout
 * parameter. Reading, writing and the type code all go through TpAddressScreeningHelper, whose
 * write rejects a null field.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressScreeningHolder
	implements Streamable
{
  public TpAddressScreening value;

  public TpAddressScreeningHolder() {}

  public TpAddressScreeningHolder(TpAddressScreening initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = TpAddressScreeningHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TpAddressScreeningHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return TpAddressScreeningHelper.type();
  }
}
