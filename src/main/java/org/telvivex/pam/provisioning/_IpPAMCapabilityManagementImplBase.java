/*
 * Server-side dispatch for the capability-management operations. An ORB hands _invoke an operation
 * name, the argument stream and a response handler. _invoke looks the name up in a static table to
 * get a case number, reads the arguments in wire order and calls the matching abstract method that
 * a concrete subclass implements. It then writes either the result or a declared user exception
 * into the reply. The table, the switch cases and the client's argument order must stay in step,
 * because the stream carries values without names.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.pam.TpPAMAttributeDef;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Kept abstract so that a subclass supplies every IpPAMCapabilityManagement operation. ObjectImpl
 * supplies the object-reference machinery, and InvokeHandler is the hook through which incoming
 * requests reach _invoke.
 */
public abstract class _IpPAMCapabilityManagementImplBase extends ObjectImpl
    implements IpPAMCapabilityManagement, InvokeHandler
{
    // Constructor
    public _IpPAMCapabilityManagementImplBase()
    {
        // Sets up no per-instance state; the type ids and the dispatch table are static and shared
        // by all instances.
        super();
    }

    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        "IDL:org/telvivex/pam/provisioning/IpPAMCapabilityManagement:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
        };

    /**
     * Lists the repository ids this servant answers to, most derived first, so type checks accept
     * a request for either the capability-management interface or the base IpInterface.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Maps each operation name received on the wire to the label of its switch case in _invoke.
     * Adding an operation needs both a new entry here and a case with the same number, or requests
     * for it end in BAD_OPERATION.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    /**
     * Runs once when the class loads, before any request can reach _invoke, so lookups only ever
     * read a fully built table.
     */
    static
    {
        methods.put("createCapabilityAttribute", new java.lang.Integer(0));
        methods.put("deleteCapabilityAttribute", new java.lang.Integer(1));
        methods.put("getCapabilityAttributeDefinition", new java.lang.Integer(2));
        methods.put("listAllCapabilityAttributes", new java.lang.Integer(3));
        methods.put("createCapability", new java.lang.Integer(4));
        methods.put("deleteCapability", new java.lang.Integer(5));
        methods.put("listCapabilities", new java.lang.Integer(6));
        methods.put("addCapabilityAttributes", new java.lang.Integer(7));
        methods.put("removeCapabilityAttributes", new java.lang.Integer(8));
        methods.put("listCapabilityAttributes", new java.lang.Integer(9));
        methods.put("assignCapabilitiesToType", new java.lang.Integer(10));
        methods.put("unassignCapabilitiesFromType", new java.lang.Integer(11));
        methods.put("listCapabilitiesOfType", new java.lang.Integer(12));
    }

    /**
     * Entry point for every request: method is the IDL operation name, in holds the marshalled
     * arguments, and rh builds the reply stream that is returned to the ORB. Declared user
     * exceptions are written into an exception reply rather than thrown. Anything else propagates
     * out of _invoke, such as an unchecked exception from the implementation or a failure while
     * reading the stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, the name listCapabilities yields Integer 6, so case 6 runs, while an
        // unknown or misspelled name yields null.
        java.lang.Integer __method = (java.lang.Integer)methods.get(method);
        // An unknown operation goes back as BAD_OPERATION with minor code 0; COMPLETED_MAYBE tells
        // the client it cannot assume whether anything ran.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
			// The createCapabilityAttribute operation creates a capability attribute.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_ATTRIBUTE_EXISTS, P_PAM_INVALID_CREDENTIAL
			case 0:       // pam/provisioning/IpPAMCapabilityManagement/createCapabilityAttribute

				try {
					// Arguments are read in the order the client wrote them, the attribute
					// definition first and then the octet-set auth token; swapping the reads would
					// misparse the stream.
					TpPAMAttributeDef newAttribute = org.telvivex.pam.TpPAMAttributeDefHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);

					// The reply stream is created only after the implementation returns. If the
					// implementation throws one of the exceptions caught below, an exception reply
					// is built instead and no normal reply is started.
					this.createCapabilityAttribute(newAttribute, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					// Each declared exception gets an exception reply, and its Helper writes the
					// exception's repository id and fields so the client stub can rethrow the same
					// type.
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				// Without this break, control would fall into case 1 and try to read a second set
				// of arguments from a stream already consumed.
				break;


			// The deleteCapabilityAttribute() method deletes a capability attribute.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
			case 1:       // pam/provisioning/IpPAMCapabilityManagement/deleteCapabilityAttribute

				try {
					// Here the attribute is named by a plain IDL string rather than sent as a full
					// definition as in case 0.
					String attribute = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);

					this.deleteCapabilityAttribute(attribute, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;
	

			// The getCapabilityAttributeDefinition() method returns the definition 
			// of the requested capability attribute.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
			case 2:       // pam/provisioning/IpPAMCapabilityManagement/getCapabilityAttributeDefinition

				try {
					String attribute = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					org.telvivex.pam.TpPAMAttributeDef attributeDef = null;

					// The definition is written only into a normal reply; if the call throws,
					// attributeDef is never marshalled and only the exception goes back.
					attributeDef = this.getCapabilityAttributeDefinition(attribute, authToken);
					out = rh.createReply();
					org.telvivex.pam.TpPAMAttributeDefHelper.write (out, attributeDef);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;


			// The listAllCapabilityAttributes operation lists all capability 
			// attributes currently defined. 
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
			case 3:       // pam/provisioning/IpPAMCapabilityManagement/listAllCapabilityAttributes

				try {
					// The auth token is the only argument, so no selector narrows the result:
					// every defined attribute name comes back.
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					String returnStringList[] = null;

					returnStringList = this.listAllCapabilityAttributes(authToken);
					out = rh.createReply();
					// The names go out as a string sequence; an empty array becomes a sequence of
					// length zero rather than an error.
					org.telvivex.TpStringListHelper.write (out, returnStringList);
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
				

			// The createCapability operation creates a capability.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_TYPE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE,
			// P_PAM_INVALID_CREDENTIAL 
			case 4:       // pam/provisioning/IpPAMCapabilityManagement/createCapability

				try {
					String newCapability = in.read_string();
					// The initial attributes sit between the capability name and the token on the
					// wire, so the three reads must keep this order.
					String initialAttributes[] = org.telvivex.TpStringListHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);

					this.createCapability(newCapability, initialAttributes, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_TYPE_EXISTS e) {
					// For createCapability an existing name is relayed as P_PAM_TYPE_EXISTS; no
					// capability-specific exists exception is caught here.
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_TYPE_EXISTSHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e)
				{
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;
							
		
			// The deleteCapability operation deletes a capability.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL  
			case 5:       // pam/provisioning/IpPAMCapabilityManagement/deleteCapability

				try {
					String capability = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);

					this.deleteCapability(capability, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					// An unknown capability name is relayed as P_PAM_UNKNOWN_TYPE; this case
					// catches no separate unknown-capability exception.
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;


			// The listCapabilities() method returns an array of capabilities that are 
			// currently defined.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
			case 6:       // pam/provisioning/IpPAMCapabilityManagement/listCapabilities

				try {
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					String returnCapabilityList[] = null;

					returnCapabilityList = this.listCapabilities(authToken);
					out = rh.createReply();
					// Written with the capability-list helper, the same wire type that cases 10
					// and 11 read for their capabilities argument and that case 12 writes back.
					org.telvivex.pam.TpPAMCapabilityListHelper.write (out, returnCapabilityList);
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
				
	
			// The addCapabilityAttributes operation associates the specified 
			// capability attributes with the specified capability.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_ATTRIBUTE_EXISTS,
			// P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
			case 7:       // pam/provisioning/IpPAMCapabilityManagement/addCapabilityAttributes

				try {
					// The capability name comes first, then the attributes to attach as a string
					// list, then the token.
					String capability = in.read_string();
					String attributes[] = org.telvivex.TpStringListHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.

					this.addCapabilityAttributes(capability, attributes, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS e)
				{
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;

				
			// The removeCapabilityAttributes() method removes the specified capability
			// attributes from the specified capability.
			//
			// Exceptions 
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE,
			// P_PAM_INVALID_CREDENTIAL
			case 8:       // pam/provisioning/IpPAMCapabilityManagement/removeCapabilityAttributes

				try {
					String capability = in.read_string();
					// Same three arguments in the same order as case 7; only the relayed
					// exceptions differ, with no P_PAM_ATTRIBUTE_EXISTS reply for this operation.
					String attributes[] = org.telvivex.TpStringListHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.

					this.removeCapabilityAttributes(capability, attributes, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;		

				
			// The listCapabilityAttributes operation returns a list of the 
			// capability attributes that are currently associated with the 
			// specified capability.
			//
			// Exceptions
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
			case 9:       // pam/provisioning/IpPAMCapabilityManagement/listCapabilityAttributes

				try {
					String capability = in.read_string();
					
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.
					 
					String returnAttributeNameList[] = null;

					// Returns only the attributes tied to the named capability, unlike case 3,
					// which takes no capability name and lists every defined attribute.
					returnAttributeNameList = this.listCapabilityAttributes(capability, authToken);
					out = rh.createReply();
					org.telvivex.TpStringListHelper.write (out, returnAttributeNameList);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e)
				{
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;
				

			// The assignCapabilitiesToType operation assigns the specified 
			// capabilities to the specified agent type.
			//
			// Exceptions
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY,
			// P_PAM_INVALID_CREDENTIAL
			case 10:       // pam/provisioning/IpPAMCapabilityManagement/assignCapabilitiesToType

				try {
					String type = in.read_string();
					// The capabilities are read with the capability-list helper, not the
					// string-list helper used for case 4's attributes, so clients must marshal
					// this argument with the matching type.
					String capabilities[] = org.telvivex.pam.TpPAMCapabilityListHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.

					this.assignCapabilitiesToType(type, capabilities, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					// Two distinct unknown-name exceptions are relayed for this call,
					// P_PAM_UNKNOWN_TYPE and P_PAM_UNKNOWN_CAPABILITY, each with its own exception
					// reply.
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;		


			// The unassignCapabilitiesFromType operation unassigns the 
			// specified capabilities from the specified agent type.
			//
			// Exceptions
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY,
			// P_PAM_INVALID_CREDENTIAL
			case 11:       // pam/provisioning/IpPAMCapabilityManagement/unassignCapabilitiesFromType

				try {
					String type = in.read_string();
					// Mirrors case 10, with the same argument order, the same wire types and the
					// same exception set, but calls the unassign operation.
					String capabilities[] = org.telvivex.pam.TpPAMCapabilityListHelper.read (in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.

					this.unassignCapabilitiesFromType(type, capabilities, authToken);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;	


			// The listCapabilitiesOfType operation returns the capabilities
			// assigned to the specified agent type.
			// 
			// Exceptions
			// TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
			case 12:       // pam/provisioning/IpPAMCapabilityManagement/listCapabilitiesOfType

				try {
					String type = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read (in);
					// Authentication Token for the session.
					
					String returnCapabilityList[] = null;


					// The result uses the capability-list wire type, as in case 6, rather than the
					// string list used by cases 3 and 9.
					returnCapabilityList = this.listCapabilitiesOfType(type, authToken);
					out = rh.createReply();
					org.telvivex.pam.TpPAMCapabilityListHelper.write (out, returnCapabilityList);
				}
				catch (org.telvivex.TpCommonExceptions e) {
					out = rh.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write (out, e);
				}
				catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL e) {
					out = rh.createExceptionReply ();
					org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, e);
				}
				break;


			default:
				// Reached only when the table holds a number that has no case here; throwing keeps
				// a null out from being returned as the reply.
				throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // out is set at this point, because every case assigns a reply or an exception reply
        // before its break, or else throws.
        return out;
    } // _invoke

} // class _IpPAMCapabilityManagementImplBase
