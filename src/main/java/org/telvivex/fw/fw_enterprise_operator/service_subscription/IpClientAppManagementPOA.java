/*
 * Server-side skeleton that turns incoming CORBA requests for client-application and SAG
 * management into calls on an object implementing IpClientAppManagementOperations. The instance
 * _invoke looks the operation name up in _methods and forwards entries tagged 0 to the static
 * _invoke in this class, or entries tagged 1 to the IpInterfacePOA dispatcher. The static _invoke
 * reads the arguments from the request stream in declared order and calls the target. It then
 * writes a normal reply, with a result if there is one, or an exception reply for a declared user
 * exception. A concrete servant subclasses this class and supplies the nine operations.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Dictionary;
import java.util.Hashtable;

import org.telvivex.IpInterfacePOA;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_INVALID_ADDITION_TO_SAG;
import org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHelper;
import org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
import org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper;
import org.telvivex.fw.P_INVALID_SAG_ID;
import org.telvivex.fw.P_INVALID_SAG_IDHelper;
import org.telvivex.fw.TpAddSagMembersConflict;
import org.telvivex.fw.TpAddSagMembersConflictListHelper;
import org.telvivex.fw.TpClientAppDescriptionHelper;
import org.telvivex.fw.TpClientAppIDListHelper;
import org.telvivex.fw.TpSagHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base. A subclass implements the operations and is activated on a POA, after
 * which the ORB delivers each request through _invoke(String, InputStream, ResponseHandler).
 */
