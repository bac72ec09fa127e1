/*
 * Exercises the error rules of the provisioning stubs and skeletons against servants reached
 * through the fixture's remote references. An operation name from another interface is refused by
 * the skeleton with BAD_OPERATION. A user exception is rebuilt as itself only when the called
 * operation declares it; otherwise it surfaces as UNKNOWN carrying its repository id.
 * IpServiceHelper.narrow succeeds for the manager servant and fails with BAD_PARAM for the
 * identities servant.
 */
package org.telvivex.pam.provisioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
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
import org.telvivex.IpServiceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENTHelper;

/** Rules and error paths of the provisioning stubs and skeletons. */
class ProvisioningRulesTest extends OrbFixture
{
  /**
   * One-byte octet set passed last to both assignment calls; NoAssignment reads it and ignores its
   * content.
   */
  static final byte[] TOKEN = { 3 };

  /** Answers every request with P_PAM_UNKNOWN_ASSIGNMENT, which only unassignAgent declares. */
  static class NoAssignment extends Servant implements InvokeHandler
  {
    /**
     * Borrows the ids declared by the assignment stub, so this hand-written servant claims the
     * IpPAMAgentAssignment type without a generated skeleton.
     */
    public String[] _all_interfaces(POA poa, byte[] id) { return new _IpPAMAgentAssignmentStub()._ids(); }
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Whatever the op, reads two strings and then an octet set, the argument layout shared by
      // assignAgent and unassignAgent, before replying.
      String identity = in.read_string();
      String agent = in.read_string();
      TpOctetSetHelper.read(in);
      OutputStream out = rh.createExceptionReply();
      // The detail joins the two strings with a dash, so arguments "x" and "phone1" give
      // "x-phone1", the value the test checks after unmarshalling.
      P_PAM_UNKNOWN_ASSIGNMENTHelper.write(out, new P_PAM_UNKNOWN_ASSIGNMENT(identity + "-" + agent));
      return out;
    }
  }

  @Test
  void anotherInterfacesOperationIsBadOperation() throws Exception
  {
    // The request names createIdentity, which the Agents skeleton does not dispatch, so invoking
    // it yields BAD_OPERATION.
    ObjectImpl ref = (ObjectImpl) remote(new PamProvisioningTest.Agents());
    OutputStream out = ref._request("createIdentity", true);
    out.write_string("alice");
    assertThrows(BAD_OPERATION.class, () -> ref._invoke(out));
  }

  @Test
  void exceptionDeclaredOnlyByAnotherOperationIsUnknown() throws Exception
  {
    // Wraps the delegate of the remote NoAssignment in the assignment stub so its typed methods
    // can be called.
    IpPAMAgentAssignment as = new _IpPAMAgentAssignmentStub(((ObjectImpl) remote(new NoAssignment()))._get_delegate());
    assertEquals("alice-phone1", assertThrows(P_PAM_UNKNOWN_ASSIGNMENT.class, () -> as.unassignAgent("alice", "phone1", TOKEN)).ExtraInformation);
    // assignAgent does not declare this exception, so the stub cannot map the reply and raises
    // UNKNOWN, whose message holds the exception's id.
    UNKNOWN e = assertThrows(UNKNOWN.class, () -> as.assignAgent("alice", "phone1", TOKEN));
    assertTrue(e.getMessage().contains(P_PAM_UNKNOWN_ASSIGNMENTHelper.id()));
  }

  @Test
  void onlyTheManagerNarrowsToIpService() throws Exception
  {
    // narrow throws if the type check fails, so reaching the next line is the pass for the
    // manager.
    IpServiceHelper.narrow(remote(new PamProvisioningTest.Manager()));
    org.omg.CORBA.Object identities = remote(new PamProvisioningTest.Identities());
    assertThrows(BAD_PARAM.class, () -> IpServiceHelper.narrow(identities));
  }
}
