/*
 * A Streamable holder that lets an IpFaultManager reference travel as an out or inout parameter.
 * _read, _write and _type all delegate to IpFaultManagerHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IpFaultManagerHolder
  implements Streamable
{
  public IpFaultManager value;

  public IpFaultManagerHolder()
  {
  }

  public IpFaultManagerHolder(IpFaultManager initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = IpFaultManagerHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    IpFaultManagerHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return IpFaultManagerHelper.type();
  }
}
