/*
 * Tests the framework asking a service lifecycle manager to create a service manager for an
 * application instance, and then to destroy it. The servant keeps the live instance IDs in a list
 * and stores the application name joined with the first property value. It returns a new IpService
 * reference, activated on rootPoa from a tie around a do-nothing implementation. Destroying
 * removes the instance ID from the list.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.IpService;
import org.telvivex.IpServiceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.IpServicePOATie;
import org.telvivex.OrbFixture;
import org.telvivex._IpServiceStub;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.TpServiceProperty;

/** The framework has the service create a service manager for an application, then destroys it. */
class ServiceInstanceLifecycleTest extends OrbFixture
{
  static class Manager extends IpServiceInstanceLifecycleManagerPOA
  {
    final List<String> live = new ArrayList<>();
    String application;

    public IpService createServiceManager(String application, TpServiceProperty[] props, String instanceID)
        throws P_INVALID_PROPERTY
    {
      // An empty property array throws before any field or list changes, so inst-2 is never added
      // to live.
      if (props.length == 0) throw new P_INVALID_PROPERTY("no properties");
      // Joins the application with the first value of the first property: "app-7" and
      // "sendMessage" give "app-7/sendMessage". A first property with no values would throw
      // ArrayIndexOutOfBoundsException.
      this.application = application + "/" + props[0].ServicePropertyValueList[0];
      live.add(instanceID);
      IpServiceOperations service = new IpServiceOperations() {
        public void setCallback(IpInterface cb) { }
        public void setCallbackWithSessionID(IpInterface cb, int id) { }
      };
      // servant_to_reference declares checked POA exceptions that this operation cannot throw, so
      // any failure there is rethrown as a CORBA INTERNAL system exception.
      try {
        return IpServiceHelper.narrow(rootPoa.servant_to_reference(new IpServicePOATie(service)));
      } catch (Exception e) {
        throw new org.omg.CORBA.INTERNAL(e.toString());
      }
    }

    /**
     * List.remove(Object) drops the first matching ID. An unknown ID leaves the list unchanged.
     */
    public void destroyServiceManager(String instanceID) { live.remove(instanceID); }
  }

  @Test
  void frameworkCreatesAndDestroysServiceManager() throws Exception
  {
    Manager servant = new Manager();
    IpServiceInstanceLifecycleManager manager = IpServiceInstanceLifecycleManagerHelper.narrow(remote(servant));

    IpService service = manager.createServiceManager("app-7",
        new TpServiceProperty[] {new TpServiceProperty("P_OPERATION_SET", new String[] {"sendMessage"})}, "inst-1");
    // The returned reference is a stub that reports the IpService repository ID. The
    // setCallbackWithSessionID call with a null callback shows it reaches the do-nothing
    // implementation without error.
    assertTrue(service instanceof _IpServiceStub);
    assertTrue(service._is_a(IpServiceHelper.id()));
    service.setCallbackWithSessionID(null, 1);
    assertEquals("app-7/sendMessage", servant.application);
    assertEquals(List.of("inst-1"), servant.live);
    assertEquals("no properties", assertThrows(P_INVALID_PROPERTY.class,
        () -> manager.createServiceManager("app-8", new TpServiceProperty[0], "inst-2")).ExtraInformation);

    manager.destroyServiceManager("inst-1");
    assertTrue(servant.live.isEmpty());
  }
}
