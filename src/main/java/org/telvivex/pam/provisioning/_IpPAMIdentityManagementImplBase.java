/*
 * Receives remote calls for identity, group, alias, type and attribute management and forwards
 * each to an abstract implementation method. The ORB passes `_invoke` an operation name, and the
 * static `methods` table turns that name into a case number. Each case reads the arguments from
 * the request stream in a fixed order, with the auth token always last. It then calls the matching
 * interface method, which a concrete subclass must supply. If the call returns, the case starts a
 * normal reply and writes any result; if it throws a declared exception, the case starts an
 * exception reply and writes that exception through its helper.
 */
package org.telvivex.pam.provisioning;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.pam.P_PAM_ALIAS_EXISTS;
import org.telvivex.pam.P_PAM_ALIAS_EXISTSHelper;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUEHelper;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTS;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTSHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_IS_CYCLIC;
import org.telvivex.pam.P_PAM_IS_CYCLICHelper;
import org.telvivex.pam.P_PAM_MEMBER_EXISTS;
import org.telvivex.pam.P_PAM_MEMBER_EXISTSHelper;
import org.telvivex.pam.P_PAM_NOT_MEMBER;
import org.telvivex.pam.P_PAM_NOT_MEMBERHelper;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIAS;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUP;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUPHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBER;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBERHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Declared abstract because none of the `IpPAMIdentityManagement` operations are defined here,
 * only the request dispatch. Extending `ObjectImpl` lets an instance be connected to an ORB as a
 * servant, and implementing `InvokeHandler` is what makes the ORB route each incoming request to
 * `_invoke`.
 */
