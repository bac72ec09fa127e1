package org.telvivex.fw.fw_service.integrity;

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
import org.telvivex.TpTimeInterval;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.fw_service.discovery.IpFwServiceDiscoveryHelper;
import org.telvivex.fw.fw_service.service_lifecycle.*;
import org.telvivex.fw.fw_service.service_registration.*;

/** Rules and error paths of the service-side framework interfaces. */
class FwServiceRulesTest extends OrbFixture
{
  /** Answers every request with P_INVALID_SERVICE_ID, which the called operations don't declare. */
  static class Rogue extends Servant implements InvokeHandler
  {
    final String id;

    Rogue(String id) { this.id = id; }

    /**
     * Reports whatever repository id it was built with, so narrowing to that interface succeeds.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] {id}; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every operation, with any arguments, gets the same exception reply; the request body is
      // never read.
      OutputStream out = rh.createExceptionReply();
      P_INVALID_SERVICE_IDHelper.write(out, new P_INVALID_SERVICE_ID(op));
      return out;
    }
  }

  private static IpSvcHeartBeatMgmtPOATie svcHeartBeatMgmt()
  {
    return new IpSvcHeartBeatMgmtPOATie(new ServiceIntegrityTest.SvcHeartBeatMgmt());
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    ObjectImpl tie = (ObjectImpl) remote(svcHeartBeatMgmt());
    // "enableHeartBeat" is an operation of the framework-side heartbeat manager, not of
    // IpSvcHeartBeatMgmt, so the skeleton rejects it.
    OutputStream out = tie._request("enableHeartBeat", true);
    // Writes an argument so that the request has a body, even though the operation name is the
    // thing being tested.
    out.write_long(5);
    assertThrows(BAD_OPERATION.class, () -> tie._invoke(out));
    ObjectImpl fault = (ObjectImpl) remote(new ServiceIntegrityTest.SvcFault());
    // IpSvcFaultManager has svcActivityTestReq but no activityTestReq.
    assertThrows(BAD_OPERATION.class, () -> fault._invoke(fault._request("activityTestReq", true)));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpFwServiceRegistration reg = IpFwServiceRegistrationHelper.narrow(remote(new Rogue(IpFwServiceRegistrationHelper.id())));
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> reg.registerService("P_CHARGING", new TpServiceProperty[0]));
    // The UNKNOWN message is expected to name the repository id of the undeclared exception.
    assertTrue(u.getMessage().contains(P_INVALID_SERVICE_IDHelper.id()));
    IpServiceInstanceLifecycleManager lc = IpServiceInstanceLifecycleManagerHelper.narrow(
        remote(new Rogue(IpServiceInstanceLifecycleManagerHelper.id())));
    assertThrows(UNKNOWN.class, () -> lc.destroyServiceManager("inst-1"));
    IpSvcFaultManager fault = IpSvcFaultManagerHelper.narrow(remote(new Rogue(IpSvcFaultManagerHelper.id())));
    assertThrows(UNKNOWN.class, () -> fault.generateFaultStatsRecordReq(new TpTimeInterval("a", "b")));
    IpSvcHeartBeatMgmt hb = IpSvcHeartBeatMgmtHelper.narrow(remote(new Rogue(IpSvcHeartBeatMgmtHelper.id())));
    assertThrows(UNKNOWN.class, hb::disableSvcHeartBeat);
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object mgmt = remote(svcHeartBeatMgmt());
    // The reference is an IpSvcHeartBeatMgmt, so narrowing it to any other interface type must
    // fail.
    assertThrows(BAD_PARAM.class, () -> IpFwHeartBeatMgmtHelper.narrow(mgmt));
    assertThrows(BAD_PARAM.class, () -> IpFwServiceRegistrationHelper.narrow(mgmt));
    assertThrows(BAD_PARAM.class, () -> IpSvcLoadManagerHelper.narrow(remote(new ServiceIntegrityTest.FwLoad())));
    assertThrows(BAD_PARAM.class, () -> IpFwServiceDiscoveryHelper.bind(clientOrb));
  }

  @Test
  void helpersMoveReferencesThroughAnyAndStreams() throws Exception
  {
    // A one-element array, so the anonymous servant can record the id even though local variables
    // it captures must be effectively final.
    String[] destroyed = new String[1];
    IpSvcHeartBeatMgmt mgmt = IpSvcHeartBeatMgmtHelper.narrow(remote(svcHeartBeatMgmt()));
    Any a = clientOrb.create_any();
    IpSvcHeartBeatMgmtHelper.insert(a, mgmt);
    assertEquals(IpSvcHeartBeatMgmtHelper.id(), a.type().id());
    assertTrue(mgmt._is_equivalent(IpSvcHeartBeatMgmtHelper.extract(a)));

    IpServiceInstanceLifecycleManager lc = IpServiceInstanceLifecycleManagerHelper.narrow(
        remote(new IpServiceInstanceLifecycleManagerPOA() {
          public org.telvivex.IpService createServiceManager(String app, TpServiceProperty[] p, String id) { return null; }
          public void destroyServiceManager(String id) { destroyed[0] = id; }
        }));
    OutputStream out = clientOrb.create_output_stream();
    new IpServiceInstanceLifecycleManagerHolder(lc)._write(out);
    // A null reference is written after the holder's value, and the reads below take them back in
    // the same order.
    IpFwServiceRegistrationHelper.write(out, null);
    InputStream in = out.create_input_stream();
    IpServiceInstanceLifecycleManagerHolder h = new IpServiceInstanceLifecycleManagerHolder();
    h._read(in);
    assertTrue(h.value instanceof _IpServiceInstanceLifecycleManagerStub);
    assertTrue(lc._is_equivalent(h.value));
    h.value.destroyServiceManager("inst-9");
    assertEquals("inst-9", destroyed[0]);
    assertNull(IpFwServiceRegistrationHelper.read(in));
  }
}
