/*
 * Server-side request dispatch for a presence and availability access-control interface. The ORB
 * passes each incoming call to _invoke with the operation name and an argument stream. A static
 * table turns the name into a case number. That case reads the arguments, calls the matching
 * operation supplied by a concrete subclass, and writes either the result or a declared user
 * exception into a reply from the ResponseHandler. The name table and the repository ID list are
 * static, so every instance shares them; the table is filled once when the class loads.
 */
package org.telvivex.pam.access;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The class is abstract, so it only ever runs through a subclass that implements the operations
 * called in _invoke; ObjectImpl supplies the standard CORBA object behaviour and InvokeHandler is
 * the entry point the ORB uses.
 */
public abstract class _IpPAMPresenceAvailabilityManagerImplBase extends ObjectImpl implements IpPAMPresenceAvailabilityManager, InvokeHandler {
    // These data members belong to the _IpPAMPresenceAvailabilityManagerImplBase class (aka skeleton)
    private static Hashtable methods = new Hashtable();


    static {
        // Each number is a case label in _invoke's switch, so adding an operation needs both an
        // entry here and a matching case; names are matched exactly, including case.
        methods.put("getAuthToken", new Integer(0));
        methods.put("obtainInterface", new Integer(1));
        methods.put("getAccessControl", new Integer(2));
        methods.put("setAccessControl", new Integer(3));
        methods.put("setCallback", new Integer(4));
        methods.put("setCallbackWithSessionID", new Integer(5));
    }


    // Repository ids of the supported interfaces
    private static String[] ids = {"IDL:org/telvivex/pam/access/IpPAMPresenceAvailabilityManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};


    /**
     * Returns the reply stream for the ORB to send; any exception not caught by a case, whether
     * from unmarshalling or from the operation, leaves this method for the ORB to report.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // Hashtable.get gives null for any operation name that was never registered above.
        Integer methodId = (Integer) methods.get(method);

        // An unknown operation fails with minor code 0 and COMPLETED_MAYBE before any argument is
        // read from the stream.
        if (methodId == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (methodId.intValue()) {
            case 0: { // getAuthToken
                // Arguments must be read in exactly the order the caller marshalled them, because
                // a read out of order would shift every later read in the stream.
                try {
                    // read in
                    org.telvivex.TpAttribute[] askerData = org.telvivex.TpAttributeListHelper.read(in);
                    // prepare out
                    byte[] result = null;
                    // The reply is created only after the operation returns, so when it throws, no
                    // normal reply exists yet and the catch block creates an exception reply
                    // instead; one request never gets both.
                    result = this.getAuthToken(askerData);
                    out = rh.createReply();
                    // write out
                    org.telvivex.TpOctetSetHelper.write(out, result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    // The exception is written after createExceptionReply so that the reply
                    // carries its type and fields and the client side can rebuild the same
                    // exception.
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                    break;
                }
            } // case

            case 1: { // obtainInterface
                try {
                    // read in
                    String interfaceName = in.read_string();
                    // prepare out
                    org.telvivex.IpInterface result = null;
                    // A single string names the wanted interface, and the returned object
                    // reference is marshalled by IpInterfaceHelper.
                    result = this.obtainInterface(interfaceName);
                    out = rh.createReply();
                    // write out
                    org.telvivex.IpInterfaceHelper.write(out, result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write(out, ex);
                    break;
                }
            } // case

            case 2: { // getAccessControl
                try {
                    // read in
                    String identity = in.read_string();
                    // The identity string comes before the octet-sequence token, so a call made as
                    // (identity, token) is read back in that same order.
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    // prepare out
                    org.telvivex.pam.TpPAMAccessControlData result = null;
                    result = this.getAccessControl(identity, authToken);
                    out = rh.createReply();
                    // write out
                    org.telvivex.pam.TpPAMAccessControlDataHelper.write(out, result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                    break;
                }
            } // case

            case 3: { // setAccessControl
                try {
                    // read in
                    String identity = in.read_string();
                    String operation = in.read_string();
                    // The access-control structure is read between the operation string and the
                    // token, which makes four reads in a fixed order for this request.
                    org.telvivex.pam.TpPAMAccessControlData newAccessControl = org.telvivex.pam.TpPAMAccessControlDataHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    // setAccessControl returns nothing, so the reply created next has no body and
                    // only signals success.
                    this.setAccessControl(identity, operation, newAccessControl, authToken);
                    out = rh.createReply();
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                    break;
                } catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                    break;
                }
            } // case

            case 4: { // setCallback
                try {
                    // read in
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    // The callback reference is read and handed over directly; a rejected
                    // interface type comes back as P_INVALID_INTERFACE_TYPE rather than as a
                    // normal reply.
                    this.setCallback(appInterface);
                    out = rh.createReply();
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
                    break;
                }
            } // case

            case 5: { // setCallbackWithSessionID
                try {
                    // read in
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    // read_long reads a 32-bit IDL long into a Java int, and it follows the
                    // interface reference because that is the argument order.
                    int sessionID = in.read_long();
                    this.setCallbackWithSessionID(appInterface, sessionID);
                    out = rh.createReply();
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.P_INVALID_SESSION_ID ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, ex);
                    break;
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {
                    out = rh.createExceptionReply();
                    // write out
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
                    break;
                }
            } // case

            // Every registered name maps to a number from 0 to 5, so this case is reached only if
            // the table gains an entry that has no matching case.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        } // switch

        // Every case assigns out before breaking, so a non-null stream is returned whenever no
        // exception escapes.
        return out;
    } // _invoke


    /**
     * Returns the repository IDs this object supports, starting with its own interface; the method
     * hands back the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return ids;
    }


} // class _IpPAMPresenceAvailabilityManagerImplBase
