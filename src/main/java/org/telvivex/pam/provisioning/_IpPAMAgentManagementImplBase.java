/*
 * Dispatches incoming CORBA requests for agent-management operations to the abstract methods a
 * subclass implements. A static table maps each operation name to a small integer, and _invoke
 * uses it to pick a branch. Each branch unmarshals that operation's arguments from the request
 * stream in a fixed order, calls the matching method, and marshals either the return value into a
 * normal reply or a declared user exception into an exception reply. _ids reports the repository
 * IDs the ORB uses to decide which interfaces this servant supports. The name table and the ID
 * array are static, shared by every instance, and written only during class initialization.
 */
package org.telvivex.pam.provisioning;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_AGENT_EXISTS;
import org.telvivex.pam.P_PAM_AGENT_EXISTSHelper;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_NO_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.telvivex.pam.TpPAMCapabilityListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Concrete servants extend this class and supply the fourteen operations the dispatch table names;
 * this class only moves arguments, results and declared exceptions between the wire and those
 * methods.
 */
public abstract class _IpPAMAgentManagementImplBase
  extends ObjectImpl
  implements IpPAMAgentManagement, InvokeHandler
{
  /**
   * Raw table from operation name (String) to branch index (Integer); after the static block fills
   * it, _invoke only reads it, so concurrent requests never change it.
   */
  private static Hashtable methods = new Hashtable();
  
  /**
   * Each index here must equal a case label in _invoke, so "isCapableOf" maps to 7 and runs case
   * 7; adding an operation needs both an entry here and a case with the same number.
   */
  static
  {
    methods.put("createAgent", new Integer(0));
    methods.put("deleteAgent", new Integer(1));
    methods.put("isAgent", new Integer(2));
    methods.put("enableCapabilities", new Integer(3));
    methods.put("disableCapabilities", new Integer(4));
    methods.put("listEnabledCapabilities", new Integer(5));
    methods.put("listAllCapabilities", new Integer(6));
    methods.put("isCapableOf", new Integer(7));
    methods.put("associateTypes", new Integer(8));
    methods.put("disassociateTypes", new Integer(9));
    methods.put("listTypesOfAgent", new Integer(10));
    methods.put("hasType", new Integer(11));
    methods.put("getAgentAttributes", new Integer(12));
    methods.put("setAgentAttributes", new Integer(13));
  }
  
  /**
   * The ORB passes the operation name, a stream positioned at the first argument, and a handler
   * that builds the reply; the returned stream carries that reply. Only the user exceptions caught
   * in a branch are turned into exception replies; any other exception thrown by the called method
   * leaves _invoke and is left to the ORB.
   */
  public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    Integer methodIndex = (Integer)methods.get(method);
    // A name not in the table, such as a misspelt operation, is rejected before any argument is
    // read, with minor code 0 and COMPLETED_MAYBE.
    if (methodIndex == null) {
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    switch (methodIndex.intValue())
    {
    case 0: 
      try
      {
        // CDR streams carry no field names, so arguments must be read in exactly the order the
        // client wrote them: here the name string, then the type list, then the octet-sequence
        // token; swapping two reads would misparse everything after them.
        String agentName = in.read_string();
        String[] agentTypes = TpStringListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        createAgent(agentName, agentTypes, authToken);
        // The normal reply is created only after the call returns, so an exception thrown by
        // createAgent never leaves a half-built success reply.
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        // The exception reply carries the exception's repository ID and fields as written by its
        // helper, which lets the client rebuild the same exception type.
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_AGENT_EXISTS ex)
      {
        out = handler.createExceptionReply();
        P_PAM_AGENT_EXISTSHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_TYPE ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      // Without this break the next case would run and read arguments meant for a different
      // operation.
      break;
    case 1: 
      try
      {
        // Operations that take only a name and token read just two values; the token is always the
        // last argument in every branch.
        String agentName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        deleteAgent(agentName, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 2: 
      try
      {
        String agentName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        // The false start value is never sent if isAgent throws, because the reply is written only
        // after a successful return.
        boolean result = false;
        result = isAgent(agentName, authToken);
        out = handler.createReply();
        // The reply body for this operation is the single boolean, written after createReply so it
        // follows the reply header.
        out.write_boolean(result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 3: 
      try
      {
        String agentName = in.read_string();
        // Capabilities are read with the capability-list helper rather than the string-list
        // helper; both yield String[] here, but the client must encode them the same way.
        String[] capabilities = TpPAMCapabilityListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        enableCapabilities(agentName, capabilities, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 4: 
      try
      {
        String agentName = in.read_string();
        // Disabling adds P_PAM_NO_CAPABILITY to the exceptions passed back, which enabling does
        // not declare.
        String[] capabilities = TpPAMCapabilityListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        disableCapabilities(agentName, capabilities, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_NO_CAPABILITY ex)
      {
        out = handler.createExceptionReply();
        P_PAM_NO_CAPABILITYHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 5: 
      try
      {
        String agentName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        String[] result = null;
        // The returned array is marshaled with the same capability-list helper used to read
        // capabilities in the enable and disable branches.
        result = listEnabledCapabilities(agentName, authToken);
        out = handler.createReply();
        TpPAMCapabilityListHelper.write(out, result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 6: 
      try
      {
        String agentName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        String[] result = null;
        // Same wire shape as listEnabledCapabilities: name and token in, a capability list out.
        result = listAllCapabilities(agentName, authToken);
        out = handler.createReply();
        TpPAMCapabilityListHelper.write(out, result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 7: 
      try
      {
        String agentName = in.read_string();
        // Two strings are read back to back, agent name first and capability second; their order
        // on the wire is the only thing that tells them apart.
        String capability = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        boolean result = false;
        result = isCapableOf(agentName, capability, authToken);
        out = handler.createReply();
        out.write_boolean(result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 8: 
      try
      {
        String agentName = in.read_string();
        String[] agentTypes = TpStringListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        // Associating types can also fail with P_PAM_TYPE_ASSOCIATED, which is caught here
        // alongside the unknown-agent and unknown-type cases.
        associateTypes(agentName, agentTypes, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_TYPE ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
      }
      catch (P_PAM_TYPE_ASSOCIATED ex)
      {
        out = handler.createExceptionReply();
        P_PAM_TYPE_ASSOCIATEDHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 9: 
      try
      {
        String agentName = in.read_string();
        String[] agentTypes = TpStringListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        // Removing types declares P_PAM_DISASSOCIATED_TYPE instead of the association-specific
        // exception used in the branch above.
        disassociateTypes(agentName, agentTypes, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_DISASSOCIATED_TYPE ex)
      {
        out = handler.createExceptionReply();
        P_PAM_DISASSOCIATED_TYPEHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 10: 
      try
      {
        String agentName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        String[] result = null;
        result = listTypesOfAgent(agentName, authToken);
        out = handler.createReply();
        // Types are written with the string-list helper, the same encoding createAgent and
        // associateTypes read type lists with.
        TpStringListHelper.write(out, result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 11: 
      try
      {
        String agentName = in.read_string();
        String typeName = in.read_string();
        byte[] authToken = TpOctetSetHelper.read(in);
        boolean result = false;
        // hasType follows the isCapableOf pattern: two strings and a token in, one boolean out.
        result = hasType(agentName, typeName, authToken);
        out = handler.createReply();
        out.write_boolean(result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 12: 
      try
      {
        String agentName = in.read_string();
        String agentType = in.read_string();
        String[] attributeNames = TpStringListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        TpPAMAttribute[] result = null;
        // Attribute lookup takes four arguments, agent name, agent type, the requested attribute
        // names and the token, and the resulting attribute array is marshaled with the
        // attribute-list helper.
        result = getAgentAttributes(agentName, agentType, attributeNames, authToken);
        out = handler.createReply();
        TpPAMAttributeListHelper.write(out, result);
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_TYPE ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_ATTRIBUTE ex)
      {
        // The get branch catches the singular P_PAM_UNKNOWN_ATTRIBUTE, while the set branch below
        // catches P_PAM_UNKNOWN_ATTRIBUTES; each branch declares only the exceptions of its own
        // operation.
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    case 13: 
      try
      {
        String agentName = in.read_string();
        String agentType = in.read_string();
        // Attributes are read with the same list helper that writes them in the get branch, so
        // values read here match the shape returned there.
        TpPAMAttribute[] attributes = TpPAMAttributeListHelper.read(in);
        byte[] authToken = TpOctetSetHelper.read(in);
        setAgentAttributes(agentName, agentType, attributes, authToken);
        out = handler.createReply();
      }
      catch (TpCommonExceptions ex)
      {
        out = handler.createExceptionReply();
        TpCommonExceptionsHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_AGENT ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_AGENTHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_TYPE ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
      }
      catch (P_PAM_UNKNOWN_ATTRIBUTES ex)
      {
        out = handler.createExceptionReply();
        P_PAM_UNKNOWN_ATTRIBUTESHelper.write(out, ex);
      }
      catch (P_PAM_INVALID_CREDENTIAL ex)
      {
        out = handler.createExceptionReply();
        P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
      }
      break;
    default: 
      // This is reached only if the table holds an index with no matching case, for example after
      // adding an entry to the static block without writing its branch.
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // Every branch that reaches here has assigned out, either in its try block or in one of its
    // catch blocks, because any other exception leaves the method first.
    return out;
  }
  
  /**
   * The first ID is this servant's own interface and the second its base interface, so a client
   * may narrow a reference to either type.
   */
  private static String[] ids = { "IDL:org/telvivex/pam/provisioning/IpPAMAgentManagement:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  
  public String[] _ids()
  {
    // Returns the shared static array itself rather than a copy, so a caller that changed an
    // element would change it for every instance.
    return ids;
  }
}
