/*
 * Server-side skeleton that maps incoming IpSvcOAM requests onto the subclass's implementation.
 * The instance _invoke looks up the operation name, and selector 0 sends the call to this class's
 * static dispatcher. That dispatcher has one operation: it reads a date string, calls
 * systemDateTimeQuery and writes the returned string into a normal reply. The two declared
 * exception types each become an exception reply written by their own helper.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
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

public abstract class IpSvcOAMPOA extends Servant implements InvokeHandler, IpSvcOAMOperations {

  private static Dictionary _methods;
  private static String[] __ids;
  public IpSvcOAM _this() {
    return IpSvcOAMHelper.narrow(super._this_object());
  }

  public IpSvcOAM _this(ORB orb) {
    return IpSvcOAMHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * An unknown name raises BAD_OPERATION; "systemDateTimeQuery" maps to {0, 0}, so it goes to case
   * 0 of the static dispatcher.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
    Object obj = _methods.get(opName);
    if (obj == null)
      throw new BAD_OPERATION();
    int[] methodData = (int[])obj;
    switch (methodData[0]) {
      case 0: //  IpSvcOAM operations

        return _invoke(this, methodData[1], in, handler);

      case 1: //  IpInterface operations

        return IpInterfacePOA._invoke(this, methodData[1], in, handler);

      default: 
        throw new BAD_OPERATION();
    }
  }

  public static OutputStream _invoke(IpSvcOAMOperations obj, int method, InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    try {
      Object[] arglist = null;
      switch (method) {
        case 0: {  // IpSvcOAM::systemDateTimeQuery

          String date = in.read_string();
          String _result = obj.systemDateTimeQuery(date);
          // The reply stream must exist before the result can be written into it.
          out = handler.createReply();
          out.write_string(_result);
          break;
        }

        default: 
          throw new BAD_OPERATION();
      }
    } catch (TpCommonExceptions ex) {
      out = handler.createExceptionReply();
      TpCommonExceptionsHelper.write(out, ex);
    } catch (P_INVALID_TIME_AND_DATE_FORMAT ex) {
      out = handler.createExceptionReply();
      P_INVALID_TIME_AND_DATE_FORMATHelper.write(out, ex);
    }
    return out;
  }

  static {
    _methods = new Hashtable();
    // One entry; its index 0 must match the single case label in the static _invoke.
    _methods.put("systemDateTimeQuery", new int[]{0, 0});
    __ids = new String[] {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};
  }
}
