/*
 * Skeleton for IpHeartBeat, whose own table has the single operation pulse. _invoke looks the name
 * up in _methods, sends first index 0 to the static dispatcher here and first index 1 to
 * IpInterfacePOA. The static dispatcher calls the servant and returns a reply stream. A name with
 * no entry, or an index with no case, raises BAD_OPERATION.
 */
package org.telvivex.fw.fw_application.integrity;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpHeartBeatPOA
  extends Servant
  implements InvokeHandler, IpHeartBeatOperations
{
  public IpHeartBeatPOA() {}
  
  public IpHeartBeat _this()
  {
    return IpHeartBeatHelper.narrow(super._this_object());
  }
  
  public IpHeartBeat _this(ORB orb)
  {
    return IpHeartBeatHelper.narrow(super._this_object(orb));
  }
  
  private static String[] __ids = {"IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0", "IDL:org/telvivex/IpInterface:1.0"};
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
  {
    int[] indices = (int[])_methods.get(method);
    if (indices == null) {
      throw new BAD_OPERATION();
    }
    switch (indices[0])
    {
    case 0: 
      // "pulse" maps to {0, 0}, so it lands in case 0 of the static _invoke below.
      return _invoke(this, indices[1], input, handler);
    case 1: 
      return org.telvivex.IpInterfacePOA._invoke(this, indices[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  
  /**
   * pulse takes no arguments, so nothing is read from input. A TpCommonExceptions from the servant
   * is written into an exception reply in place of a normal reply.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(IpHeartBeatOperations operations, int index, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream output = null;
    switch (index)
    {
    case 0: 
      output = null;
      try
      {
        operations.pulse();
        output = handler.createReply();
      }
      catch (TpCommonExceptions exceptions)
      {
        output = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(output, exceptions);
      }
      break;
    default: 
      throw new BAD_OPERATION();
    }
    return output;
  }
  
  static
  {
    _methods.put("pulse", new int[] { 0, 0 });
  }
}
