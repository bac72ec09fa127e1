/*
 * Skeleton base for servants that implement describeServiceContract, listServiceContracts and
 * listServiceProfiles. The ORB passes an operation name to the instance _invoke, which looks up a
 * {group, index} pair in _methods. Group 0 is handled by the static _invoke, which reads the
 * arguments, calls the servant, and writes the result or a declared exception into the reply
 * stream obtained from the ResponseHandler. _all_interfaces returns the supported repository ids.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID;
import org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper;
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractIDListHelper;
import org.telvivex.fw.TpServiceProfileIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQueryPOA.java
 */
public abstract class IpServiceContractInfoQueryPOA extends Servant
        implements InvokeHandler, org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractInfoQueryOperations {

        /**
         * Returned for every object id. The first entry must equal
         * IpServiceContractInfoQueryHelper.id(), which the checked narrow in _this() relies on.
         */
        private static String[] __ids =
        {
                "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0",
                "IDL:org/telvivex/IpInterface:1.0"
        };

        /**
         * Values are int[]{group, index}. All three entries are group 0, with indexes 0 to 2
         * matching the cases of the static _invoke.
         */
        private static Dictionary _methods;

        static {
            _methods = new Hashtable();
            _methods.put("describeServiceContract", new int[]
            {
                    0,0
            });
            _methods.put("listServiceContracts", new int[]
            {
                    0,1
            });
            _methods.put("listServiceProfiles", new int[]
            {
                    0,2
            });
        }

        /**
         * Obtains this servant's reference through the POA machinery and narrows it with the
         * checked narrow.
         */
        public IpServiceContractInfoQuery _this()
    {
        return IpServiceContractInfoQueryHelper.narrow(super._this_object());
    }

    public IpServiceContractInfoQuery _this(ORB orb)
    {
        return IpServiceContractInfoQueryHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objID)
    {
        return __ids;
    }

    /**
     * For example, "listServiceProfiles" maps to {0, 2}, so control goes to case 2 of the static
     * _invoke. Unknown names raise BAD_OPERATION.
     */
    public OutputStream _invoke(String s, InputStream inputstream,
                                ResponseHandler responsehandler)
    {
        int[] i = (int[]) _methods.get(s);
        if (i == null)
            throw new BAD_OPERATION();
        switch (i[0])
        {
            case 0:
                return _invoke(this, i[1], inputstream, responsehandler);

            case 1:
                return IpInterfacePOA._invoke(this, i[1], inputstream, responsehandler);

        }
        // Reached only when an entry's group is neither 0 nor 1.
        throw new BAD_OPERATION();
    }

    /**
     * Accepts any IpServiceContractInfoQueryOperations implementation. Each case catches only the
     * exceptions that operation declares, and everything else propagates to the ORB.
     */
    public static OutputStream _invoke(IpServiceContractInfoQueryOperations obj,
                                       int i, InputStream inputstream,
                                       ResponseHandler responsehandler)
    {
        OutputStream outputstream = null;

        switch (i)
        {

            case 0: {  // IpServiceContractInfoQuery/describeServiceContract
                try
                {
                    // The contract id is the operation's only argument and is read before the
                    // servant runs.
                    String serviceContractId = inputstream.read_string();
                    TpServiceContractDescription _result = null;
                    _result = obj.describeServiceContract(serviceContractId);
                    outputstream = responsehandler.createReply();
                    // A null description is not written. Instead BAD_PARAM is thrown after the
                    // normal reply was created, and because it is not caught here it reaches the
                    // ORB as a system exception.
                    if (_result == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    // Written only on success. A declared exception from the servant skips
                    // straight to its catch, which replaces the stream with an exception reply.
                    TpServiceContractDescriptionHelper.write(outputstream, _result);
                }
                catch (TpCommonExceptions ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    TpCommonExceptionsHelper.write(outputstream, ex);
                }
                catch (P_ACCESS_DENIED ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(outputstream, ex);
                }
                catch (P_INVALID_SERVICE_CONTRACT_ID ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_INVALID_SERVICE_CONTRACT_IDHelper.write(outputstream, ex);
                }
                break;
            }

            case 1: {  // IpServiceContractInfoQuery/listServiceContracts
                try
                {
                    String[] _result = null;
                    // Takes no arguments. The returned array of contract ids is marshalled by
                    // TpServiceContractIDListHelper.
                    _result = obj.listServiceContracts();
                    outputstream = responsehandler.createReply();
                    // The whole list goes into the reply only after the servant call has returned,
                    // so a declared exception leaves no partial list in the reply.
                    TpServiceContractIDListHelper.write(outputstream, _result);
                }
                catch (TpCommonExceptions ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    TpCommonExceptionsHelper.write(outputstream, ex);
                }
                catch (P_ACCESS_DENIED ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(outputstream, ex);
                }
                break;
            }

            case 2: {  // IpServiceContractInfoQuery/listServiceProfiles
                try
                {
                    // Reads the contract id whose profiles are requested. An unknown id reported
                    // by the servant as P_INVALID_SERVICE_CONTRACT_ID becomes an exception reply
                    // below.
                    String serviceContractId = inputstream.read_string();
                    String[] _result = null;
                    _result = obj.listServiceProfiles(serviceContractId);
                    outputstream = responsehandler.createReply();
                    // The profile ids are marshalled as one list by TpServiceProfileIDListHelper.
                    TpServiceProfileIDListHelper.write(outputstream, _result);
                }
                catch (TpCommonExceptions ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    TpCommonExceptionsHelper.write(outputstream, ex);
                }
                catch (P_ACCESS_DENIED ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(outputstream, ex);
                }
                catch (P_INVALID_SERVICE_CONTRACT_ID ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_INVALID_SERVICE_CONTRACT_IDHelper.write(outputstream, ex);
                }
                break;
            }

            default:
                // Any index outside 0 to 2 is rejected.
                throw new BAD_OPERATION();
        }
        return outputstream;
    }


}
