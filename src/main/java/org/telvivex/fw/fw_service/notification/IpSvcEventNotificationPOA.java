/*
 * Server-side skeleton for IpSvcEventNotification: a concrete subclass supplies reportNotification
 * and notificationTerminated. The instance _invoke maps the operation name through _methods and
 * passes the servant to the static _invoke. The static _invoke decodes the arguments, calls the
 * servant, and turns each declared user exception into an exception reply.
 */
package org.telvivex.fw.fw_service.notification;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated from IDL interface &quot;IpSvcEventNotification&quot;.
 */

public abstract class IpSvcEventNotificationPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler
    , org.telvivex.fw.fw_service.notification.IpSvcEventNotificationOperations
{

    /**
     * Reported by _all_interfaces: this interface's ID first, then the inherited IpInterface ID.
     */
    private static String[] __ids =
    {
        "IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public IpSvcEventNotificationPOA()
    {
    }

    public org.telvivex.fw.fw_service.notification.IpSvcEventNotification _this()
    {
        // Checked narrow: a reference whose _is_a test fails raises BAD_PARAM.
        return org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.narrow(_this_object());
    }

    public org.telvivex.fw.fw_service.notification.IpSvcEventNotification _this(org.omg.CORBA.ORB orb)
    {
        return org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.narrow(_this_object(orb));
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objects)
    {
        return __ids;
    }

    /**
     * Each value is a pair {dispatcher, case}. For example, notificationTerminated maps to {0, 1},
     * so it is handled by case 1 of this class's static _invoke.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("reportNotification", new int[]
                {0, 0});
        _methods.put("notificationTerminated", new int[]
                {0, 1});
    }
    //
    // Method invocation
    //
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] opIndx = (int[])_methods.get(opName);
        // Unregistered operation names get BAD_OPERATION without reading the request body.
        if (opIndx == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (opIndx[0])
        {

            case 0 :
                return _invoke(this, opIndx[1], in, handler);
            case 1 :
                // Entries whose first element is 1 are forwarded to IpInterfacePOA's static
                // dispatcher with the same servant.
                return org.telvivex.IpInterfacePOA._invoke(this, opIndx[1], in, handler);
            default :
                {
                    throw new org.omg.CORBA.BAD_OPERATION();
                }

        }
    }

    /**
     * Exceptions not caught here, including the BAD_OPERATION for an unknown index, propagate to
     * the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(org.telvivex.fw.fw_service.notification.IpSvcEventNotificationOperations obj, int opIndx, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        java.lang.Object _result = null;

        switch (opIndx)
        {

            case 0 :
                {
                    try
                    {
                        // eventInfo is decoded before assignmentID, the order in which the client
                        // marshals them. Swapping these reads would misread the request.
                        org.telvivex.fw.TpFwEventInfo eventInfo = org.telvivex.fw.TpFwEventInfoHelper.read(in);
                        int assignmentID = in.read_long();
                        obj.reportNotification(eventInfo, assignmentID);
                        _out = handler.createReply();
                    }
                    catch (org.telvivex.TpCommonExceptions except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.TpCommonExceptionsHelper.write(_out, except);
                    }
                    catch (org.telvivex.P_INVALID_ASSIGNMENT_ID except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(_out, except);
                    }
                    break;
                }

            case 1 :
                {
                    try
                    {
                        // This operation takes no arguments, so nothing is read from the input
                        // stream before the call.
                        obj.notificationTerminated();
                        _out = handler.createReply();
                    }
                    catch (org.telvivex.TpCommonExceptions except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.TpCommonExceptionsHelper.write(_out, except);
                    }
                    break;
                }

            default :
                {
                    throw new org.omg.CORBA.BAD_OPERATION();
                }

        } // switch

        return _out;
    }

}
