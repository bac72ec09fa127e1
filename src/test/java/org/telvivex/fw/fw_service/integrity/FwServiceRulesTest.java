/*
 * Exercises the generated CORBA stubs, ties, helpers and holders of the service-side framework
 * interfaces on their error and marshalling paths, using the `remote` and `clientOrb` members of
 * `OrbFixture`. The tests check four things. An operation name a servant does not dispatch ends in
 * `BAD_OPERATION`. An exception id the called operation does not declare reaches the client as
 * `UNKNOWN`. Narrowing a reference of another interface type fails with `BAD_PARAM`. Helper `bind`
 * methods pass host and object name to the matching ORB parameters. Finally, references survive a
 * round trip through an `Any` and through streams.
 */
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
    /**
     * Repository id this servant claims, so a narrow with the matching helper accepts its
     * reference.
     */
    final String id;

    Rogue(String id) { this.id = id; }

    /**
     * Reporting only the given id makes the reference look like exactly one interface, whichever
     * helper the test narrows with.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] {id}; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Every operation gets an exception reply, whatever its name or arguments, and the arguments
      // are never read; the operation name is passed to the exception's constructor.
      OutputStream out = rh.createExceptionReply();
      P_INVALID_SERVICE_IDHelper.write(out, new P_INVALID_SERVICE_ID(op));
      return out;
    }
  }

  /**
   * Wraps the heart-beat management implementation from `ServiceIntegrityTest` in its tie, giving
   * a servant typed as `IpSvcHeartBeatMgmt`.
   */
  private static IpSvcHeartBeatMgmtPOATie svcHeartBeatMgmt()
  {
    return new IpSvcHeartBeatMgmtPOATie(new ServiceIntegrityTest.SvcHeartBeatMgmt());
  }

  @Test
  void unknownOperationIsBadOperation() throws Exception
  {
    // Builds a raw request by hand; the tie does not dispatch `enableHeartBeat`, so the call fails
    // with `BAD_OPERATION` even though an argument is written.
    ObjectImpl tie = (ObjectImpl) remote(svcHeartBeatMgmt());
    OutputStream out = tie._request("enableHeartBeat", true);
    out.write_long(5);
    assertThrows(BAD_OPERATION.class, () -> tie._invoke(out));
    ObjectImpl fault = (ObjectImpl) remote(new ServiceIntegrityTest.SvcFault());
    // The fault servant likewise does not dispatch `activityTestReq`, so an empty request to it
    // fails the same way.
    assertThrows(BAD_OPERATION.class, () -> fault._invoke(fault._request("activityTestReq", true)));
  }

  @Test
  void undeclaredExceptionIdIsUnknown() throws Exception
  {
    IpFwServiceRegistration reg = IpFwServiceRegistrationHelper.narrow(remote(new Rogue(IpFwServiceRegistrationHelper.id())));
    // The stub cannot map `P_INVALID_SERVICE_ID` to anything `registerService` declares, so it
    // raises `UNKNOWN`, and the message must still name the received exception id.
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> reg.registerService("P_CHARGING", new TpServiceProperty[0]));
    assertTrue(u.getMessage().contains(P_INVALID_SERVICE_IDHelper.id()));
    IpServiceInstanceLifecycleManager lc = IpServiceInstanceLifecycleManagerHelper.narrow(
        remote(new Rogue(IpServiceInstanceLifecycleManagerHelper.id())));
    assertThrows(UNKNOWN.class, () -> lc.destroyServiceManager("inst-1"));
    IpSvcFaultManager fault = IpSvcFaultManagerHelper.narrow(remote(new Rogue(IpSvcFaultManagerHelper.id())));
    // The interval strings do not matter, because the rogue servant rejects every call before
    // reading arguments.
    assertThrows(UNKNOWN.class, () -> fault.generateFaultStatsRecordReq(new TpTimeInterval("a", "b")));
    IpSvcHeartBeatMgmt hb = IpSvcHeartBeatMgmtHelper.narrow(remote(new Rogue(IpSvcHeartBeatMgmtHelper.id())));
    // A method reference fits here because `disableSvcHeartBeat` takes no arguments.
    assertThrows(UNKNOWN.class, hb::disableSvcHeartBeat);
  }

  @Test
  void narrowOfWrongTypeIsBadParam() throws Exception
  {
    org.omg.CORBA.Object mgmt = remote(svcHeartBeatMgmt());
    // `mgmt` is a service-side heart-beat manager, so the framework-side and registration helpers
    // both refuse it.
    assertThrows(BAD_PARAM.class, () -> IpFwHeartBeatMgmtHelper.narrow(mgmt));
    assertThrows(BAD_PARAM.class, () -> IpFwServiceRegistrationHelper.narrow(mgmt));
    // The framework load servant from `ServiceIntegrityTest` is not an `IpSvcLoadManager`, so
    // narrowing it is rejected.
    assertThrows(BAD_PARAM.class, () -> IpSvcLoadManagerHelper.narrow(remote(new ServiceIntegrityTest.FwLoad())));
    // Binding through the fixture's client ORB is expected to fail with `BAD_PARAM` rather than
    // return a reference.
    assertThrows(BAD_PARAM.class, () -> IpFwServiceDiscoveryHelper.bind(clientOrb));
  }

  /** A VisiBroker-type ORB that records what a helper's bind hands it. */
  static class BindRecorder extends com.inprise.vbroker.CORBA.ORB
  {
    /**
     * Hold the arguments of the most recent `bind`; each call overwrites them, so assertions must
     * follow the call they check.
     */
    String name, host;
    byte[] key;

    /**
     * Returning `null` means no object is located; the test inspects only the recorded arguments.
     */
    public com.inprise.vbroker.CORBA.Object bind(String repositoryId, String objectName, String host, com.inprise.vbroker.CORBA.BindOptions o) { name = objectName; this.host = host; return null; }
    /**
     * Object-key overload; the key array is stored as given, so the test can check identity.
     */
    public com.inprise.vbroker.CORBA.Object bind(String objectName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions o) { name = objectName; key = objectKey; this.host = host; return null; }
    /**
     * This override and the remaining ones exist only so the class is concrete; none of them is
     * called by the tests.
     */
    public org.omg.CORBA.Object string_to_object(String s) { return null; }
    public String object_to_string(org.omg.CORBA.Object o) { return null; }
    public org.omg.CORBA.NVList create_list(int n) { return null; }
    public org.omg.CORBA.NamedValue create_named_value(String s, Any a, int f) { return null; }
    public org.omg.CORBA.ExceptionList create_exception_list() { return null; }
    public org.omg.CORBA.ContextList create_context_list() { return null; }
    public org.omg.CORBA.Context get_default_context() { return null; }
    public org.omg.CORBA.Environment create_environment() { return null; }
    public void send_multiple_requests_oneway(org.omg.CORBA.Request[] r) {}
    public void send_multiple_requests_deferred(org.omg.CORBA.Request[] r) {}
    public boolean poll_next_response() { return false; }
    public org.omg.CORBA.Request get_next_response() { return null; }
    public String[] list_initial_services() { return null; }
    public org.omg.CORBA.Object resolve_initial_references(String s) { return null; }
    public org.omg.CORBA.TypeCode create_struct_tc(String i, String n, org.omg.CORBA.StructMember[] m) { return null; }
    public org.omg.CORBA.TypeCode create_union_tc(String i, String n, org.omg.CORBA.TypeCode d, org.omg.CORBA.UnionMember[] m) { return null; }
    public org.omg.CORBA.TypeCode create_enum_tc(String i, String n, String[] m) { return null; }
    public org.omg.CORBA.TypeCode create_alias_tc(String i, String n, org.omg.CORBA.TypeCode t) { return null; }
    public org.omg.CORBA.TypeCode create_exception_tc(String i, String n, org.omg.CORBA.StructMember[] m) { return null; }
    public org.omg.CORBA.TypeCode create_interface_tc(String i, String n) { return null; }
    public org.omg.CORBA.TypeCode create_string_tc(int b) { return null; }
    public org.omg.CORBA.TypeCode create_wstring_tc(int b) { return null; }
    public org.omg.CORBA.TypeCode create_sequence_tc(int b, org.omg.CORBA.TypeCode t) { return null; }
    public org.omg.CORBA.TypeCode create_recursive_sequence_tc(int b, int o) { return null; }
    public org.omg.CORBA.TypeCode create_array_tc(int l, org.omg.CORBA.TypeCode t) { return null; }
    public org.omg.CORBA.TypeCode get_primitive_tc(org.omg.CORBA.TCKind k) { return null; }
    public Any create_any() { return null; }
    public OutputStream create_output_stream() { return null; }
    protected void set_parameters(String[] a, java.util.Properties p) {}
    protected void set_parameters(java.applet.Applet a, java.util.Properties p) {}
  }

  @Test
  void bindHandsHostAndPoaToTheirOwnSlots()
  {
    BindRecorder orb = new BindRecorder();
    // In this call the host comes before the POA path, and the path must land in the object-name
    // slot.
    IpFwHeartBeatHelper.bind(orb, "fw-host", "/fw-poa", null);
    assertEquals("/fw-poa", orb.name);
    assertEquals("fw-host", orb.host);
    byte[] key = {1, 2};
    // `assertSame` below proves the helper forwards the caller's key array itself, not a copy.
    IpFwFaultManagerHelper.bind(orb, "fw-host", key, "/fw-poa", null);
    assertEquals("/fw-poa", orb.name);
    assertSame(key, orb.key);
    assertEquals("fw-host", orb.host);
    // An application-side helper follows the same slot order, with a plain name instead of a path.
    org.telvivex.fw.fw_application.integrity.IpAppOAMHelper.bind(orb, "app-host", "app", null);
    assertEquals("app", orb.name);
    assertEquals("app-host", orb.host);
    // The enterprise-operator helper is checked too, so the rule holds across packages.
    org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagementHelper.bind(orb, "op-host", "/contracts", null);
    assertEquals("/contracts", orb.name);
    assertEquals("op-host", orb.host);
  }

  @Test
  void helpersMoveReferencesThroughAnyAndStreams() throws Exception
  {
    // One-element array so the anonymous servant can record which id it was asked to destroy.
    String[] destroyed = new String[1];
    IpSvcHeartBeatMgmt mgmt = IpSvcHeartBeatMgmtHelper.narrow(remote(svcHeartBeatMgmt()));
    Any a = clientOrb.create_any();
    // Inserting sets the `Any`'s type code to the interface's repository id, and extracting must
    // give back an equivalent reference.
    IpSvcHeartBeatMgmtHelper.insert(a, mgmt);
    assertEquals(IpSvcHeartBeatMgmtHelper.id(), a.type().id());
    assertTrue(mgmt._is_equivalent(IpSvcHeartBeatMgmtHelper.extract(a)));

    IpServiceInstanceLifecycleManager lc = IpServiceInstanceLifecycleManagerHelper.narrow(
        remote(new IpServiceInstanceLifecycleManagerPOA() {
          public org.telvivex.IpService createServiceManager(String app, TpServiceProperty[] p, String id) { return null; }
          public void destroyServiceManager(String id) { destroyed[0] = id; }
        }));
    OutputStream out = clientOrb.create_output_stream();
    // A live reference and then a null registration reference are written to one stream, so reads
    // must follow the same order.
    new IpServiceInstanceLifecycleManagerHolder(lc)._write(out);
    IpFwServiceRegistrationHelper.write(out, null);
    InputStream in = out.create_input_stream();
    IpServiceInstanceLifecycleManagerHolder h = new IpServiceInstanceLifecycleManagerHolder();
    h._read(in);
    // Reading a reference from a stream yields a client stub, not the servant.
    assertTrue(h.value instanceof _IpServiceInstanceLifecycleManagerStub);
    assertTrue(lc._is_equivalent(h.value));
    // Calling through the read stub must reach the anonymous servant, which stores the id.
    h.value.destroyServiceManager("inst-9");
    assertEquals("inst-9", destroyed[0]);
    // The null written second reads back as `null`.
    assertNull(IpFwServiceRegistrationHelper.read(in));
  }
}
