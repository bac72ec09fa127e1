/*
 * Server-side base for the heartbeat interface, whose only operation is pulse. The instance
 * _invoke finds the name in _methods and dispatches by selector either to the static _invoke here
 * or to IpInterfacePOA. Because pulse takes no arguments, the static _invoke just calls it and
 * returns a normal reply, or an exception reply carrying TpCommonExceptions.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract   class IpFwHeartBeatPOA extends Servant
  implements InvokeHandler, IpFwHeartBeatOperations
{
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeat:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public IpFwHeartBeat _this()
  {
    return IpFwHeartBeatHelper.narrow( super._this_object() );
  }

  public IpFwHeartBeat _this( ORB orb )
  {
    return IpFwHeartBeatHelper.narrow( super._this_object(orb) );
  }

  public String[] _all_interfaces( POA poa, byte[] objid )
  {
    return __ids;
  }

  public OutputStream _invoke( String method, InputStream in, ResponseHandler rh )
  {
    // Any name other than pulse is missing from _methods and fails with BAD_OPERATION.
    int[] info = (int[])_methods.get( method );
    if ( info == null )
      throw new BAD_OPERATION();
    switch ( info[0] )
    {
      case 0:
        return _invoke( this, info[1], in, rh );
      case 1:
        return IpInterfacePOA._invoke( this, info[1], in, rh );
      default:
        throw new BAD_OPERATION();
    }
  }

  public static OutputStream _invoke( IpFwHeartBeatOperations obj, int idx, InputStream in, ResponseHandler rh )
  {
    OutputStream out = null;
    switch ( idx )
    {
      case 0:
      {
        try
        {
          // Nothing is read from in before this call because pulse has no in-parameters.
          obj.pulse();
          out = rh.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          // The exception reply replaces the normal one, and the helper marshals the exception so
          // the caller can rebuild it.
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write( out, ex );
        }
        break;
      }
      default:
        throw new BAD_OPERATION();
    }
    return out;
  }

  private static Dictionary _methods = new Hashtable();
  static
  {
    // Selector 0 routes to this class's own dispatcher, and index 0 selects pulse there.
    _methods.put( "pulse", new int[] { 0, 0 } );
  }
}
