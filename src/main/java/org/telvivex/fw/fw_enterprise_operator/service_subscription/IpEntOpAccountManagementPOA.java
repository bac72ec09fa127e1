/*
 * Skeleton base for servants that implement modifyEntOpAccount and deleteEntOpAccount. The ORB
 * calls the instance _invoke with an operation name. The static _methods table maps that name to a
 * {group, index} pair, and group 0 sends control to the static _invoke, which unmarshals the
 * arguments, calls the servant and builds either a normal reply or an exception reply. Group 1
 * would forward to IpInterfacePOA instead. _all_interfaces reports the repository ids this servant
 * type supports.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.P_INVALID_PROPERTYHelper;
import org.telvivex.fw.TpEntOpPropertiesHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagementPOA.java
 */
public abstract class IpEntOpAccountManagementPOA extends Servant
        implements InvokeHandler, org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations {

        /**
         * The same list is returned for every object id. The first entry must equal
         * IpEntOpAccountManagementHelper.id() for checked narrowing of _this() to succeed.
         */
        private static String[] __ids =
        {
                "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement:1.0",
                "IDL:org/telvivex/IpInterface:1.0"
        };

        /**
         * Each value is int[]{group, index}. Both entries use group 0, so no name in this table
         * reaches the IpInterfacePOA branch.
         */
        private static Dictionary _methods;

        static {
            _methods = new Hashtable();
            _methods.put("modifyEntOpAccount", new int[]
            {
                    0,0
            });
            _methods.put("deleteEntOpAccount", new int[]
            {
                    0,1
            });
        }

        /**
         * Gets a reference for this servant from the POA machinery and narrows it with the checked
         * narrow, which may issue an _is_a call.
         */
        public IpEntOpAccountManagement _this()
    {
        return IpEntOpAccountManagementHelper.narrow(super._this_object());
    }

    public IpEntOpAccountManagement _this(ORB orb)
    {
        return IpEntOpAccountManagementHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objID)
    {
        return __ids;
    }

    public OutputStream _invoke(String s, InputStream inputstream,
                                ResponseHandler responsehandler)
    {
        // A name with no entry, such as a misspelled operation, finds null here and is answered
        // with BAD_OPERATION.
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
        // Reached only if an entry carries a group other than 0 or 1.
        throw new BAD_OPERATION();
    }

    /**
     * Takes any IpEntOpAccountManagementOperations implementation, not only a POA subclass. The
     * index must be one of the values stored in _methods.
     */
    public static OutputStream _invoke(IpEntOpAccountManagementOperations obj,
                                       int i, InputStream inputstream,
                                       ResponseHandler responsehandler)
    {
        OutputStream outputstream = null;

        switch (i)
        {

            case 0: {  // IpEntOpAccountManagement/modifyEntOpAccount
                try
                {
                    // The properties argument is unmarshalled before the servant is called. If the
                    // servant throws one of the three declared exceptions, the reply becomes an
                    // exception reply carrying it. Any other exception propagates to the ORB.
                    obj.modifyEntOpAccount(TpEntOpPropertiesHelper.read(inputstream));
                    // The normal reply is created only after the call returns, so a declared
                    // exception never leaves a started normal reply behind. No result is written,
                    // so a successful reply is empty.
                    outputstream = responsehandler.createReply();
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
                catch (P_INVALID_PROPERTY ex)
                {
                    outputstream = responsehandler.createExceptionReply();
                    P_INVALID_PROPERTYHelper.write(outputstream, ex);
                }
                break;
            }

            case 1: {  // IpEntOpAccountManagement/deleteEntOpAccount
                try
                {
                    // This operation has no arguments to read and no result to write. Only the two
                    // declared exceptions are turned into exception replies.
                    obj.deleteEntOpAccount();
                    outputstream = responsehandler.createReply();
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

            default:
                // Any index other than 0 or 1 is rejected.
                throw new BAD_OPERATION();
        }
        return outputstream;
    }


}
