/*
 * A server-side dispatcher for the contract-management interface, whose three operations are left
 * abstract for a subclass to implement. The ORB passes _invoke an operation name and a request
 * stream. A static table maps the name to an index, and that index selects the case that reads the
 * arguments, in the order the client proxy writes them, and calls the operation. A result goes
 * into a normal reply, and each declared user exception is written into an exception reply from
 * the ResponseHandler. Any other exception leaves _invoke and is handled by the ORB.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpServiceContract;
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpServiceContractManagementImplBase extends ObjectImpl
    implements IpServiceContractManagement, InvokeHandler
{
    /**
     * This maps each operation name to its case index in _invoke. It is filled by the static
     * block, and its numbers must match the case labels.
     */
    private static Hashtable _methods = new Hashtable();
    /**
     * These are the repository IDs of this interface and of its base interface, which _ids
     * returns.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler)
    {
        OutputStream out = null;
        Integer __method = (Integer)_methods.get(method);
        // A name that is not in the table fails here with BAD_OPERATION. For example,
        // "listServiceContracts" is a query operation and is not listed.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
        case 0:
            try {
           TpServiceContractDescription serviceContractDescription = TpServiceContractDescriptionHelper.read(in);
           String __result = null;
            __result = createServiceContract(serviceContractDescription);
                // The reply is created only after the call returns. A user exception therefore
                // leads to an exception reply instead, and no partial reply is left.
                out = responseHandler.createReply();
                out.write_string(__result);
            }catch(TpCommonExceptions __ex) {
            out = responseHandler.createExceptionReply();
               TpCommonExceptionsHelper.write(out,__ex);
            } catch(P_ACCESS_DENIED __ex) {
            out = responseHandler.createExceptionReply();
               P_ACCESS_DENIEDHelper.write(out,__ex);
            } catch(P_INVALID_SERVICE_ID __ex) {
            out = responseHandler.createExceptionReply();
               P_INVALID_SERVICE_IDHelper.write(out,__ex);
            } 
            break;

        // This case handles modifyServiceContract. It is a void operation, so the normal reply has
        // no body. All four declared user exceptions are mapped.
        case 1:
            try {
            TpServiceContract serviceContract = TpServiceContractHelper.read(in);
            modifyServiceContract(serviceContract);
            out = responseHandler.createReply();
            }catch(TpCommonExceptions __ex) {
            out = responseHandler.createExceptionReply();
               TpCommonExceptionsHelper.write(out,__ex);
            } catch(P_ACCESS_DENIED __ex) {
            out = responseHandler.createExceptionReply();
               P_ACCESS_DENIEDHelper.write(out,__ex);
            } catch(P_INVALID_SERVICE_ID __ex) {
            out = responseHandler.createExceptionReply();
               P_INVALID_SERVICE_IDHelper.write(out,__ex);
            } catch(P_INVALID_SERVICE_CONTRACT_ID __ex) {
            out = responseHandler.createExceptionReply();
               P_INVALID_SERVICE_CONTRACT_IDHelper.write(out,__ex);
            }
            break;

        case 2:
            try {
            // This case handles deleteServiceContract. Its single argument is the contract ID,
            // read as a string.
            String serviceContractID = in.read_string();
            deleteServiceContract(serviceContractID);
            out = responseHandler.createReply();
            } catch(TpCommonExceptions __ex) {
            out = responseHandler.createExceptionReply();
               TpCommonExceptionsHelper.write(out,__ex);
            } catch(P_ACCESS_DENIED __ex) {
            out = responseHandler.createExceptionReply();
               P_ACCESS_DENIEDHelper.write(out,__ex);
            } catch(P_INVALID_SERVICE_CONTRACT_ID __ex) {
            out = responseHandler.createExceptionReply();
               P_INVALID_SERVICE_CONTRACT_IDHelper.write(out,__ex);
            }
            break;

        // This is reached only if the table holds an index that has no case here.
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    public String[] _ids()
    {
        // This returns the shared static array itself, not a copy.
        return __ids;
    }

    static 
    {
        // The indices 0 to 2 select the cases of the same operation in _invoke.
        _methods.put("createServiceContract", new Integer(0));
        _methods.put("modifyServiceContract", new Integer(1));
        _methods.put("deleteServiceContract", new Integer(2));
    }
}
