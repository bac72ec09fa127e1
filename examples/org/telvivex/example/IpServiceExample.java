/*
 * Runs a server ORB and a client ORB in one process. The server side activates the root POA,
 * registers an IpService servant and an empty IpInterface callback, and exports both as
 * stringified IORs. The client ORB turns those strings back into references, narrows them and
 * calls both service operations, which the servant prints. Both ORBs are shut down and destroyed
 * in a finally block, whether or not the calls succeed.
 */
package org.telvivex.example;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpInterfaceOperations;
import org.telvivex.IpInterfacePOATie;
import org.telvivex.IpService;
import org.telvivex.IpServiceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.IpServicePOATie;
import org.telvivex._IpServiceStub;

/**
 * Serves an IpService on one JacORB ORB and calls it from a second ORB through its stub.
 */
public class IpServiceExample
{
  /** The example's own implementation of the service: it prints what it receives. */
  static class Service implements IpServiceOperations
  {
    public void setCallback(IpInterface appInterface)
    {
      System.out.println("servant: setCallback(callback), an IpInterface: "
          + appInterface._is_a(IpInterfaceHelper.id()));
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    {
      System.out.println("servant: setCallbackWithSessionID(callback, sessionID=" + sessionID + ")");
    }
  }

  public static void main(String[] args) throws Exception
  {
    // Lowers the org.jacorb loggers of the slf4j simple logger to warn so ORB start-up output does
    // not bury the example's lines; it is set before ORB.init so it is in place when the ORBs
    // start.
    System.setProperty("org.slf4j.simpleLogger.log.org.jacorb", "warn");
    Properties props = new Properties();
    // OAIAddr makes the ORB listen on the loopback address, so the IORs it exports point to
    // 127.0.0.1.
    props.setProperty("OAIAddr", "127.0.0.1");

    ORB serverOrb = ORB.init(args, props);
    POA rootPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
    // Until the POA manager is active, requests for these servants are held rather than
    // dispatched, and the client calls below would not complete.
    rootPoa.the_POAManager().activate();
    ORB clientOrb = ORB.init(args, props);
    try {
      // servant_to_reference activates each tie object in the root POA and returns its reference;
      // only the IOR strings reach the client ORB.
      String serviceIor = serverOrb.object_to_string(
          rootPoa.servant_to_reference(new IpServicePOATie(new Service())));
      String callbackIor = serverOrb.object_to_string(
          rootPoa.servant_to_reference(new IpInterfacePOATie(new IpInterfaceOperations() { })));

      IpService service = IpServiceHelper.narrow(clientOrb.string_to_object(serviceIor));
      IpInterface callback = IpInterfaceHelper.narrow(clientOrb.string_to_object(callbackIor));
      System.out.println("client: narrowed to " + service.getClass().getSimpleName()
          + ", a stub: " + (service instanceof _IpServiceStub));

      service.setCallback(callback);
      service.setCallbackWithSessionID(callback, 42);
      System.out.println("client: both calls returned");
    } finally {
      // The client ORB is stopped first; shutdown(true) waits for work in progress before destroy
      // releases the ORB, and the server ORB follows the same order.
      clientOrb.shutdown(true);
      clientOrb.destroy();
      serverOrb.shutdown(true);
      serverOrb.destroy();
    }
  }
}
