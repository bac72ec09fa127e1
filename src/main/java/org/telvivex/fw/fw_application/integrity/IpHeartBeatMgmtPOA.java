/*
 * Server-side skeleton for IpHeartBeatMgmt. The ORB calls _invoke with an operation name, and
 * _methods maps that name to a pair of indices. The static _invoke then unmarshals the arguments,
 * calls the servant's IpHeartBeatMgmtOperations method and builds a normal or exception reply. The
 * first index picks this interface's cases (0) or IpInterfacePOA's dispatcher (1); the static
 * block registers only 0 entries. _this returns the servant's reference narrowed through
 * IpHeartBeatMgmtHelper.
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

public abstract class IpHeartBeatMgmtPOA
  extends Servant
  implements InvokeHandler, IpHeartBeatMgmtOperations
{
  public IpHeartBeatMgmtPOA() {}
  
  public IpHeartBeatMgmt _this()
  {
    return IpHeartBeatMgmtHelper.narrow(super._this_object());
  }
  
  public IpHeartBeatMgmt _this(ORB orb)
  {
    return IpHeartBeatMgmtHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Reported for every POA and object id alike: this interface's repository id and that of
   * IpInterface.
   */
  private static String[] __ids = {"IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeatMgmt:1.0", "IDL:org/telvivex/IpInterface:1.0"};
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
  {
    // Example: "changeInterval" looks up {0, 2}, case 0 is taken, and the static _invoke runs
    // index 2. An unregistered name yields null here and raises BAD_OPERATION.
    int[] indices = (int[])_methods.get(method);
    if (indices == null) {
      throw new BAD_OPERATION();
    }
    switch (indices[0])
    {
    case 0: 
      return _invoke(this, indices[1], input, handler);
    case 1: 
      return org.telvivex.IpInterfacePOA._invoke(this, indices[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  /**
   * Filled once by the static initializer at class load and only read afterwards.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  
  /**
   * Arguments are read in the order the client stub wrote them. A TpCommonExceptions becomes an
   * exception reply carrying the marshalled exception, while any other exception propagates to the
   * ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(IpHeartBeatMgmtOperations operations, int index, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream output = null;
    switch (index)
    {
    case 0: 
      output = null;
      try
      {
        // enableHeartBeat's arguments arrive as an IDL long interval followed by an IpAppHeartBeat
        // reference.
        int interval = input.read_long();
        IpAppHeartBeat appHeartBeat = IpAppHeartBeatHelper.read(input);
        operations.enableHeartBeat(interval, appHeartBeat);
        // The reply is created only after the operation returns; the operation is void, so nothing
        // is written into it.
        output = handler.createReply();
      }
      catch (TpCommonExceptions exceptions)
      {
        output = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(output, exceptions);
      }
      break;
    case 1: 
      output = null;
      try
      {
        operations.disableHeartBeat();
        output = handler.createReply();
      }
      catch (TpCommonExceptions exceptions)
      {
        output = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(output, exceptions);
      }
      break;
    case 2: 
      output = null;
      try
      {
        int interval = input.read_long();
        operations.changeInterval(interval);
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
    // Keys must match the operation names exactly as the ORB passes them; the second index selects
    // the case in the static _invoke.
    _methods.put("enableHeartBeat", new int[] { 0, 0 });
    _methods.put("disableHeartBeat", new int[] { 0, 1 });
    _methods.put("changeInterval", new int[] { 0, 2 });
  }
}
