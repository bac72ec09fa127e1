/*
 * Carries an IpLoadManager reference in a public value field for out and inout parameters. It
 * reads, writes and describes that value by calling IpLoadManagerHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpLoadManagerHolder implements Streamable
{
  public IpLoadManager value;
  
  public IpLoadManagerHolder() {}
  
  public IpLoadManagerHolder(IpLoadManager loadManager)
  {
    value = loadManager;
  }
  
  public void _read(InputStream input)
  {
    value = IpLoadManagerHelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    IpLoadManagerHelper.write(output, value);
  }
  
  public TypeCode _type()
  {
    return IpLoadManagerHelper.type();
  }
}
