/*
 * Checks error paths and value marshalling in the policy area. The domain skeleton refuses an
 * operation name it does not know, a user exception arrives as itself only for an operation that
 * declares it, and narrowing to the wrong interface fails with BAD_PARAM. Condition lists, the
 * list type enum, an exception and an action element are written and read back through a client
 * output stream or an Any, with the object references inside them compared by equivalence.
 */
package org.telvivex.policy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;

/** Error paths and value marshalling of the policy area. */
class PolicyRulesTest extends OrbFixture
{
  /** Plays a remote policy domain that answers every request with a P_ACCESS_VIOLATION. */
  static class Refusing extends Servant implements InvokeHandler
  {
    public String[] _all_interfaces(POA poa, byte[] oid)
    {
      // Claiming the domain id lets IpPolicyDomainHelper.narrow accept a reference to this
      // servant.
      return new String[] {IpPolicyDomainHelper.id(), IpPolicyHelper.id()};
    }
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Writes the same exception reply for every op without reading any arguments.
      OutputStream out = rh.createExceptionReply();
      P_ACCESS_VIOLATIONHelper.write(out, new P_ACCESS_VIOLATION("denied"));
      return out;
    }
  }

  @Test
  void unknownOperationIsBadOperation()
  {
    ObjectImpl ref = (ObjectImpl) remote(new PolicyDomainTest.Domain());
    // dropDomain is not one of the domain skeleton's operations, so the argument-less request
    // yields BAD_OPERATION.
    assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("dropDomain", true)));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpPolicyDomain domain = IpPolicyDomainHelper.narrow(remote(new Refusing()));
    // getRuleCount declares P_ACCESS_VIOLATION, so the stub rebuilds it from the reply.
    assertThrows(P_ACCESS_VIOLATION.class, () -> domain.getRuleCount());
    // The same reply to getAttributes, which does not declare it, is raised as UNKNOWN.
    assertThrows(UNKNOWN.class, () -> domain.getAttributes(new String[] {"maxCalls"}));
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object group = remote(new PolicyDomainTest.PolicyObject(IpPolicyGroupHelper.id()));
    assertNotNull(IpPolicyGroupHelper.narrow(group));
    // The object claims only the group id, so the rule helper's type check fails.
    assertThrows(BAD_PARAM.class, () -> IpPolicyRuleHelper.narrow(group));
  }

  @Test
  void conditionListThroughStream() throws Exception
  {
    org.omg.CORBA.Object condition = remote(new PolicyDomainTest.PolicyObject(IpPolicyConditionHelper.id()));
    OutputStream out = clientOrb.create_output_stream();
    TpPolicyConditionListHelper.write(out, new TpPolicyConditionListElement[] {
        new TpPolicyConditionListElement(IpPolicyConditionHelper.narrow(condition), 2, true),
        new TpPolicyConditionListElement(null, 3, false)});
    // The enum follows the list on the same stream, so reads must keep the same order.
    TpPolicyConditionListTypeHelper.write(out, TpPolicyConditionListType.P_PM_CNF);
    InputStream in = out.create_input_stream();
    TpPolicyConditionListElement[] list = TpPolicyConditionListHelper.read(in);
    assertTrue(condition._is_equivalent(list[0].Condition));
    assertEquals(2, list[0].GroupNumber);
    assertTrue(list[0].Negated);
    assertNull(list[1].Condition);
    assertEquals(3, list[1].GroupNumber);
    // The value read is the same enum instance that was written.
    assertSame(TpPolicyConditionListType.P_PM_CNF, TpPolicyConditionListTypeHelper.read(in));
  }

  @Test
  void policyValuesThroughAny() throws Exception
  {
    Any any = clientOrb.create_any();
    // Exceptions can travel in an Any, and the detail survives insert and extract.
    P_NO_TRANSACTION_IN_PROCESSHelper.insert(any, new P_NO_TRANSACTION_IN_PROCESS("begin first"));
    assertEquals("begin first", P_NO_TRANSACTION_IN_PROCESSHelper.extract(any).ExtraInformation);

    // Claims both the event-action and action ids, so it narrows to IpPolicyAction for the element
    // and later to IpPolicyEventAction.
    org.omg.CORBA.Object action = remote(new PolicyDomainTest.PolicyObject(IpPolicyEventActionHelper.id(), IpPolicyActionHelper.id()));
    // Inserting replaces the earlier exception in the Any, type included, as the next line checks.
    TpPolicyActionListElementHelper.insert(any, new TpPolicyActionListElement(IpPolicyActionHelper.narrow(action), 5));
    assertTrue(any.type().equal(TpPolicyActionListElementHelper.type()));
    TpPolicyActionListElement element = TpPolicyActionListElementHelper.extract(any);
    assertEquals(5, element.SequenceNumber);
    // After extraction the reference narrows to the event-action stub because the object claims
    // that id.
    assertTrue(IpPolicyEventActionHelper.narrow(element.Action) instanceof _IpPolicyEventActionStub);
  }
}
