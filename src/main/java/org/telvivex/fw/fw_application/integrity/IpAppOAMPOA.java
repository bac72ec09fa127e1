/*
 * Dispatches incoming IpAppOAM requests to a subclass's systemDateTimeQuery. _invoke looks the
 * operation name up in a static table, and the static _invoke then reads the string argument,
 * calls the target and writes its string result into a reply. _this narrows the servant's
 * reference through IpAppOAMHelper.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpAppOAMPOA
  extends Servant
  implements InvokeHandler, IpAppOAMOperations
{
  static private final String[] __ids =
  {
    "IDL:org/telvivex/fw/fw_application/integrity/IpAppOAM:1.0",
    "IDL:org/telvivex/IpInterface:1.0",
  };
  /**
   * Maps each operation name to {dispatcher, method index}. It is filled once when the class loads
   * and is shared by all instances.
   */
  static private Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("systemDateTimeQuery", new int[] {0, 0});
  }

  public IpAppOAM _this()
  {
    return IpAppOAMHelper.narrow(super._this_object());
  }

  public IpAppOAM _this(ORB orb)
  {
    return IpAppOAMHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  //
  // Dispatches an incoming request by operation name
  //
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler h)
  {
    int[] info = (int[])_methods.get(opName);
    // Unknown names fail here with BAD_OPERATION before any argument is read.
    if (info == null)
      throw new BAD_OPERATION();
    switch (info[0])
    {
      case 0: return _invoke(this, info[1], in, h);
      // Dispatcher 1 forwards to IpInterfacePOA's static dispatcher with the same method index.
      case 1: return IpInterfacePOA._invoke(this, info[1], in, h);
      default: throw new BAD_OPERATION();
    }
  }

  static public OutputStream _invoke(IpAppOAMOperations target, int __methodID, InputStream in, ResponseHandler h)
  {

    OutputStream out = null;
    switch(__methodID)
    {
      case 0: // IpAppOAM/systemDateTimeQuery
      {
        // The reply is created only after the target returns, so nothing is written to a reply if
        // reading the argument or the call throws.
        String _result = target.systemDateTimeQuery(in.read_string());
        out = h.createReply();
        out.write_string(_result);
        break;
      }
      default:
        throw new BAD_OPERATION();
    }

    return out;
  }
}
