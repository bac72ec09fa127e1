/*
 * Holds a TpAddressPresentation in a public mutable field for out and inout parameters. Its stream
 * and type-code methods hand off to TpAddressPresentationHelper, whose write throws BAD_PARAM if
 * the field is still null.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpAddressPresentationHolder
	implements Streamable
{
  public TpAddressPresentation value;

  public TpAddressPresentationHolder() {}

  public TpAddressPresentationHolder(TpAddressPresentation initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = TpAddressPresentationHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TpAddressPresentationHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return TpAddressPresentationHelper.type();
  }
}
