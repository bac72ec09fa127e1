/*
 * Server-side skeleton that turns incoming requests for the heartbeat management interface into
 * calls on a servant. The ORB calls the instance _invoke with an operation name. The static
 * _methods table maps that name to a pair: the first element picks this class or the
 * IpInterfacePOA dispatcher, and the second picks the case in the static _invoke. Concrete
 * subclasses supply the three operations, and replies and declared user exceptions go back through
 * the ResponseHandler.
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

public abstract   class IpSvcHeartBeatMgmtPOA extends Servant
  implements InvokeHandler, IpSvcHeartBeatMgmtOperations
{
  /**
   * Repository IDs reported as the supported interfaces, most derived first, with the base
   * IpInterface ID after it so the servant also answers as that type.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeatMgmt:1.0", "IDL:org/telvivex/IpInterface:1.0" };

  public IpSvcHeartBeatMgmt _this()
  {
    return IpSvcHeartBeatMgmtHelper.narrow( super._this_object() );
  }

  public IpSvcHeartBeatMgmt _this( ORB orb )
  {
    return IpSvcHeartBeatMgmtHelper.narrow( super._this_object(orb) );
  }

  /**
   * Ignores both arguments and returns the shared static array, so callers must not modify it.
   */
  public String[] _all_interfaces( POA poa, byte[] objid )
  {
    return __ids;
  }

  /**
   * An unknown operation name and an unknown dispatcher group both raise BAD_OPERATION. For
   * example, "changeInterval" maps to {0, 2}, so group 0 routes to the static _invoke below with
   * index 2.
   */
  public OutputStream _invoke( String method, InputStream in, ResponseHandler rh )
  {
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

  /**
   * Static so it can be driven with any implementation of the operations. Arguments are read in
   * exactly the order the caller wrote them, and a mismatch would misread the rest of the stream.
   */
  public static OutputStream _invoke( IpSvcHeartBeatMgmtOperations obj, int idx, InputStream in, ResponseHandler rh )
  {
    OutputStream out = null;
    switch ( idx )
    {
      case 0:
      {
        try
        {
          // The interval arrives as a CORBA long, which maps to a 32-bit Java int, followed by the
          // framework heartbeat reference.
          int interval = in.read_long();
          IpFwHeartBeat fwHeartBeat = IpFwHeartBeatHelper.read( in );
          obj.enableSvcHeartBeat( interval, fwHeartBeat );
          // The normal reply is created only after the servant returns, so a declared exception
          // thrown by the servant produces an exception reply instead.
          out = rh.createReply();
        }
        catch (TpCommonExceptions ex)
        {
          // Each declared user exception is written into an exception reply through its helper
          // rather than propagated to the ORB.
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
          obj.disableSvcHeartBeat();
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
        // Reached only when an index outside 0 to 2 is passed in, which means the table and this
        // switch disagree.
        throw new BAD_OPERATION();
    }
    return out;
  }

  /**
   * Filled once at class load. It maps each operation name to {dispatcher group, operation index},
   * and names are matched case-sensitively.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put( "enableSvcHeartBeat", new int[] { 0, 0 } );
    _methods.put( "disableSvcHeartBeat", new int[] { 0, 1 } );
    _methods.put( "changeInterval", new int[] { 0, 2 } );
  }
}
