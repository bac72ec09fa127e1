/*
 * Skeleton base for IpService servants. It looks the operation name up in a static table. For a
 * group 0 entry, the static _invoke decodes the arguments, calls the servant and encodes the
 * reply. Declared user exceptions thrown by the servant become exception replies; other exceptions
 * are not caught here. The servant claims both the IpService and the IpInterface repository ids.
 */
package org.telvivex;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpServicePOA extends Servant
  implements InvokeHandler, IpServiceOperations
{
  private static Dictionary _methods = new Hashtable();

  /**
   * Each entry is {group, index}. Both use group 0, and in that class's _invoke index 0 is
   * setCallback and index 1 is setCallbackWithSessionID.
   */
  static
  {
      _methods.put("setCallback", new int[] {0, 0});
      _methods.put("setCallbackWithSessionID", new int[] {0, 1});
  }

  public IpService _this()
  {
    return IpServiceHelper.narrow(super._this_object());
  }

  public IpService _this(ORB orb)
  {
    return IpServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Most-derived id first, then the inherited IpInterface id.
   */
  private static String[] __ids =
  {
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
  {
    // An unknown name yields null and is rejected with BAD_OPERATION before any argument is read.
    int[] illaff = (int[])_methods.get(opName);
    if( illaff == null ) {
      throw new BAD_OPERATION();
    }
    switch( illaff[0] ) {
      case 0: return _invoke(this, illaff[1], is, rh);
      // Group 1 hands an inherited IpInterface operation to that class's dispatcher, along with
      // the same stream and handler.
      case 1: return IpInterfacePOA._invoke(this, illaff[1], is, rh);
    }

    throw new BAD_OPERATION();
  }

  /**
   * Arguments are read in declaration order before the servant call, because the input stream is
   * consumed in sequence. The method returns either the normal reply or an exception reply.
   */
  public static OutputStream _invoke(IpServiceOperations that, int opid,
                                     InputStream is, ResponseHandler rh)
  {
    OutputStream _out = null;

    switch( opid ) {
      case 0:       {
        // IpInterfaceHelper.read narrows unchecked, so the callback's type is not verified
        // remotely here.
        org.telvivex.IpInterface arg0 = IpInterfaceHelper.read(is);
        try
        {
          that.setCallback(arg0);
        // The normal reply is created only after the servant returns. If the servant throws, this
        // is skipped and the matching catch builds an exception reply instead.
        _out = rh.createReply();
      }
      catch(  TpCommonExceptions _ex0 )
      {
        // Each declared exception is encoded by its own helper into an exception reply.
        _out = rh.createExceptionReply();
        TpCommonExceptionsHelper.write(_out, _ex0);
      }
      catch(  P_INVALID_INTERFACE_TYPE _ex0 )
      {
        _out = rh.createExceptionReply();
        P_INVALID_INTERFACE_TYPEHelper.write(_out, _ex0);
      }
      break;
    }


      case 1:       {
        org.telvivex.IpInterface arg0 = IpInterfaceHelper.read(is);
        // The session id is a 32-bit IDL long. It is read after the reference to match the order
        // the caller wrote them.
        int arg1 = is.read_long();
        try
        {
          that.setCallbackWithSessionID(arg0,arg1);
        _out = rh.createReply();
      }
      catch(  TpCommonExceptions _ex0 )
      {
        _out = rh.createExceptionReply();
        TpCommonExceptionsHelper.write(_out, _ex0);
      }
      catch(  P_INVALID_SESSION_ID _ex0 )
      {
        _out = rh.createExceptionReply();
        P_INVALID_SESSION_IDHelper.write(_out, _ex0);
      }
      catch(  P_INVALID_INTERFACE_TYPE _ex0 )
      {
        _out = rh.createExceptionReply();
        P_INVALID_INTERFACE_TYPEHelper.write(_out, _ex0);
      }
      break;
    }

      // An index with no case, such as 2, raises BAD_OPERATION.
      default:
        throw new BAD_OPERATION();
    }
    return _out;
  }
}
