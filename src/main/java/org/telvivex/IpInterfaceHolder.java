/*
 * Carries an IpInterface reference as an out or inout parameter, streaming its value field through
 * IpInterfaceHelper and reporting that helper's TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpInterfaceHolder
  implements Streamable
{
  public IpInterface value;
  public IpInterfaceHolder()
  {
  }
  public IpInterfaceHolder(IpInterface that)
  {
    value = that;
  }
  public void _read( InputStream buf )
  {
    // Replaces any earlier value with the reference just read.
    value = IpInterfaceHelper.read(buf);
  }
  public void _write( OutputStream buf )
  {
    IpInterfaceHelper.write(buf,value);
  }
  public TypeCode _type()
  {
    return IpInterfaceHelper.type();
  }
}
