/*
 * Tests the service-discovery calls through a generated client stub. A servant returns fixed
 * service-type lists and descriptions, and builds discovery results from the arguments it
 * receives. It also keeps those arguments in fields. The test checks both what the caller gets
 * back and what the servant recorded, so it covers arguments travelling out and results travelling
 * back.
 */
package org.telvivex.fw.fw_service.discovery;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;

/** A service lists and describes service types, discovers services and lists the registered ones. */
class FwServiceDiscoveryTest extends OrbFixture
{
  static class Discovery extends IpFwServiceDiscoveryPOA
  {
    /**
     * Hold the type and properties from the most recent discoverService call, so the test can
     * confirm they reached the servant unchanged.
     */
    String askedType;
    TpServiceProperty[] asked;

    public String[] listServiceTypes() { return new String[] {"P_MULTIMEDIA_MESSAGING", "P_CHARGING"}; }

    public TpServiceTypeDescription describeServiceType(String name) throws P_UNKNOWN_SERVICE_TYPE
    {
      // Only P_CHARGING is known. Any other name raises P_UNKNOWN_SERVICE_TYPE carrying that name,
      // which the test reads back as ExtraInformation for P_FAX.
      if (!name.equals("P_CHARGING")) throw new P_UNKNOWN_SERVICE_TYPE(name);
      return new TpServiceTypeDescription(
          new TpServiceTypeProperty[] {new TpServiceTypeProperty("P_CURRENCY", TpServiceTypePropertyMode.NORMAL, "STRING_SET")},
          new String[] {"P_CHARGING_BASE"}, false);
    }

    public TpService[] discoverService(String type, TpServiceProperty[] props, int max)
    {
      askedType = type;
      asked = props;
      // Returns exactly max services with IDs chg-0 up to chg-(max-1), each describing the
      // requested type and properties. For max 3 the last ID is chg-2, and max 0 gives an empty
      // array. A negative max makes the array constructor throw NegativeArraySizeException.
      TpService[] all = new TpService[max];
      for (int i = 0; i < max; i++)
        all[i] = new TpService("chg-" + i, new TpServiceDescription(type, props));
      return all;
    }

    public TpService[] listRegisteredServices()
    {
      return new TpService[] {new TpService("chg-0", new TpServiceDescription("P_CHARGING", new TpServiceProperty[0]))};
    }
  }

  @Test
  void serviceDiscoversThroughTheFramework() throws Exception
  {
    Discovery servant = new Discovery();
    IpFwServiceDiscovery discovery = IpFwServiceDiscoveryHelper.narrow(remote(servant));
    // Checking for the stub class shows that the calls below go through the stub's request path
    // rather than straight into the servant.
    assertTrue(discovery instanceof _IpFwServiceDiscoveryStub);

    assertArrayEquals(new String[] {"P_MULTIMEDIA_MESSAGING", "P_CHARGING"}, discovery.listServiceTypes());
    TpServiceTypeDescription d = discovery.describeServiceType("P_CHARGING");
    assertEquals("P_CURRENCY", d.ServiceTypePropertyList[0].ServicePropertyName);
    assertEquals(TpServiceTypePropertyMode.NORMAL, d.ServiceTypePropertyList[0].ServiceTypePropertyMode);
    assertArrayEquals(new String[] {"P_CHARGING_BASE"}, d.ServiceTypeNameList);
    assertFalse(d.AvailableOrUnavailable);
    P_UNKNOWN_SERVICE_TYPE e = assertThrows(P_UNKNOWN_SERVICE_TYPE.class, () -> discovery.describeServiceType("P_FAX"));
    assertEquals("P_FAX", e.ExtraInformation);

    TpService[] found = discovery.discoverService("P_CHARGING",
        new TpServiceProperty[] {new TpServiceProperty("P_CURRENCY", new String[] {"EUR", "PLN"})}, 3);
    assertEquals(3, found.length);
    assertEquals("chg-2", found[2].ServiceID);
    // The servant's recorded fields show that the type and the property value list arrived as
    // sent.
    assertEquals("P_CHARGING", servant.askedType);
    assertArrayEquals(new String[] {"EUR", "PLN"}, servant.asked[0].ServicePropertyValueList);

    TpService[] registered = discovery.listRegisteredServices();
    assertEquals("chg-0", registered[0].ServiceID);
    assertEquals(0, registered[0].ServiceDescription.ServicePropertyList.length);
  }
}
