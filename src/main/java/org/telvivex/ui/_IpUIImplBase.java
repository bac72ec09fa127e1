/*
 * Serves remote calls on the IpUI interface. As in the IpUICall dispatcher, _invoke looks up the
 * operation name in a static table, reads the arguments in order from the request, calls the
 * subclass's method, and writes a normal or exception reply. It covers seven operations numbered 0
 * to 6. These are the IpUICall operations minus the message recording, deletion and abort
 * requests, so the case numbers differ from those in the IpUICall dispatcher. The table and the
 * switch must be kept in step.
 */
package org.telvivex.ui;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;

/**
 * Abstract like its IpUICall counterpart; a concrete subclass implements the IpUI operations that
 * the cases call through this.
 */
public abstract class _IpUIImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpUI , org.omg.CORBA.portable.InvokeHandler
{public _IpUIImplBase()
{}

 /**
  * Operation name to case label, filled once at class load and only read afterwards; names are
  * matched exactly.
  */
 private static java.util.Hashtable methods = new java.util.Hashtable();
 static
 {
  // sendInfoReq is 0 here but 3 in the IpUICall table, so numbers must not be copied between the
  // two classes.
  methods.put("sendInfoReq",new java.lang.Integer(0));
  methods.put("sendInfoAndCollectReq",new java.lang.Integer(1));
  methods.put("release",new java.lang.Integer(2));
  methods.put("setOriginatingAddress",new java.lang.Integer(3));
  methods.put("getOriginatingAddress",new java.lang.Integer(4));
  methods.put("setCallback",new java.lang.Integer(5));
  methods.put("setCallbackWithSessionID",new java.lang.Integer(6));
 }

 /**
  * Example: opName "setOriginatingAddress" looks up 3, case 3 reads a long session ID and then a
  * string, calls the method, and returns an empty normal reply. Runtime errors and stream failures
  * are not caught and propagate to the ORB.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
 {
  org.omg.CORBA.portable.OutputStream out = null;
  java.lang.Integer __method = (java.lang.Integer)methods.get(opName);
  // An unknown name is rejected with BAD_OPERATION before anything is read from the stream.
  if (__method == null)
   throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

  switch (__method.intValue())
  {case 0: // org/telvivex/ui/IpUI/sendInfoReq
  {try {int usrUIMSessionID = in.read_long();
  TpUIInfo messageInfo = TpUIInfoHelper.read(in);
  String language = in.read_string();
  TpUIVariableInfo[] variableInfo = TpUIVariableInfoSetHelper.read(in);
  int repeatIndicator = in.read_long();
  int maxMessageDurationTime = in.read_long();
  int _arg_result = 0;
  _arg_result = this.sendInfoReq(usrUIMSessionID,messageInfo,language,variableInfo,repeatIndicator,maxMessageDurationTime);
  // The normal reply is created only after the method returns, so a declared exception leads to an
  // exception reply instead.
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
  break;}
  case 1: // org/telvivex/ui/IpUI/sendInfoAndCollectReq
  {try {int usrUIMSessionID = in.read_long();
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
  break;}
  case 2: // org/telvivex/ui/IpUI/release
  {try {int usrUIMSessionID = in.read_long();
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
  break;}
  case 3: // org/telvivex/ui/IpUI/setOriginatingAddress
  {try {int usrUIMSessionID = in.read_long();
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
  break;}
  case 4: // org/telvivex/ui/IpUI/getOriginatingAddress
  {try {int usrUIMSessionID = in.read_long();
  String _arg_result = null;
  _arg_result = this.getOriginatingAddress(usrUIMSessionID);
  out = rh.createReply();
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
  break;}
  case 5: // org/telvivex/ui/IpUI/setCallback
  {try {IpInterface intAppInterface = IpInterfaceHelper.read(in);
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
  break;}
  case 6: // org/telvivex/ui/IpUI/setCallbackWithSessionID
  {try {IpInterface intAppInterface = IpInterfaceHelper.read(in);
  // The session ID follows the reference on the wire, so it is read second.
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
  break;}
  // Reached only if the table and the switch disagree, since unknown names are rejected earlier.
  default:
   throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }
 // Every path reaching this point has set out to a normal or exception reply.
 return out;
 }

 /**
  * Repository IDs for IpUI and its base interfaces; _ids returns this same shared array, not a
  * copy.
  */
 private static String[] ids = {"IDL:org/telvivex/ui/IpUI:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"};
 public String[] _ids()
  { return ids; }

} // class _IpUIImplBase
