/*
 * Turns incoming requests for the heartbeat management interface into calls on an
 * IpFwHeartBeatMgmtOperations implementation. The instance _invoke looks the operation name up in
 * _methods, whose pairs hold an interface selector and an operation index. Selector 0 goes to the
 * static _invoke here and selector 1 goes to IpInterfacePOA. The static _invoke reads the
 * arguments, calls the operation and builds either a normal reply or an exception reply.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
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

public abstract   class IpFwHeartBeatMgmtPOA extends Servant
  implements InvokeHandler, IpFwHeartBeatMgmtOperations
{
  /**
   * The first entry is this interface's repository id and the second declares support for
   * IpInterface, and _all_interfaces returns both regardless of poa or objid.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeatMgmt:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public IpFwHeartBeatMgmt _this()
  {
    // The reference from _this_object goes through the checked narrow, so it must report this
    // interface's id.
    return IpFwHeartBeatMgmtHelper.narrow( super._this_object() );
  }

  public IpFwHeartBeatMgmt _this( ORB orb )
  {
    return IpFwHeartBeatMgmtHelper.narrow( super._this_object(orb) );
  }

  public String[] _all_interfaces( POA poa, byte[] objid )
  {
    return __ids;
  }

  public OutputStream _invoke( String method, InputStream in, ResponseHandler rh )
  {
    // Any name the static block did not put in _methods fails here with BAD_OPERATION.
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

  public static OutputStream _invoke( IpFwHeartBeatMgmtOperations obj, int idx, InputStream in, ResponseHandler rh )
  {
    OutputStream out = null;
    // These cases match the second number of each _methods entry: 0 is enableHeartBeat, 1 is
    // disableHeartBeat and 2 is changeInterval.
    switch ( idx )
    {
      case 0:
      {
        try
        {
          // Arguments must be read in declaration order, the interval as a CORBA long first and
          // then the IpSvcHeartBeat reference, or the request body is misread.
          int interval = in.read_long();
          IpSvcHeartBeat serviceMgr = IpSvcHeartBeatHelper.read( in );
          obj.enableHeartBeat( interval, serviceMgr );
          // The reply is created only after the call returns, so a declared exception gets an
          // exception reply instead, and undeclared runtime exceptions propagate out of _invoke.
          out = rh.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          // Each declared user exception is written with its own helper so the client can decode
          // which one was raised.
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write( out, ex );
        }
        catch (P_INVALID_INTERFACE_TYPE ex)
        {
          out = rh.createExceptionReply();
          P_INVALID_INTERFACE_TYPEHelper.write( out, ex );
        }
        break;
      }
      case 1:
      {
        try
        {
          obj.disableHeartBeat();
          out = rh.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          out = rh.createExceptionReply();
          TpCommonExceptionsHelper.write( out, ex );
        }
        break;
      }
      case 2:
      {
        try
        {
          int interval = in.read_long();
          obj.changeInterval( interval );
          out = rh.createReply();
        }
        catch (TpCommonExceptions ex)
        {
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

  /**
   * Maps each operation name to {interface selector, operation index} and is filled once, when the
   * class loads.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put( "enableHeartBeat", new int[] { 0, 0 } );
    _methods.put( "disableHeartBeat", new int[] { 0, 1 } );
    _methods.put( "changeInterval", new int[] { 0, 2 } );
  }
}
