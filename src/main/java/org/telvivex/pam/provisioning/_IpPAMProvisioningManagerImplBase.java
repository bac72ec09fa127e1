/*
 * Server-side dispatch for the provisioning manager's six operations. A static table turns the
 * operation name into a case number, and each case reads its arguments in client order. Each then
 * calls the abstract method a subclass supplies and writes the result or a declared user exception
 * to the reply. getAuthToken returns token bytes, which getAccessControl and setAccessControl
 * later read back as authToken. obtainInterface, setCallback and setCallbackWithSessionID take no
 * token at all.
 */
package org.telvivex.pam.provisioning;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Left abstract so a subclass implements the manager operations; ObjectImpl and InvokeHandler give
 * it an object reference and the dispatch hook.
 */
public abstract class _IpPAMProvisioningManagerImplBase extends ObjectImpl
    implements IpPAMProvisioningManager, InvokeHandler
{
    // Constructor
    public _IpPAMProvisioningManagerImplBase()
    {
        super();
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        "IDL:org/telvivex/pam/provisioning/IpPAMProvisioningManager:1.0", 
        "IDL:org/telvivex/IpService:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
        };

    /**
     * IpService sits between the manager interface and IpInterface, so type checks accept a
     * request for any of the three ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Names are matched exactly and case-sensitively, so setCallback and setCallbackWithSessionID
     * are separate keys mapping to 4 and 5.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
    {
        methods.put("getAuthToken", new java.lang.Integer(0));
        methods.put("obtainInterface", new java.lang.Integer(1));
        methods.put("getAccessControl", new java.lang.Integer(2));
        methods.put("setAccessControl", new java.lang.Integer(3));
        methods.put("setCallback", new java.lang.Integer(4));
        methods.put("setCallbackWithSessionID", new java.lang.Integer(5));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)methods.get(method);
        // Any name outside these six, including a capability-management operation sent to this
        // object, ends in BAD_OPERATION.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {

			// The getAuthToken() operation gets the authentication token that
			// must be returned to the client 
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
			case 0:       // pam/provisioning/IpPAMProvisioningManager/getAuthToken

				try {
					// The asker's identifying attributes arrive as a TpAttribute list; no token is
					// read, since this call is the one that hands a token out.
					org.telvivex.TpAttribute askerData[] = 
						org.telvivex.TpAttributeListHelper.read (in);
					byte[] returnAuthToken = null;

					returnAuthToken = this.getAuthToken(askerData);
					out = rh.createReply();
					// The token goes out as an octet set, the same wire type the other operations
					// read as authToken.
					org.telvivex.TpOctetSetHelper.write (out, returnAuthToken);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;

	
			// The obtainInterface() operation returns the interface with
			// the requested name.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNAVAILABLE_INTERFACE
			case 1:        // pam/provisioning/IpPAMProvisioningManager/obtainInterface

				try {
					// Only the requested name is read; no auth token accompanies this call, and
					// the only user exceptions relayed are TpCommonExceptions and
					// P_PAM_UNAVAILABLE_INTERFACE.
					String appInstance = in.read_string();
					org.telvivex.IpInterface returnProvisioningInterface = null;
					returnProvisioningInterface = this.obtainInterface(appInstance);
					out = rh.createReply();
					// Marshalled as a generic IpInterface reference, so the client must narrow it
					// to the specific interface it asked for.
					org.telvivex.IpInterfaceHelper.write (out, returnProvisioningInterface);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE e)
				{
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write (out, e);
				}
				break;
	

			// The getAccessControl() operation gets the access control 
			// data for the specified identity.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
			case 2:       // pam/provisioning/IpPAMProvisioningManager/getAccessControl

				try {
					// The identity is read before the token, so the client must send them in that
					// order.
					String appInstance = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					org.telvivex.pam.TpPAMAccessControlData returnAccessControlData = null;

					returnAccessControlData = this.getAccessControl(appInstance, authToken);
					out = rh.createReply();
					org.telvivex.pam.TpPAMAccessControlDataHelper.write (out, returnAccessControlData);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;
			

			// The setAccessControl() operation sets the access control data 
			// for the specified identity.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
			case 3:       // pam/provisioning/IpPAMProvisioningManager/setAccessControl

				try {
					// Four arguments are read here, and their order on the wire must match the
					// client's: identity, operation name, access control data, then token.
					String appInstance = in.read_string();
					// The identity.
					String operation = in.read_string();
					// The operation that will be authorized or denied.
					org.telvivex.pam.TpPAMAccessControlData newAccessControl = 
						org.telvivex.pam.TpPAMAccessControlDataHelper.read (in);
					// The authorization rule for the operation name.
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// The authorization token.

					this.setAccessControl(appInstance, operation, newAccessControl, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;
	

			// The setCallback() method sets the callback object
			//
			// Exceptions 
			// TpCommonExceptions, P_INVALID_INTERFACE_TYPE
			case 4:       // pam/provisioning/IpPAMProvisioningManager/setCallback

				try {
					// Only an object reference is read; it carries no token and no session id.
					org.telvivex.IpInterface appInterface = 
						org.telvivex.IpInterfaceHelper.read (in);

					this.setCallback(appInterface);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, e);
				}
				break;


			// The setCallbackWithSessionID() method sets the callback 
			// object for the given session ID
			// 
			// Exceptions 
			// TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
			case 5:       // pam/provisioning/IpPAMProvisioningManager/setCallbackWithSessionID

				try {
					org.telvivex.IpInterface appInterface = 
						org.telvivex.IpInterfaceHelper.read (in);
					// read_long reads a 32-bit IDL long into a Java int, and it follows the
					// interface reference, so the client must write the two in that order.
					int sessionID = in.read_long();

					this.setCallbackWithSessionID(appInterface, sessionID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID e) {
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_SESSION_IDHelper.write (out, e);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, e);
				}
				break;
	

			default:
				// Reached only if the table maps a name to a number with no case above.
				throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // out is non-null here, because each case sets a reply or an exception reply before break,
        // or throws.
        return out;
    } // _invoke

} // class _IpPAMProvisioningManagerImplBase
