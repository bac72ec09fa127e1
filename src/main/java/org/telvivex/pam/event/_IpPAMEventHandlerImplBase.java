/*
 * Dispatches incoming requests for the PAM event handler interface on the server side. _invoke
 * looks up the operation name in a static name-to-index table and unmarshals the arguments from
 * the request stream in declaration order. It then calls the matching abstract operation that a
 * subclass implements, and marshals either the result or a declared user exception into a reply
 * obtained from the ResponseHandler. Arguments must be read in exactly the order the client stub
 * writes them, or every later field is misread. _ids lists the repository IDs this servant answers
 * for.
 */
package org.telvivex.pam.event;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NOT_REGISTERED;
import org.telvivex.pam.P_PAM_NOT_REGISTEREDHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpPAMEventHandlerImplBase
    extends ObjectImpl
    implements IpPAMEventHandler, InvokeHandler
{
    /**
     * Maps each operation name as it arrives on the wire to the switch index used in _invoke; the
     * keys must match the names the stub passes to _request exactly, including case.
     */
    private static Hashtable methods = new Hashtable();

    static
    {
        methods.put("isRegistered",0);
        methods.put("registerAppInterface",1);
        methods.put("registerForEvent",2);
        methods.put("deregisterAppInterface",3);
        methods.put("deregisterFromEvent",4);
    }

    /**
     * Each case creates either a normal reply or an exception reply, never both, because
     * createReply is reached only after the operation has returned without a declared user
     * exception.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;

        // An unknown operation name yields null here and is rejected with BAD_OPERATION, marked
        // COMPLETED_MAYBE, before any argument is read.
        java.lang.Integer __method = (java.lang.Integer)methods.get(method);
        if(__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            // isRegistered reads a 32-bit client ID and then the octet-set token; the boolean
            // answer is the whole reply body.
            case 0:
                try
                {
                    int clientID = in.read_long();
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);

                    boolean _ret = false;

                    _ret = this.isRegistered(clientID, authToken);

                    out = rh.createReply();
                    out.write_boolean(_ret);
                }
                catch(TpCommonExceptions ex)
                {
                    // A declared user exception becomes an exception reply carrying that
                    // exception's own marshalled form; any exception not caught here escapes
                    // _invoke and is left to the ORB.
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,ex);
                }
                catch(P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_INVALID_CREDENTIALHelper.write(out,ex);
                }
                break;

            case 1:
                try
                {
                    org.telvivex.pam.event.IpAppPAMEventHandler appInterface = org.telvivex.pam.event.IpAppPAMEventHandlerHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);

                    int _ret = 0;

                    _ret = this.registerAppInterface(appInterface, authToken);

                    out = rh.createReply();
                    out.write_long(_ret);
                }
                catch(TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,ex);
                }
                catch(P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_INVALID_CREDENTIALHelper.write(out,ex);
                }
                break;

            // Example: a registerForEvent request (index 2) is read as clientID, then the event
            // info list, then validFor, then the token, which is the order the stub writes them;
            // swapping any two reads would misparse every field after them.
            case 2:
                try
                {
                    int clientID = in.read_long();
                    org.telvivex.pam.TpPAMEventInfo eventList[] = org.telvivex.pam.TpPAMEventInfoListHelper.read(in);
                    int validFor = in.read_long();
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);

                    int _ret = 0;

                    _ret = this.registerForEvent(clientID, eventList, validFor, authToken);

                    out = rh.createReply();
                    out.write_long(_ret);
                }
                catch(TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,ex);
                }
                catch(P_PAM_NOT_REGISTERED ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_NOT_REGISTEREDHelper.write(out,ex);
                }
                catch(P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_INVALID_CREDENTIALHelper.write(out,ex);
                }
                break;

            // Void operations still create an empty normal reply, so the caller learns that the
            // call completed even though there is no body.
            case 3:
                try
                {
                    int clientID = in.read_long();
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);

                    this.deregisterAppInterface(clientID, authToken);

                    out = rh.createReply();
                }
                catch(TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,ex);
                }
                catch(P_PAM_NOT_REGISTERED ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_NOT_REGISTEREDHelper.write(out,ex);
                }
                catch(P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_INVALID_CREDENTIALHelper.write(out,ex);
                }
                break;

            case 4:
                try
                {
                    // deregisterFromEvent is keyed by an event ID rather than a client ID,
                    // followed by the token.
                    int eventID = in.read_long();
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);

                    this.deregisterFromEvent(eventID, authToken);

                    out = rh.createReply();
                }
                catch(TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,ex);
                }
                catch(P_PAM_NOT_REGISTERED ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_NOT_REGISTEREDHelper.write(out,ex);
                }
                catch(P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    P_PAM_INVALID_CREDENTIALHelper.write(out,ex);
                }
                break;

            // This is reached only if the table maps a name to an index outside 0 to 4.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * Repository IDs are listed with the most-derived interface first, then its base; _ids returns
     * them for type checks such as _is_a.
     */
    private static String[] ids = {
            "IDL:org/telvivex/pam/event/IpPAMEventHandler:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() { return ids;}
}
