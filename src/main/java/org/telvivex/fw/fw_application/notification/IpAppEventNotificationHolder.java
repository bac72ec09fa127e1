/*
 * Mutable box for an IpAppEventNotification reference, used as an out or inout parameter; _read
 * and _write delegate marshalling to the helper.
 */
package org.telvivex.fw.fw_application.notification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpAppEventNotificationHolder
  implements Streamable
{
  public IpAppEventNotification value;

  public IpAppEventNotificationHolder()
  {
  }

  public IpAppEventNotificationHolder(IpAppEventNotification initial)
  {
    this.value = initial;
  }

  public void _read(InputStream istream)
  {
    // Replaces value with the reference read from the stream, null for a nil reference.
    this.value = IpAppEventNotificationHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    IpAppEventNotificationHelper.write(ostream, this.value);
  }

  public TypeCode _type()
  {
    return IpAppEventNotificationHelper.type();
  }
}
