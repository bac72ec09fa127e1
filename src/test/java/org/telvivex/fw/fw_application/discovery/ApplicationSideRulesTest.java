/*
 * Checks the error paths of the application-side discovery, notification and service agreement
 * stubs and skeletons. Refuser is a dynamic servant that claims a given interface and answers
 * every call with the exception its consumer writes. That lets one reply be seen arriving typed
 * from an operation that declares it and as UNKNOWN from one that does not. Notification and
 * AppNotification are small skeleton servants used to test narrowing and to carry references
 * through an Any and a Holder stream.
 */
package org.telvivex.fw.fw_application.discovery;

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
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.fw.*;
import org.telvivex.fw.fw_application.notification.*;
import org.telvivex.fw.fw_application.service_agreement.*;

/** Rules and error paths of the application-side discovery, notification and service agreement interfaces. */
class ApplicationSideRulesTest extends OrbFixture
{
  /** Answers every request with the same exception reply. */
  static class Refuser extends Servant implements InvokeHandler
  {
    /**
     * The given id plus the IpInterface id, enough for the target interface's narrow to accept the
     * reference.
     */
    final String[] ids;
    final Consumer<OutputStream> exception;

    Refuser(String id, Consumer<OutputStream> exception)
    {
      this.ids = new String[] {id, IpInterfaceHelper.id()};
      this.exception = exception;
    }

    public String[] _all_interfaces(POA poa, byte[] oid) { return ids; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      OutputStream out = rh.createExceptionReply();
      // The consumer writes the whole exception body, repository id included, into the exception
      // reply.
      exception.accept(out);
      return out;
    }
  }

  static class Notification extends IpEventNotificationPOA
  {
    public int createNotification(TpFwEventCriteria c) throws P_INVALID_EVENT_TYPE
    {
      // Only the service-unavailable branch of the criteria union is accepted; any other branch
      // raises P_INVALID_EVENT_TYPE.
      if (c.discriminator() != TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE) throw new P_INVALID_EVENT_TYPE("only unavailability");
      // Uses the number of listed service types as the assignment id, e.g. {"P_A", "P_B"} gives 2.
      return c.UnavailableServiceTypeNameList().length;
    }

    public void destroyNotification(int assignmentID) {}
  }

  static class AppNotification extends IpAppEventNotificationPOA
  {
    int assignmentId;
    boolean terminated;

    /**
     * Keeps the assignment id so the test can see that the call got through with its arguments.
     */
    public void reportNotification(TpFwEventInfo eventInfo, int id) { assignmentId = id; }
    public void notificationTerminated() { terminated = true; }
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    ObjectImpl ref = (ObjectImpl) remote(new ServiceDiscoveryTest.Discovery());
    // listServices is not an operation of the discovery skeleton, so its dispatch raises
    // BAD_OPERATION.
    assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("listServices", true)));
  }

  @Test
  void exceptionIdNotDeclaredForTheOperationIsUnknown() throws Exception
  {
    IpServiceDiscovery discovery = IpServiceDiscoveryHelper.narrow(remote(new Refuser(IpServiceDiscoveryHelper.id(),
        out -> P_INVALID_PROPERTYHelper.write(out, new P_INVALID_PROPERTY("P_X")))));
    // listServiceTypes declares no P_INVALID_PROPERTY, so the stub turns that reply into UNKNOWN.
    assertThrows(UNKNOWN.class, () -> discovery.listServiceTypes());
    // The same reply is declared for discoverService and arrives typed.
    P_INVALID_PROPERTY typed = assertThrows(P_INVALID_PROPERTY.class,
        () -> discovery.discoverService("P_CALL_CONTROL", new TpServiceProperty[0], 1));
    assertEquals("P_X", typed.ExtraInformation);

    // P_ACCESS_DENIED is declared by the interface's other operations, not by initiateSignServiceAgreement.
    IpServiceAgreementManagement agreement = IpServiceAgreementManagementHelper.narrow(remote(new Refuser(
        IpServiceAgreementManagementHelper.id(), out -> P_ACCESS_DENIEDHelper.write(out, new P_ACCESS_DENIED("no")))));
    assertThrows(UNKNOWN.class, () -> agreement.initiateSignServiceAgreement("token"));
    assertThrows(P_ACCESS_DENIED.class, () -> agreement.selectService("svc-1"));
  }

  @Test
  void narrowOfAnotherInterfaceIsBadParam() throws Exception
  {
    org.omg.CORBA.Object notification = remote(new Notification());
    org.omg.CORBA.Object discovery = remote(new ServiceDiscoveryTest.Discovery());
    // A notification servant's reference is refused by narrow to another interface.
    assertThrows(BAD_PARAM.class, () -> IpServiceDiscoveryHelper.narrow(notification));
    // The application-side notification interface is a different interface too, so this narrow is
    // also refused.
    assertThrows(BAD_PARAM.class, () -> IpAppEventNotificationHelper.narrow(notification));
    assertThrows(BAD_PARAM.class, () -> IpAppServiceAgreementManagementHelper.narrow(discovery));
  }

  @Test
  void referencesTravelThroughAnysAndStreams() throws Exception
  {
    Any any = clientOrb.create_any();
    IpEventNotificationHelper.insert(any, IpEventNotificationHelper.narrow(remote(new Notification())));
    IpEventNotification fw = IpEventNotificationHelper.extract(any);
    TpFwEventCriteria criteria = new TpFwEventCriteria();
    criteria.UnavailableServiceTypeNameList(new String[] {"P_A", "P_B"});
    assertEquals(2, fw.createNotification(criteria));
    // Setting another branch changes the union's discriminator, so the same criteria object is now
    // refused.
    criteria.ServiceTypeNameList(new String[] {"P_A"});
    assertThrows(P_INVALID_EVENT_TYPE.class, () -> fw.createNotification(criteria));

    AppNotification app = new AppNotification();
    OutputStream out = clientOrb.create_output_stream();
    // The holder writes the reference to the stream, and a new holder reads it back into value.
    new IpAppEventNotificationHolder(IpAppEventNotificationHelper.narrow(remote(app)))._write(out);
    IpAppEventNotificationHolder back = new IpAppEventNotificationHolder();
    back._read(out.create_input_stream());
    TpFwEventInfo info = new TpFwEventInfo();
    info.EventNameUndefined("P_X");
    // Calls on the read-back reference reach the AppNotification servant, which records the id 7.
    back.value.reportNotification(info, 7);
    back.value.notificationTerminated();
    assertEquals(7, app.assignmentId);
    assertTrue(app.terminated);
  }
}
