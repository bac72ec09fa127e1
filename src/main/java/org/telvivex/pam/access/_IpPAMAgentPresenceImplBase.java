/*
 * Server-side CORBA skeleton for the agent presence interface. The ORB passes each incoming
 * request to _invoke with an operation name and an input stream. The skeleton maps the name to a
 * switch index, unmarshals the arguments, calls the matching abstract operation that a concrete
 * subclass implements, and writes either a normal reply or a declared user exception. The static
 * name table and repository id list are filled once when the class loads and are only read
 * afterwards. Six operations are served: set and get presence for an agent or for a capability,
 * and set an expiry on agent or capability presence attributes.
 */
package org.telvivex.pam.access;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_NO_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Subclasses supply the six interface operations; this base class only does dispatch and
 * marshalling, so it stays abstract.
 */
public abstract class _IpPAMAgentPresenceImplBase extends ObjectImpl implements IpPAMAgentPresence, InvokeHandler {
  /**
   * Maps each IDL operation name to the case index used in the switch in _invoke; a name added
   * here needs a matching case, or the default branch rejects it.
   */
  private static Hashtable _methods = new Hashtable();
  /**
   * Repository ids returned by _ids, most derived interface first and then the inherited
   * IpInterface, so the ORB can answer type queries for either interface.
   */
  private static String[] __ids;
  static {
    // Indices 0 to 5 must stay in step with the case labels below, for example "getAgentPresence"
    // maps to 4, which selects the case that reads two strings, a name list and a token.
    _methods.put("setAgentPresence", new Integer(0));
    _methods.put("setCapabilityPresence", new Integer(1));
    _methods.put("setAgentPresenceExpiration", new Integer(2));
    _methods.put("setCapabilityPresenceExpiration", new Integer(3));
    _methods.put("getAgentPresence", new Integer(4));
    _methods.put("getCapabilityPresence", new Integer(5));
    __ids = new String[] {"IDL:org/telvivex/pam/access/IpPAMAgentPresence:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  }
  
  /**
   * Returns the reply stream built through the response handler; exceptions not caught here, such
   * as system exceptions raised while unmarshalling or by the implementation, propagate out to the
   * ORB instead of becoming an exception reply.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get($method);
    // An operation name absent from the table means the client asked for something this interface
    // lacks; COMPLETED_MAYBE tells it that no guarantee is made about side effects.
    if (__method == null)
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0:
        try {
          // Arguments are read in exactly the order the client stub wrote them; swapping two reads
          // would misparse the stream, since strings, lists and octet sets are not
          // self-identifying.
          String agent = in.read_string();
          String agentType = in.read_string();
          TpPAMAttribute[] attributes = TpPAMAttributeListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          setAgentPresence(agent, agentType, attributes, authToken);
          // The reply is created only after the implementation returns normally, so a thrown user
          // exception never leaves a half-written normal reply.
          out = $rh.createReply();
          break;
        }
        catch (TpCommonExceptions __ex) {
          // Each declared user exception gets its own exception reply, and its helper writes the
          // repository id and fields so the client stub can rebuild the same exception type.
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_TYPE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      // Capability presence takes the same argument shape as agent presence, but the second string
      // names a capability and the declared failure is an unknown capability instead of an unknown
      // type.
      case 1:
        try {
          String agent = in.read_string();
          String capability = in.read_string();
          TpPAMAttribute[] attributes = TpPAMAttributeListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          setCapabilityPresence(agent, capability, attributes, authToken);
          out = $rh.createReply();
          break;
        }
        catch (TpCommonExceptions __ex) {
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_CAPABILITY __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_CAPABILITYHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      // Expiration operations take attribute names rather than full attribute values, plus a
      // duration read between the name list and the auth token.
      case 2:
        try {
          String agent = in.read_string();
          String agentType = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          // An IDL long long is 64 bits and maps to a Java long, so the full range arrives without
          // truncation.
          long expiresIn = in.read_longlong();
          byte[] authToken = TpOctetSetHelper.read(in);
          setAgentPresenceExpiration(agent, agentType, attributeNames, expiresIn, authToken);
          out = $rh.createReply();
          break;
        }
        catch (TpCommonExceptions __ex) {
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_TYPE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      // Unlike case 1 and case 5, this capability operation declares P_PAM_NO_CAPABILITY rather
      // than P_PAM_UNKNOWN_CAPABILITY, so the catch list differs.
      case 3:
        try {
          String agent = in.read_string();
          String capability = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          long expiresIn = in.read_longlong();
          byte[] authToken = TpOctetSetHelper.read(in);
          setCapabilityPresenceExpiration(agent, capability, attributeNames, expiresIn, authToken);
          out = $rh.createReply();
          break;
        }
        catch (TpCommonExceptions __ex) {
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_NO_CAPABILITY __ex) {
          out = $rh.createExceptionReply();
          P_PAM_NO_CAPABILITYHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      case 4:
        try {
          String agent = in.read_string();
          String agentType = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          // The result starts as null and is assigned only if the call returns; on an exception
          // the catch branches run and it is never written.
          TpPAMAttribute[] $result = null;
          $result = getAgentPresence(agent, agentType, attributeNames, authToken);
          out = $rh.createReply();
          // The returned attribute array is marshalled into the normal reply after it is created;
          // an empty array is written as a list of length zero.
          TpPAMAttributeListHelper.write(out, $result);
          break;
        }
        catch (TpCommonExceptions __ex) {
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_TYPE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_TYPEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      // Mirrors case 4 but looks up presence by capability instead of agent type.
      case 5:
        try {
          String agent = in.read_string();
          String capability = in.read_string();
          String[] attributeNames = TpStringListHelper.read(in);
          byte[] authToken = TpOctetSetHelper.read(in);
          TpPAMAttribute[] $result = null;
          $result = getCapabilityPresence(agent, capability, attributeNames, authToken);
          out = $rh.createReply();
          TpPAMAttributeListHelper.write(out, $result);
          break;
        }
        catch (TpCommonExceptions __ex) {
          out = $rh.createExceptionReply();
          TpCommonExceptionsHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_AGENT __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_AGENTHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_CAPABILITY __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_CAPABILITYHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_UNKNOWN_ATTRIBUTE __ex) {
          out = $rh.createExceptionReply();
          P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, __ex);
          break;
        }
        catch (P_PAM_INVALID_CREDENTIAL __ex) {
          out = $rh.createExceptionReply();
          P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
          break;
        }
         
      // Reached only if the table holds an index with no matching case, which keeps the two in
      // sync at run time.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // Every non-throwing path sets out to either a normal reply or an exception reply before this
    // return.
    return out;
  } // _invoke
  
  // Type-specific CORBA::Object operations
  public String[] _ids() { return __ids; }
  
} // class _IpPAMAgentPresenceImplBase