public abstract class IpClientAppManagementPOA
    extends Servant
    implements InvokeHandler, IpClientAppManagementOperations
{
    /**
     * Gets this servant's object reference through _this_object and narrows it to the typed
     * interface with the checked helper narrow.
     */
    public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagement _this() {
        return IpClientAppManagementHelper.narrow(_this_object());
    }
    /**
     * Works like _this(), but passes the given ORB to _this_object.
     */
    public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagement _this(ORB orb) {
        return IpClientAppManagementHelper.narrow(_this_object(orb));
    }
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        // Each entry is {interface tag, operation index}. For example, "addSAGMembers" maps to {0,
        // 6}, so case 0 below sends it to case 6 of the static _invoke. An unregistered name
        // returns null and raises BAD_OPERATION.
        int[] dispatch = (int[]) _methods.get(opName);
        if (dispatch == null) {
            throw new BAD_OPERATION();
        }
        switch (dispatch[0]) {
        case 0:
            return _invoke(this, dispatch[1], _is, rh);
        case 1:
            // Tag 1 routes to the base interface dispatcher, but none of the entries put into
            // _methods below uses tag 1.
            return IpInterfacePOA._invoke(this, dispatch[1], _is, rh);
        default:
            throw new BAD_OPERATION();
        }
    }
    /**
     * Repository IDs for this interface and the IpInterface base. The first one is also the ID
     * that the helper's narrow checks against.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppManagement:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Maps operation name to dispatch entry. The static initializer fills it once and it is only
     * read afterwards; Hashtable lookups are synchronized, so concurrent requests can share it.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        // The second number must equal the case label in the static _invoke. If one changes
        // without the other, requests go to the wrong operation with the wrong argument layout.
        _methods.put("createClientApp", new int[] { 0, 0 });
        _methods.put("modifyClientApp", new int[] { 0, 1 });
        _methods.put("deleteClientApp", new int[] { 0, 2 });
        _methods.put("createSAG", new int[] { 0, 3 });
        _methods.put("modifySAG", new int[] { 0, 4 });
        _methods.put("deleteSAG", new int[] { 0, 5 });
        _methods.put("addSAGMembers", new int[] { 0, 6 });
        _methods.put("removeSAGMembers", new int[] { 0, 7 });
        _methods.put("requestConflictInfo", new int[] { 0, 8 });
    }
    /**
     * Static, so it can serve any target that implements the operations. Arguments are read in
     * exactly the order the client wrote them, because the stream is sequential and a wrong order
     * misreads every later field. Only the user exceptions that an operation declares are caught
     * and turned into an exception reply. Any other exception thrown by the target leaves this
     * method and goes to the ORB.
     */
    public static OutputStream _invoke(org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations target, int opIndex, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        switch (opIndex) {
        case 0:
            {
                org.telvivex.fw.TpClientAppDescription clientAppDescription;
                // Argument reading happens before the try, so a failure in the helper is never
                // wrapped as a user exception reply.
                clientAppDescription = TpClientAppDescriptionHelper.read(in);
                
                try {
                    target.createClientApp(clientAppDescription);
                    // The reply is created only after the call returns normally, so a thrown
                    // exception never leaves a normal reply partly written. A void operation adds
                    // nothing after createReply.
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    // In each catch, the exception reply stream is created first and the exception
                    // is then marshalled into it by its helper. The client side matches this by
                    // reading the exception's repository ID.
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                }
                break;
            }
        case 1:
            {
                org.telvivex.fw.TpClientAppDescription clientAppDescription;
                // Takes the same argument type as createClientApp and declares the same three
                // exceptions. Only the target method called is different.
                clientAppDescription = TpClientAppDescriptionHelper.read(in);
                
                try {
                    target.modifyClientApp(clientAppDescription);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                }
                break;
            }
        case 2:
            {
                String clientAppID;
                // A single string identifies the client application, and no structure is read for
                // this operation.
                clientAppID = in.read_string();
                
                try {
                    target.deleteClientApp(clientAppID);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                }
                break;
            }
        case 3:
            {
                org.telvivex.fw.TpSag sag;
                // The SAG structure is read first, then the member ID list. For example, a request
                // carrying a SAG and three IDs reaches createSAG as a TpSag and a String array of
                // length 3.
                sag = TpSagHelper.read(in);
                String[] members;
                members = TpClientAppIDListHelper.read(in);
                
                try {
                    target.createSAG(sag, members);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                } catch (P_INVALID_SAG_ID e3) {
                    out = rh.createExceptionReply();
                    P_INVALID_SAG_IDHelper.write(out, e3);
                }
                break;
            }
        case 4:
            {
                org.telvivex.fw.TpSag sag;
                // Only the SAG structure is read here, and there is no member list. The declared
                // exceptions therefore cover the SAG ID but not client application IDs.
                sag = TpSagHelper.read(in);
                
                try {
                    target.modifySAG(sag);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_SAG_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_SAG_IDHelper.write(out, e2);
                }
                break;
            }
        case 5:
            {
                String sagID;
                sagID = in.read_string();
                
                try {
                    target.deleteSAG(sagID);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_SAG_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_SAG_IDHelper.write(out, e2);
                }
                break;
            }
        case 6:
            {
                String sagID;
                // The SAG is identified here by its ID string. createSAG and modifySAG take the
                // full TpSag instead.
                sagID = in.read_string();
                String[] members;
                members = TpClientAppIDListHelper.read(in);
                
                try {
                    target.addSAGMembers(sagID, members);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                } catch (P_INVALID_SAG_ID e3) {
                    out = rh.createExceptionReply();
                    P_INVALID_SAG_IDHelper.write(out, e3);
                } catch (P_INVALID_ADDITION_TO_SAG e4) {
                    out = rh.createExceptionReply();
                    P_INVALID_ADDITION_TO_SAGHelper.write(out, e4);
                }
                break;
            }
        case 7:
            {
                String sagID;
                // Reads the same argument layout as addSAGMembers: the SAG ID string, then the ID
                // list.
                sagID = in.read_string();
                String[] members;
                members = TpClientAppIDListHelper.read(in);
                
                try {
                    target.removeSAGMembers(sagID, members);
                    out = rh.createReply();
                    
                } catch (TpCommonExceptions e0) {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, e0);
                } catch (P_ACCESS_DENIED e1) {
                    out = rh.createExceptionReply();
                    P_ACCESS_DENIEDHelper.write(out, e1);
                } catch (P_INVALID_CLIENT_APP_ID e2) {
                    out = rh.createExceptionReply();
                    P_INVALID_CLIENT_APP_IDHelper.write(out, e2);
                } catch (P_INVALID_SAG_ID e3) {
                    out = rh.createExceptionReply();
                    P_INVALID_SAG_IDHelper.write(out, e3);
                }
                break;
            }
        case 8:
            {
                
                try {
                    // Takes no arguments, so nothing is read from the stream. The returned array
                    // is written after createReply as the reply body.
                    TpAddSagMembersConflict[] result = target.requestConflictInfo();
                    out = rh.createReply();
                    TpAddSagMembersConflictListHelper.write(out, result);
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
            // Reached when opIndex has no case. For example, a _methods entry {0, 9} would end up
            // here.
            throw new BAD_OPERATION();
        }
        
        return out;
    }
}
