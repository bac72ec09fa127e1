/*
 * Holds a P_APPLICATION_NOT_ACTIVATED for out and inout parameters. It streams the value and
 * reports the TypeCode through P_APPLICATION_NOT_ACTIVATEDHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class P_APPLICATION_NOT_ACTIVATEDHolder
  implements Streamable
{
  public P_APPLICATION_NOT_ACTIVATED value;
  public P_APPLICATION_NOT_ACTIVATEDHolder()
  {
  }
  public P_APPLICATION_NOT_ACTIVATEDHolder(P_APPLICATION_NOT_ACTIVATED that)
  {
    value = that;
  }
  public void _read( InputStream buf )
  {
    // The helper checks the leading repository id, so a stream holding another type throws MARSHAL
    // and leaves value unchanged.
    value = P_APPLICATION_NOT_ACTIVATEDHelper.read(buf);
  }
  public void _write( OutputStream buf )
  {
    P_APPLICATION_NOT_ACTIVATEDHelper.write(buf,value);
  }
  public TypeCode _type()
  {
    return P_APPLICATION_NOT_ACTIVATEDHelper.type();
  }
}
