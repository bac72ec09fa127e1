/*
 * Server-side skeleton for an interface whose only operation is describeEntOpAccount. The instance
 * _invoke maps the operation name through _methods, and the static _invoke calls the target with
 * no arguments. It writes the returned TpEntOp as the reply body, or writes a declared exception
 * as an exception reply. Concrete servants subclass it and implement the operation.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.TpEntOp;
import org.telvivex.fw.TpEntOpHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpEntOpAccountInfoQueryPOA
    extends Servant
    implements InvokeHandler, IpEntOpAccountInfoQueryOperations
{
    /**
     * Same narrowing as in the other skeletons, using this interface's helper.
     */
    public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountInfoQuery _this() {
        return IpEntOpAccountInfoQueryHelper.narrow(_this_object());
    }
    public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountInfoQuery _this(ORB orb) {
        return IpEntOpAccountInfoQueryHelper.narrow(_this_object(orb));
    }
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        // The table has one entry, so any other operation name raises BAD_OPERATION before any
        // argument is read.
        int[] dispatch = (int[]) _methods.get(opName);
        if (dispatch == null) {
            throw new BAD_OPERATION();
        }
        switch (dispatch[0]) {
        case 0:
            return _invoke(this, dispatch[1], _is, rh);
        case 1:
            return IpInterfacePOA._invoke(this, dispatch[1], _is, rh);
        default:
            throw new BAD_OPERATION();
        }
    }
    /**
     * This interface's ID comes first and the IpInterface base ID second.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountInfoQuery:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };
    private static Dictionary _methods = new Hashtable();
    static
    {
        // The index 0 must match case 0 in the static _invoke below.
        _methods.put("describeEntOpAccount", new int[] { 0, 0 });
    }
    public static OutputStream _invoke(org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountInfoQueryOperations target, int opIndex, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        switch (opIndex) {
        case 0:
            {
                
                // No arguments are read. The reply carries only the marshalled TpEntOp.
                try {
                    TpEntOp result = target.describeEntOpAccount();
                    out = rh.createReply();
                    // A null result raises BAD_PARAM after the reply stream is created. BAD_PARAM
                    // is not one of the caught exceptions, so it leaves _invoke and reaches the
                    // ORB instead of becoming an exception reply.
                    if (result == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    TpEntOpHelper.write(out, result);
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                }
                break;
            }
        default:
            // Reached only for an index other than 0.
            throw new BAD_OPERATION();
        }
        
        return out;
    }
}