public abstract class _IpPAMIdentityManagementImplBase extends ObjectImpl
		implements IpPAMIdentityManagement, InvokeHandler {
	/**
	 * Maps each operation name to the case number handled in `_invoke`. It is filled once in the
	 * static block and only read afterwards, so all instances share it. Adding an operation needs
	 * both an entry here and a `case` with the same number below; a name missing from this table
	 * is rejected before the switch is reached.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		// The numbers are only switch labels and carry no meaning on the wire. For example, a
		// request whose operation name is "createIdentity" looks up 0 and runs case 0.
		methods.put("createIdentity", new Integer(0));
		methods.put("deleteIdentity", new Integer(1));
		methods.put("isIdentity", new Integer(2));
		methods.put("createGroupIdentity", new Integer(3));
		methods.put("deleteGroupIdentity", new Integer(4));
		methods.put("addToGroup", new Integer(5));
		methods.put("removeFromGroup", new Integer(6));
		methods.put("listMembers", new Integer(7));
		methods.put("isGroupIdentity", new Integer(8));
		methods.put("listGroupMembership", new Integer(9));
		methods.put("addAlias", new Integer(10));
		methods.put("removeAliases", new Integer(11));
		methods.put("listAliases", new Integer(12));
		methods.put("lookupByAlias", new Integer(13));
		methods.put("associateTypes", new Integer(14));
		methods.put("disassociateTypes", new Integer(15));
		methods.put("listTypesOfIdentity", new Integer(16));
		methods.put("hasType", new Integer(17));
		methods.put("getIdentityAttributes", new Integer(18));
		// The last number here must match the last `case`; an index with no matching case falls
		// through to `default` and fails like an unknown name.
		methods.put("setIdentityAttributes", new Integer(19));
	}

	/**
	 * Returns the reply stream that the ORB sends back to the caller. It is either a normal reply
	 * holding any result, or an exception reply holding one declared user exception. Unknown names
	 * and unmatched indexes raise `BAD_OPERATION` instead of returning.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			InputStream in, ResponseHandler $rh) {
		// Stays null until a reply is created. Each case that does not throw assigns it in either
		// the `try` body or one of its `catch` blocks before `break`.
		OutputStream out = null;
		// The lookup uses `String.equals`, so the name must match exactly, including case;
		// "CreateIdentity" would return null.
		Integer __method = (Integer) methods.get($method);
		// A null lookup means the operation is not one of the twenty names in the table. The
		// request is refused with minor code 0 and `COMPLETED_MAYBE`, and no reply stream is
		// created.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) { // begin switch

			// Identity management methods
			case 0: { // createIdentity
				// The `try` covers both reading the arguments and calling the implementation. Only
				// the listed user exceptions are turned into exception replies; anything else,
				// such as a runtime exception or a system exception from reading the stream,
				// leaves `_invoke` and is left to the ORB.
				try {
					// The reads must follow the exact order in which the caller wrote the
					// arguments: identity string, then type-name list, then octet-set token.
					// Swapping two reads would read bytes meant for a different argument.
					String identity = in.read_string();
					String[] identityTypes = org.telvivex.TpStringListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					createIdentity(identity, identityTypes, authToken);
					// The normal reply is created only after the call returns. If the call throws,
					// no normal reply has been started, so the exception reply in the matching
					// `catch` is the only one written.
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					// Each `catch` block follows the same pattern: create the exception reply
					// first, then write the exception body with its helper. The helper needs the
					// stream that `createExceptionReply` returns.
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_IDENTITY_EXISTS ex) {
					out = $rh.createExceptionReply();
					P_PAM_IDENTITY_EXISTSHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 1: { // deleteIdentity
				try {
					// Same read order as case 0 but without a type list, so only the identity
					// string and the token are read.
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					deleteIdentity(identity, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 2: { // isIdentity
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					// The `false` start value is always replaced by the call's result. The boolean
					// is written only after `createReply`, because the reply stream does not exist
					// before that.
					boolean $result = false;
					$result = isIdentity(identity, authToken);
					out = $rh.createReply();
					out.write_boolean($result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			// Group management methods
			case 3: { // createGroupIdentity
				try {
					String identity = in.read_string();
					String[] identityTypes = org.telvivex.TpStringListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					// Reads the same argument layout as `createIdentity` and reports the same
					// exceptions. Only the implementation method that is called differs.
					createGroupIdentity(identity, identityTypes, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_IDENTITY_EXISTS ex) {
					out = $rh.createExceptionReply();
					P_PAM_IDENTITY_EXISTSHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 4: { // deleteGroupIdentity
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					// The exceptions this case reports are the same as those of `deleteIdentity`
					// in case 1.
					deleteGroupIdentity(identity, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 5: { // addToGroup
				try {
					// The group name is read before the member name, so the caller must write them
					// in that order. The two strings are passed to `addToGroup` in the same order.
					String group = in.read_string();
					String member = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					addToGroup(group, member, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_MEMBER_EXISTS ex) {
					out = $rh.createExceptionReply();
					P_PAM_MEMBER_EXISTSHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_GROUP ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_GROUPHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_MEMBER ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_MEMBERHelper.write(out, ex);
				} catch (P_PAM_IS_CYCLIC ex) {
					out = $rh.createExceptionReply();
					P_PAM_IS_CYCLICHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 6: { // removeFromGroup
				try {
					String group = in.read_string();
					// The second string is named `identity` here but holds the member to remove,
					// matching `member` in case 5. It is passed second to `removeFromGroup`.
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					removeFromGroup(group, identity, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_NOT_MEMBER ex) {
					out = $rh.createExceptionReply();
					P_PAM_NOT_MEMBERHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_GROUP ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_GROUPHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_MEMBER ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_MEMBERHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 7: { // listMembers
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					String[] $result = null;
					// The returned array is written with `TpPAMFQNameListHelper`, so its layout on
					// the wire is that list type, not a plain string sequence.
					$result = listMembers(identity, authToken);
					out = $rh.createReply();
					org.telvivex.pam.TpPAMFQNameListHelper.write(out, $result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_GROUP ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_GROUPHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 8: { // isGroupIdentity
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					boolean $result = false;
					// Case 8 reads the same argument layout as case 2 and returns a boolean the
					// same way. It reports only the common exceptions and the invalid-credential
					// exception.
					$result = isGroupIdentity(identity, authToken);
					out = $rh.createReply();
					out.write_boolean($result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 9: { // listGroupMembership
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					String[] $result = null;
					// This case reads the identity whose groups are requested. It reports
					// `P_PAM_UNKNOWN_IDENTITY` where `listMembers` reports `P_PAM_UNKNOWN_GROUP`.
					$result = listGroupMembership(identity, authToken);
					out = $rh.createReply();
					org.telvivex.pam.TpPAMFQNameListHelper.write(out, $result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			// Alias management methods
			case 10: { // addAlias
				try {
					String identity = in.read_string();
					String alias = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					// The identity is read first and the alias second. `P_PAM_ALIAS_EXISTS` and
					// `P_PAM_ALIAS_NOT_UNIQUE` are separate exception types, each with its own
					// `catch` and helper.
					addAlias(identity, alias, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_ALIAS_EXISTS ex) {
					out = $rh.createExceptionReply();
					P_PAM_ALIAS_EXISTSHelper.write(out, ex);
				} catch (P_PAM_ALIAS_NOT_UNIQUE ex) {
					out = $rh.createExceptionReply();
					P_PAM_ALIAS_NOT_UNIQUEHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 11: { // removeAliases
				try {
					String identity = in.read_string();
					// Despite the plural operation name, only one alias string is read from the
					// stream, not a list.
					String alias = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					removeAliases(identity, alias, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_UNASSIGNED_ALIAS ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNASSIGNED_ALIASHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 12: { // listAliases
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					String[] $result = null;
					// Case 12 writes its result with the same FQName-list helper as cases 7, 9 and
					// 16.
					$result = listAliases(identity, authToken);
					out = $rh.createReply();
					org.telvivex.pam.TpPAMFQNameListHelper.write(out, $result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 13: { // lookupByAlias
				try {
					String alias = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					String $result = null;
					// Case 13 is the only case that returns a single string, written with
					// `write_string` after the reply is created.
					$result = lookupByAlias(alias, authToken);
					out = $rh.createReply();
					out.write_string($result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_ALIAS ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_ALIASHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			// Type management methods
			case 14: { // associateTypes
				try {
					String identity = in.read_string();
					// The types to attach arrive as a string list. This case's distinct exception
					// is `P_PAM_TYPE_ASSOCIATED`, and its reads match case 15.
					String[] identityTypes = org.telvivex.TpStringListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					associateTypes(identity, identityTypes, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
				} catch (P_PAM_TYPE_ASSOCIATED ex) {
					out = $rh.createExceptionReply();
					P_PAM_TYPE_ASSOCIATEDHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 15: { // disassociateTypes
				try {
					String identity = in.read_string();
					String[] identityTypes = org.telvivex.TpStringListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					// This case reads the same arguments as `associateTypes` but reports
					// `P_PAM_DISASSOCIATED_TYPE` in place of the unknown-type and
					// already-associated exceptions.
					disassociateTypes(identity, identityTypes, authToken);
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_DISASSOCIATED_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_DISASSOCIATED_TYPEHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 16: { // listTypesOfIdentity
				try {
					String identity = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					String[] $result = null;
					// Reads the identity and token, then writes the returned type names as an
					// FQName list.
					$result = listTypesOfIdentity(identity, authToken);
					out = $rh.createReply();
					org.telvivex.pam.TpPAMFQNameListHelper.write(out, $result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 17: { // hasType
				try {
					String identity = in.read_string();
					// The type name is a single string read between the identity and the token.
					// The result is returned as a boolean, as in cases 2 and 8.
					String typeName = in.read_string();
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					boolean $result = false;
					$result = hasType(identity, typeName, authToken);
					out = $rh.createReply();
					out.write_boolean($result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			// Attribute management methods
			case 18: { // getIdentityAttributes
				try {
					String identity = in.read_string();
					// The read order is identity, identity type, then the list of attribute names,
					// then the token. The result array is written with `TpPAMAttributeListHelper`.
					String identityType = in.read_string();
					String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					TpPAMAttribute[] $result = null;
					$result = getIdentityAttributes(identity, identityType, attributeNames, authToken);
					out = $rh.createReply();
					org.telvivex.pam.TpPAMAttributeListHelper.write(out, $result);
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_ATTRIBUTE ex) {
					out = $rh.createExceptionReply();
					// This case reports the singular `P_PAM_UNKNOWN_ATTRIBUTE`, while case 19
					// reports the plural `P_PAM_UNKNOWN_ATTRIBUTES`. Each uses its own helper.
					P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			case 19: { // setIdentityAttributes
				try {
					String identity = in.read_string();
					String identityType = in.read_string();
					// The attribute values are read as a `TpPAMAttribute` list between the
					// identity type and the token. This mirrors the layout case 18 writes in its
					// reply.
					TpPAMAttribute[] attributes = org.telvivex.pam.TpPAMAttributeListHelper.read(in);
					byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
					setIdentityAttributes(identity, identityType, attributes, authToken);
					// Case 19 sends no result body, so the normal reply carries only the reply
					// header.
					out = $rh.createReply();
				} catch (TpCommonExceptions ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_IDENTITY ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_TYPE ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
				} catch (P_PAM_UNKNOWN_ATTRIBUTES ex) {
					out = $rh.createExceptionReply();
					P_PAM_UNKNOWN_ATTRIBUTESHelper.write(out, ex);
				} catch (P_PAM_INVALID_CREDENTIAL ex) {
					out = $rh.createExceptionReply();
					P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
				}
				break;
			}

			// Reached only if the table holds an index with no `case` here. It raises the same
			// `BAD_OPERATION` as an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		} // end switch
		// Returned by every case that completes, whether it holds a normal or an exception reply.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] ids = {
			"IDL:org/telvivex/pam/provisioning/IpPAMIdentityManagement:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns the shared static array itself, not a copy. It lists the most derived repository id
	 * first, then the base interface id, and `ObjectImpl` uses it to answer which interfaces this
	 * object supports.
	 */
	public String[] _ids() {
		return ids;
	}
}
