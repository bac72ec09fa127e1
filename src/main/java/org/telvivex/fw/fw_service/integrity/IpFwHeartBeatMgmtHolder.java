/*
 * Holds one IpFwHeartBeatMgmt reference in a mutable public field so it can be passed as an out or
 * inout argument. _read and _write leave all marshaling to IpFwHeartBeatMgmtHelper, and _read
 * replaces value with the narrowed reference.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final   class IpFwHeartBeatMgmtHolder
  implements Streamable
{
  public IpFwHeartBeatMgmt value;

  public IpFwHeartBeatMgmtHolder()
  {
  }

  public IpFwHeartBeatMgmtHolder( IpFwHeartBeatMgmt value )
  {
    this.value = value;
  }

  public void _write( OutputStream out )
  {
   IpFwHeartBeatMgmtHelper.write( out, value );
  }

  public void _read( InputStream in )
  {
    value = IpFwHeartBeatMgmtHelper.read( in );
  }

  public TypeCode _type()
  {
    return IpFwHeartBeatMgmtHelper.type();
  }

}
