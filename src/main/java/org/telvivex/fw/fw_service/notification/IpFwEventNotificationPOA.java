/*
 * Server-side skeleton for IpFwEventNotification: a concrete subclass supplies createNotification
 * and destroyNotification, and the ORB calls the instance _invoke with the operation name. That
 * method looks the name up in _methods and passes the servant to the static _invoke. The static
 * _invoke unmarshals the arguments, calls the servant and writes either a normal reply or an
 * exception reply for each declared user exception.
 */
package org.telvivex.fw.fw_service.notification;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated from IDL interface &quot;IpFwEventNotification&quot;.
 */

public abstract class IpFwEventNotificationPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler
    , org.telvivex.fw.fw_service.notification.IpFwEventNotificationOperations
{

    /**
     * Repository IDs reported by _all_interfaces, most derived first, with the inherited
     * IpInterface ID after it.
     */
    private static String[] __ids =
    {
        "IDL:org/telvivex/fw/fw_service/notification/IpFwEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public IpFwEventNotificationPOA()
    {
    }

    public org.telvivex.fw.fw_service.notification.IpFwEventNotification _this()
    {
        // Uses the checked narrow, so a reference that fails the _is_a test raises BAD_PARAM
        // instead of being wrapped in a stub.
        return org.telvivex.fw.fw_service.notification.IpFwEventNotificationHelper.narrow(_this_object());
    }

    public org.telvivex.fw.fw_service.notification.IpFwEventNotification _this(org.omg.CORBA.ORB orb)
    {
        return org.telvivex.fw.fw_service.notification.IpFwEventNotificationHelper.narrow(_this_object(orb));
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objects)
    {
        return __ids;
    }

    /**
     * Maps each operation name to a pair: the first element picks the dispatcher (0 for this
     * interface's static _invoke, 1 for IpInterfacePOA's), and the second is the case index inside
     * it. For example, destroyNotification maps to {0, 1} and so reaches case 1 of the static
     * _invoke below.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("createNotification", new int[]
                {0, 0});
        _methods.put("destroyNotification", new int[]
                {0, 1});
    }
    //
    // Method invocation
    //
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] opIndx = (int[])_methods.get(opName);
        // A name with no entry, such as a misspelled operation, is rejected with BAD_OPERATION
        // before anything is read from the stream.
        if (opIndx == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (opIndx[0])
        {

            case 0 :
                return _invoke(this, opIndx[1], in, handler);
            case 1 :
                return org.telvivex.IpInterfacePOA._invoke(this, opIndx[1], in, handler);
            default :
                {
                    throw new org.omg.CORBA.BAD_OPERATION();
                }

        }
    }

    /**
     * Static so it can run against any object that implements the operations. Only the listed user
     * exceptions become exception replies. Any other exception, and the BAD_OPERATION for an
     * unknown index, propagates to the caller.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(org.telvivex.fw.fw_service.notification.IpFwEventNotificationOperations obj, int opIndx, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        java.lang.Object _result = null;

        switch (opIndx)
        {

            case 0 :
                {
                    try
                    {
                        // Arguments must be read in the order the client wrote them. The reply
                        // stream is created only after the servant returns, so a thrown exception
                        // leaves only an exception reply.
                        org.telvivex.fw.TpFwEventCriteria eventCriteria = org.telvivex.fw.TpFwEventCriteriaHelper.read(in);
                        int __result = 0;
                        __result = obj.createNotification(eventCriteria);
                        _out = handler.createReply();
                        // The assignment ID returned by the servant is marshalled as a 32-bit
                        // CORBA long.
                        _out.write_long(__result);
                    }
                    catch (org.telvivex.TpCommonExceptions except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.TpCommonExceptionsHelper.write(_out, except);
                    }
                    catch (org.telvivex.P_INVALID_EVENT_TYPE except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.P_INVALID_EVENT_TYPEHelper.write(_out, except);
                    }
                    catch (org.telvivex.P_INVALID_CRITERIA except)
                    {
                        _out = handler.createExceptionReply();
                        org.telvivex.P_INVALID_CRITERIAHelper.write(_out, except);
                    }
                    break;
                }

            case 1 :
                {
                    try
                    {
                        int assignmentID = in.read_long();
                        obj.destroyNotification(assignmentID);
                        // destroyNotification returns nothing, so the normal reply carries no
                        // body.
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

            default :
                {
                    throw new org.omg.CORBA.BAD_OPERATION();
                }

        } // switch

        return _out;
    }

}
