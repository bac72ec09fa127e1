/*
 * Wraps an IpService reference for out and inout parameters. Reading, writing and the TypeCode are
 * all delegated to IpServiceHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpServiceHolder
  implements Streamable
{
  public IpService value;
  public IpServiceHolder()
  {
  }
  public IpServiceHolder(IpService that)
  {
    value = that;
  }
  public void _read( InputStream buf )
  {
    // The reference read replaces whatever value held before.
    value = IpServiceHelper.read(buf);
  }
  public void _write( OutputStream buf )
  {
    IpServiceHelper.write(buf,value);
  }
  public TypeCode _type()
  {
    return IpServiceHelper.type();
  }
}
