/*
 * Holds one IpFwLoadManager reference in a public mutable field for use as an out or inout
 * argument. Marshaling in _read and _write is delegated to IpFwLoadManagerHelper, and _read
 * overwrites value.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final   class IpFwLoadManagerHolder
  implements Streamable
{
  public IpFwLoadManager value;

  public IpFwLoadManagerHolder()
  {
  }

  public IpFwLoadManagerHolder( IpFwLoadManager value )
  {
    this.value = value;
  }

  public void _write( OutputStream out )
  {
   IpFwLoadManagerHelper.write( out, value );
  }

  public void _read( InputStream in )
  {
    value = IpFwLoadManagerHelper.read( in );
  }

  public TypeCode _type()
  {
    return IpFwLoadManagerHelper.type();
  }

}
