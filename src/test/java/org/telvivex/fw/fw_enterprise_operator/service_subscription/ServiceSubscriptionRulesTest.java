/*
 * Checks the error paths of the enterprise-operator subscription interfaces: a skeleton given an
 * operation of a sibling interface, user exceptions that one operation declares and another does
 * not, narrowing to the wrong interface, and references carried through an Any and a holder
 * stream. Refuser answers every request with one chosen exception reply, which lets a single
 * servant exercise both the declared and the undeclared case. The other servants come from
 * ServiceSubscriptionTest.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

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
import org.telvivex.IpInterfaceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;
import org.telvivex.fw.fw_enterprise_operator.service_subscription.ServiceSubscriptionTest.*;

/** Rules and error paths of the enterprise operator service subscription interfaces. */
class ServiceSubscriptionRulesTest extends OrbFixture
{
  /** Answers every request with the same exception reply. */
  static class Refuser extends Servant implements InvokeHandler
  {
    /**
     * The given interface id followed by the IpInterface base id. _all_interfaces returns both.
     */
    final String[] ids;
    /**
     * Writes the exception body into the reply. Each test chooses it, so the same servant class
     * can raise different user exceptions.
     */
    final Consumer<OutputStream> exception;

    Refuser(String id, Consumer<OutputStream> exception)
    {
      this.ids = new String[] {id, IpInterfaceHelper.id()};
      this.exception = exception;
    }

    public String[] _all_interfaces(POA poa, byte[] oid) { return ids; }

    /**
     * Every operation gets the same exception reply, whatever its name or arguments, so the client
     * stub alone decides whether it can map the reply.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      OutputStream out = rh.createExceptionReply();
      exception.accept(out);
      return out;
    }
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    // An operation of the sibling management interface, sent to the query POA.
    ObjectImpl poa = (ObjectImpl) remote(new AccountQuery(new Account()));
    assertThrows(BAD_OPERATION.class, () -> poa._invoke(poa._request("modifyEntOpAccount", true)));
    // The ImplBase skeleton's own table.
    ObjectImpl implBase = (ObjectImpl) remote(new Contracts());
    // describeServiceContract belongs to the query interface, not to the management interface that
    // Contracts implements.
    assertThrows(BAD_OPERATION.class, () -> implBase._invoke(implBase._request("describeServiceContract", true)));
  }

  @Test
  void exceptionIdNotDeclaredForTheOperationIsUnknown() throws Exception
  {
    IpClientAppInfoQuery apps = IpClientAppInfoQueryHelper.narrow(remote(new Refuser(IpClientAppInfoQueryHelper.id(),
        out -> P_INVALID_CLIENT_APP_IDHelper.write(out, new P_INVALID_CLIENT_APP_ID("app-x")))));
    // describeSAG does not declare P_INVALID_CLIENT_APP_ID, so that reply becomes UNKNOWN.
    // listClientAppMembership declares it, so the same reply arrives as the typed exception with
    // its information.
    assertThrows(UNKNOWN.class, () -> apps.describeSAG("sag-1"));
    assertEquals("app-x", assertThrows(P_INVALID_CLIENT_APP_ID.class, () -> apps.listClientAppMembership("app-x")).ExtraInformation);

    IpServiceProfileManagement profiles = IpServiceProfileManagementHelper.narrow(remote(new Refuser(IpServiceProfileManagementHelper.id(),
        out -> P_INVALID_SERVICE_PROFILE_IDHelper.write(out, new P_INVALID_SERVICE_PROFILE_ID("sp-x")))));
    // The same split holds for profiles: create ends in UNKNOWN, while delete gets the typed
    // profile id exception.
    assertThrows(UNKNOWN.class, () -> profiles.createServiceProfile(ServiceSubscriptionTest.profile("sc-1", "svc-1")));
    assertThrows(P_INVALID_SERVICE_PROFILE_ID.class, () -> profiles.deleteServiceProfile("sp-x"));
  }

  @Test
  void narrowOfAnotherInterfaceIsBadParam() throws Exception
  {
    org.omg.CORBA.Object query = remote(new AccountQuery(new Account()));
    org.omg.CORBA.Object contracts = remote(new Contracts());
    // Each servant reports only its own interface, so narrowing to the sibling management or query
    // interface fails.
    assertThrows(BAD_PARAM.class, () -> IpEntOpAccountManagementHelper.narrow(query));
    assertThrows(BAD_PARAM.class, () -> IpServiceContractInfoQueryHelper.narrow(contracts));
  }

  @Test
  void referencesTravelThroughAnysAndStreams() throws Exception
  {
    Contracts contracts = new Contracts();
    Any any = clientOrb.create_any();
    IpServiceContractManagementHelper.insert(any, IpServiceContractManagementHelper.narrow(remote(contracts)));
    assertEquals(IpServiceContractManagementHelper.id(), any.type().id());
    // Empty strings and no properties are enough, because createServiceContract only checks that
    // ServiceID is not empty.
    TpPerson ann = new TpPerson("Ann", "", "", "", "", new TpProperty[0]);
    TpServiceContractDescription d = new TpServiceContractDescription(ann, ann, "", "", "P_X", "svc-1", new TpServiceProperty[0], true);
    // The reference taken back out of the Any reaches the same Contracts servant, and a fresh
    // store's first contract id is "sc-1".
    assertEquals("sc-1", IpServiceContractManagementHelper.extract(any).createServiceContract(d));

    Apps apps = new Apps();
    OutputStream out = clientOrb.create_output_stream();
    // The holder writes the query reference, and a fresh holder reads it back from the same bytes.
    new IpClientAppInfoQueryHolder(IpClientAppInfoQueryHelper.narrow(remote(new AppQuery(apps))))._write(out);
    IpClientAppInfoQueryHolder back = new IpClientAppInfoQueryHolder();
    back._read(out.create_input_stream());
    // The SAG is created on the shared Apps after the reference was written. The read-back
    // reference still sees it, because it points at the servant.
    apps.createSAG(new TpSag("sag-1", "silver"), new String[] {"app-1"});
    assertEquals("silver", back.value.describeSAG("sag-1"));
    assertArrayEquals(new String[] {"sag-1"}, back.value.listSAGs());
  }
}
