/*
 * Mutable container for an IpHeartBeatMgmt reference, used for out and inout parameters. Its
 * Streamable methods marshal value and report the type through IpHeartBeatMgmtHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpHeartBeatMgmtHolder implements Streamable
{
  public IpHeartBeatMgmt value;
  
  public IpHeartBeatMgmtHolder() {}
  
  public IpHeartBeatMgmtHolder(IpHeartBeatMgmt heartBeatMgmt)
  {
    value = heartBeatMgmt;
  }
  
  public void _read(InputStream input)
  {
    value = IpHeartBeatMgmtHelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    IpHeartBeatMgmtHelper.write(output, value);
  }
  
  public TypeCode _type()
  {
    return IpHeartBeatMgmtHelper.type();
  }
}
