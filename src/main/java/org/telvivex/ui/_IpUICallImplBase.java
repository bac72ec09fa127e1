/*
 * Serves incoming remote calls on the IpUICall interface. Each operation name is turned into a
 * case number, that operation's arguments are read off the request stream, and the matching method
 * is called on this object. The method's result, or one of its declared exceptions, is then
 * written into the reply. The class is abstract and only dispatches, so a subclass supplies the
 * operation bodies. The static methods table and the switch in _invoke must agree on every number,
 * and each case must read arguments in the same order and types as the calling side wrote them.
 */
package org.telvivex.ui;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;

/**
 * Extends ObjectImpl for the ORB plumbing and implements InvokeHandler so the ORB can pass each
 * request to _invoke; a concrete subclass must implement the IpUICall operations that the cases
 * below call through this.
 */
public abstract class _IpUICallImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpUICall , org.omg.CORBA.portable.InvokeHandler
{
	public _IpUICallImplBase()
	{}

	/**
	 * Maps each wire operation name to the case label used in _invoke. It is filled once in the
	 * static initializer and only read afterwards. Lookups match names exactly, so a misspelled or
	 * unknown name finds no entry.
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();
	static
	{
		// Numbers 0 to 9 must stay unique and equal to the switch labels; adding an operation
		// means adding both an entry here and a matching case below.
		methods.put("recordMessageReq",new java.lang.Integer(0));
		methods.put("deleteMessageReq",new java.lang.Integer(1));
		methods.put("abortActionReq",new java.lang.Integer(2));
		methods.put("sendInfoReq",new java.lang.Integer(3));
		methods.put("sendInfoAndCollectReq",new java.lang.Integer(4));
		methods.put("release",new java.lang.Integer(5));
		methods.put("setOriginatingAddress",new java.lang.Integer(6));
		methods.put("getOriginatingAddress",new java.lang.Integer(7));
		methods.put("setCallback",new java.lang.Integer(8));
		methods.put("setCallbackWithSessionID",new java.lang.Integer(9));
	}

	/**
	 * Called by the ORB once per request. For example, opName "release" looks up 5, case 5 reads
	 * one long session ID, calls release, and returns a normal reply with no body. Exceptions
	 * other than the caught user exceptions, such as a runtime error from a method or a failed
	 * stream read, are not caught here and leave _invoke to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)methods.get(opName);
		// A name with no table entry is rejected with BAD_OPERATION, reported as COMPLETED_MAYBE,
		// before any argument is read.
		if (__method == null)
		throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			// Arguments are read in declaration order: the session ID as a CORBA long, then two
			// structured values through their helpers. The int the method returns goes back as a
			// long.
			case 0: // ui/IpUICall/recordMessageReq
			{
				try {
					int usrUIMSessionID = in.read_long();
					TpUIInfo assignmentID = TpUIInfoHelper.read(in);
					TpUIMessageCriteria messageCriteria = TpUIMessageCriteriaHelper.read(in);
					int _arg_result = 0;
					_arg_result = this.recordMessageReq(usrUIMSessionID,assignmentID,messageCriteria);
					// The reply is created only after the method returns normally, so a declared
					// exception thrown by the method leads to an exception reply instead of a
					// partly written normal one.
					out = rh.createReply();
					out.write_long(_arg_result);
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
					}
				catch (P_ILLEGAL_ID __ex) {
					out = rh.createExceptionReply();
					P_ILLEGAL_IDHelper.write(out,__ex);
					}
				catch (P_ID_NOT_FOUND __ex) {
					out = rh.createExceptionReply();
					P_ID_NOT_FOUNDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_CRITERIA __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
					}
				break;
			}
			// Both arguments are plain longs, read session ID first.
			case 1: // ui/IpUICall/deleteMessageReq
			{
				try {
					int usrUIMSessionID = in.read_long();
					int assignmentID = in.read_long();
					int _arg_result = 0;
					_arg_result = this.deleteMessageReq(usrUIMSessionID,assignmentID);
					out = rh.createReply();
					out.write_long(_arg_result);
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (P_ILLEGAL_ID __ex) {
					out = rh.createExceptionReply();
					P_ILLEGAL_IDHelper.write(out,__ex);
					}
				catch (P_ID_NOT_FOUND __ex) {
					out = rh.createExceptionReply();
					P_ID_NOT_FOUNDHelper.write(out,__ex);
					}
				break;
			}
			// No return value, so the normal reply has no body. The exception list here includes
			// P_INVALID_ASSIGNMENT_ID, unlike the neighbouring cases.
			case 2: // ui/IpUICall/abortActionReq
			{
				try {
					int usrUIMSessionID = in.read_long();
					int assignmentID = in.read_long();
					this.abortActionReq(usrUIMSessionID,assignmentID);
					out = rh.createReply();
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
					}
				break;
			}
			case 3: // ui/IpUICall/sendInfoReq
			{
				try {
					int usrUIMSessionID = in.read_long();
					TpUIInfo messageInfo = TpUIInfoHelper.read(in);
					String language = in.read_string();
					// The variable info set is read whole into an array by its helper before the
					// two trailing longs, so those longs come after every element on the wire.
					TpUIVariableInfo[] variableInfo = TpUIVariableInfoSetHelper.read(in);
					int repeatIndicator = in.read_long();
					int maxMessageDurationTime = in.read_long();
					int _arg_result = 0;
					_arg_result = this.sendInfoReq(usrUIMSessionID,messageInfo,language,variableInfo,repeatIndicator,maxMessageDurationTime);
					out = rh.createReply();
					out.write_long(_arg_result);
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
					}
				catch (P_ILLEGAL_ID __ex) {
					out = rh.createExceptionReply();
					P_ILLEGAL_IDHelper.write(out,__ex);
					}
				catch (P_ID_NOT_FOUND __ex) {
					out = rh.createExceptionReply();
					P_ID_NOT_FOUNDHelper.write(out,__ex);
					}
				break;
			}
			// Same reading order as sendInfoReq, except a collect criteria struct stands where the
			// repeat indicator was. Two more exception types can be returned: P_ILLEGAL_RANGE and
			// P_INVALID_COLLECTION_CRITERIA.
			case 4: // ui/IpUICall/sendInfoAndCollectReq
			{
				try {
					int usrUIMSessionID = in.read_long();
					TpUIInfo messageInfo = TpUIInfoHelper.read(in);
					String language = in.read_string();
					TpUIVariableInfo[] variableInfo = TpUIVariableInfoSetHelper.read(in);
					TpUICollectCriteria collectCriteria = TpUICollectCriteriaHelper.read(in);
					int maxMessageDurationTime = in.read_long();
					int _arg_result = 0;
					_arg_result = this.sendInfoAndCollectReq(usrUIMSessionID,messageInfo,language,variableInfo,collectCriteria,maxMessageDurationTime);
					out = rh.createReply();
					out.write_long(_arg_result);
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
					}
				catch (P_ILLEGAL_ID __ex) {
					out = rh.createExceptionReply();
					P_ILLEGAL_IDHelper.write(out,__ex);
					}
				catch (P_ID_NOT_FOUND __ex) {
					out = rh.createExceptionReply();
					P_ID_NOT_FOUNDHelper.write(out,__ex);
					}
				catch (P_ILLEGAL_RANGE __ex) {
					out = rh.createExceptionReply();
					P_ILLEGAL_RANGEHelper.write(out,__ex);
					}
				catch (P_INVALID_COLLECTION_CRITERIA __ex) {
					out = rh.createExceptionReply();
					P_INVALID_COLLECTION_CRITERIAHelper.write(out,__ex);
					}
				break;
			}
			// Takes only the session ID and returns nothing.
			case 5: // ui/IpUICall/release
			{
				try {
					int usrUIMSessionID = in.read_long();
					this.release(usrUIMSessionID);
					out = rh.createReply();
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				break;
			}
			case 6: // ui/IpUICall/setOriginatingAddress
			{
				try {
					int usrUIMSessionID = in.read_long();
					// The address comes after the session ID as a CORBA string.
					String origAddr = in.read_string();
					this.setOriginatingAddress(usrUIMSessionID,origAddr);
					out = rh.createReply();
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_ADDRESS __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_ADDRESSHelper.write(out,__ex);
					}
				break;
			}
			case 7: // ui/IpUICall/getOriginatingAddress
			{
				try {
					int usrUIMSessionID = in.read_long();
					String _arg_result = null;
					_arg_result = this.getOriginatingAddress(usrUIMSessionID);
					out = rh.createReply();
					// The address returned by the method is the whole reply body.
					out.write_string(_arg_result);
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
					}
				break;
			}
			case 8: // org/telvivex/ui/IpUICall/setCallback
			{
				try {
					// Reads an object reference rather than a session ID; this operation has no
					// session argument.
					IpInterface intAppInterface = IpInterfaceHelper.read(in);
					this.setCallback(intAppInterface);
					out = rh.createReply();
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
					}
				break;
			}
			case 9: // org/telvivex/ui/IpUICall/setCallbackWithSessionID
			{
				try {
					// The reference is read first, then the session ID; swapping these two reads
					// would misparse the request.
					IpInterface intAppInterface = IpInterfaceHelper.read(in);
					int sessionID = in.read_long();
					this.setCallbackWithSessionID(intAppInterface,sessionID);
					out = rh.createReply();
					}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
					}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
					}
				break;
			}
			// Reached only if the table holds a number with no case here, since unknown names were
			// already rejected above.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}
			// Every path reaching this point has set out, because each case creates either a
			// normal reply or an exception reply before breaking.
			return out;
		}

		/**
		 * Repository IDs this servant reports, from IpUICall through its base interfaces; _ids
		 * hands back this same shared static array, not a copy.
		 */
		private static String[] ids =
		{
			"IDL:org/telvivex/ui/IpUICall:1.0",
			"IDL:org/telvivex/ui/IpUI:1.0",
			"IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0"
		};
		public String[] _ids()
		{ return ids; }

	} // class _IpUICallImplBase
