/*
 * An application uses the framework's discovery interface through a stub: it lists service types,
 * describes one and discovers services of that type. The Discovery servant answers with fixed data
 * and records the properties it was sent, so the test can check that arguments crossed the ORB as
 * well as results. ApplicationSideRulesTest reuses Discovery as a real target.
 */
package org.telvivex.fw.fw_application.discovery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;

/** An application lists the service types, describes one and discovers services. */
class ServiceDiscoveryTest extends OrbFixture
{
  /** The framework's discovery interface. */
  static class Discovery extends IpServiceDiscoveryPOA
  {
    /**
     * Properties from the last discoverService call, kept for the test to inspect.
     */
    TpServiceProperty[] wanted;

    public String[] listServiceTypes() { return new String[] {"P_CALL_CONTROL", "P_USER_INTERACTION"}; }

    public TpServiceTypeDescription describeServiceType(String name) throws P_UNKNOWN_SERVICE_TYPE
    {
      // Only P_CALL_CONTROL is described; any other name raises P_UNKNOWN_SERVICE_TYPE carrying
      // that name.
      if (!name.equals("P_CALL_CONTROL")) throw new P_UNKNOWN_SERVICE_TYPE(name);
      return new TpServiceTypeDescription(
          new TpServiceTypeProperty[] {new TpServiceTypeProperty("P_TRIGGERING", TpServiceTypePropertyMode.MANDATORY, "BOOLEAN_SET")},
          new String[] {"P_GENERIC_CALL_CONTROL"}, true);
    }

    public TpService[] discoverService(String type, TpServiceProperty[] props, int max)
    {
      wanted = props;
      TpService[] all = {new TpService("svc-1", new TpServiceDescription(type, props)),
                         new TpService("svc-2", new TpServiceDescription(type, props))};
      // Returns the first min(max, 2) services, e.g. max 1 gives only svc-1 and max 0 an empty
      // array; a negative max makes copyOf throw.
      return java.util.Arrays.copyOf(all, Math.min(max, all.length));
    }

    public TpService[] listSubscribedServices() { return new TpService[0]; }
  }

  @Test
  void applicationListsDescribesAndDiscovers() throws Exception
  {
    Discovery servant = new Discovery();
    IpServiceDiscovery discovery = IpServiceDiscoveryHelper.narrow(remote(servant));

    assertArrayEquals(new String[] {"P_CALL_CONTROL", "P_USER_INTERACTION"}, discovery.listServiceTypes());

    TpServiceTypeDescription d = discovery.describeServiceType("P_CALL_CONTROL");
    assertEquals(TpServiceTypePropertyMode.MANDATORY, d.ServiceTypePropertyList[0].ServiceTypePropertyMode);
    assertEquals("BOOLEAN_SET", d.ServiceTypePropertyList[0].ServicePropertyTypeName);
    assertArrayEquals(new String[] {"P_GENERIC_CALL_CONTROL"}, d.ServiceTypeNameList);
    assertTrue(d.AvailableOrUnavailable);
    P_UNKNOWN_SERVICE_TYPE unknown = assertThrows(P_UNKNOWN_SERVICE_TYPE.class, () -> discovery.describeServiceType("P_NONE"));
    assertEquals("P_NONE", unknown.ExtraInformation);

    // max is 1, so only the first of the two services should come back.
    TpService[] found = discovery.discoverService("P_CALL_CONTROL",
        new TpServiceProperty[] {new TpServiceProperty("P_OPERATION_SET", new String[] {"routeReq"})}, 1);
    assertEquals(1, found.length);
    assertEquals("svc-1", found[0].ServiceID);
    assertEquals("P_CALL_CONTROL", found[0].ServiceDescription.ServiceTypeName);
    // The servant's recorded properties show the values arrived intact on the server side.
    assertArrayEquals(new String[] {"routeReq"}, servant.wanted[0].ServicePropertyValueList);
  }
}
