/*
 * Mutable box for an IpEventNotification reference, letting it serve as an out or inout parameter;
 * marshalling and TypeCode come from the helper.
 */
package org.telvivex.fw.fw_application.notification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpEventNotificationHolder
  implements Streamable
{
  public IpEventNotification value;

  public IpEventNotificationHolder()
  {
  }

  public IpEventNotificationHolder(IpEventNotification initial)
  {
    this.value = initial;
  }

  public void _read(InputStream istream)
  {
    // Overwrites value; a nil reference becomes null.
    this.value = IpEventNotificationHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    IpEventNotificationHelper.write(ostream, this.value);
  }

  public TypeCode _type()
  {
    return IpEventNotificationHelper.type();
  }
}
