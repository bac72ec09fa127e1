/*
 * Exercises a framework service registration servant through a remote stub: a service type is
 * registered, its lifecycle manager announced, its description read back, then it is unannounced
 * and unregistered. The nested Registry keeps registrations in a map keyed by the ids it
 * generates, and it records the last announced lifecycle reference. The test reads that field
 * directly to check what crossed the ORB. The id returned by registerService must be passed to
 * every later call, and any call with it fails with P_UNKNOWN_SERVICE_ID once the service is
 * unregistered.
 */
package org.telvivex.fw.fw_service.service_registration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.telvivex.IpService;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerPOA;

/** A service registers with the framework, announces its availability and is described back. */
class FwServiceRegistrationTest extends OrbFixture
{
  static class Registry extends IpFwServiceRegistrationPOA
  {
    final Map<String, TpServiceDescription> registered = new HashMap<>();
    /**
     * Holds only the most recent announced reference; unannounceService clears it whichever known
     * id it is given.
     */
    IpServiceInstanceLifecycleManager announced;

    public String registerService(String type, TpServiceProperty[] props) throws P_UNKNOWN_SERVICE_TYPE
    {
      if (!type.startsWith("P_")) throw new P_UNKNOWN_SERVICE_TYPE(type);
      // Ids count up from the current map size, so the first registration yields "svc-1".
      String id = "svc-" + (registered.size() + 1);
      registered.put(id, new TpServiceDescription(type, props));
      return id;
    }

    public void announceServiceAvailability(String id, IpServiceInstanceLifecycleManager ref) throws P_UNKNOWN_SERVICE_ID
    {
      known(id);
      announced = ref;
    }

    public void unregisterService(String id) throws P_UNKNOWN_SERVICE_ID { known(id); registered.remove(id); }

    public TpServiceDescription describeService(String id) throws P_UNKNOWN_SERVICE_ID { return known(id); }

    public void unannounceService(String id) throws P_UNKNOWN_SERVICE_ID { known(id); announced = null; }

    /**
     * Shared by describe, announce, unannounce and unregister: an id not in the map raises
     * P_UNKNOWN_SERVICE_ID carrying that id.
     */
    private TpServiceDescription known(String id) throws P_UNKNOWN_SERVICE_ID
    {
      TpServiceDescription d = registered.get(id);
      if (d == null) throw new P_UNKNOWN_SERVICE_ID(id);
      return d;
    }
  }

  static class Lifecycle extends IpServiceInstanceLifecycleManagerPOA
  {
    /**
     * Returns no service manager; the test needs this object only as a reference it can announce.
     */
    public IpService createServiceManager(String app, TpServiceProperty[] props, String id) { return null; }
    public void destroyServiceManager(String id) { }
  }

  @Test
  void serviceIsRegisteredAnnouncedAndDescribed() throws Exception
  {
    Registry fw = new Registry();
    IpFwServiceRegistration registration = IpFwServiceRegistrationHelper.narrow(remote(fw));
    // The narrowed reference is a stub, so every call below is marshalled rather than sent
    // straight to the servant.
    assertTrue(registration instanceof _IpFwServiceRegistrationStub);

    String id = registration.registerService("P_CHARGING",
        new TpServiceProperty[] {new TpServiceProperty("P_CURRENCY", new String[] {"EUR"})});
    assertEquals("svc-1", id);
    assertEquals("x", assertThrows(P_UNKNOWN_SERVICE_TYPE.class,
        () -> registration.registerService("x", new TpServiceProperty[0])).ExtraInformation);

    IpServiceInstanceLifecycleManager lifecycle = IpServiceInstanceLifecycleManagerHelper.narrow(remote(new Lifecycle()));
    registration.announceServiceAvailability(id, lifecycle);
    // The servant holds its own unmarshalled copy of the reference, so the two are compared with
    // _is_equivalent, not ==.
    assertTrue(fw.announced._is_equivalent(lifecycle));

    TpServiceDescription d = registration.describeService(id);
    assertEquals("P_CHARGING", d.ServiceTypeName);
    assertEquals("P_CURRENCY", d.ServicePropertyList[0].ServicePropertyName);
    assertArrayEquals(new String[] {"EUR"}, d.ServicePropertyList[0].ServicePropertyValueList);

    registration.unannounceService(id);
    assertNull(fw.announced);
    registration.unregisterService(id);
    // After unregistering, describeService goes through known, which reports the removed id as
    // ExtraInformation.
    assertEquals(id, assertThrows(P_UNKNOWN_SERVICE_ID.class, () -> registration.describeService(id)).ExtraInformation);
  }
}
