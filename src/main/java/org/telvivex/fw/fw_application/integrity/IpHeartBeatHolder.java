/*
 * Holds an IpHeartBeat reference in a public mutable field so it can serve as an out or inout
 * argument. _read, _write and _type all hand the work to IpHeartBeatHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpHeartBeatHolder implements Streamable
{
  public IpHeartBeat value;
  
  public IpHeartBeatHolder() {}
  
  public IpHeartBeatHolder(IpHeartBeat heartBeat)
  {
    value = heartBeat;
  }
  
  public void _read(InputStream input)
  {
    value = IpHeartBeatHelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    IpHeartBeatHelper.write(output, value);
  }
  
  public TypeCode _type()
  {
    return IpHeartBeatHelper.type();
  }
}
