package org.telvivex;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Shared by the area tests: a server ORB with its root POA active and a client ORB, both JacORB on
 * loopback, shut down after each test class. References cross from one ORB to the other as IOR
 * strings, so every call goes over IIOP.
 */
public abstract class OrbFixture
{
  protected static ORB serverOrb;
  protected static POA rootPoa;
  protected static ORB clientOrb;

  @BeforeAll
  static void startOrbs() throws Exception
  {
    serverOrb = ORB.init(new String[0], loopback());
    rootPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
    // The POA manager starts out holding requests; without activation every call would wait.
    rootPoa.the_POAManager().activate();
    clientOrb = ORB.init(new String[0], loopback());
  }

  @AfterAll
  static void stopOrbs()
  {
    // shutdown(true) waits for requests in progress; destroy then follows on the stopped ORB.
    clientOrb.shutdown(true);
    clientOrb.destroy();
    serverOrb.shutdown(true);
    serverOrb.destroy();
  }

  private static Properties loopback()
  {
    Properties props = new Properties();
    // JacORB binds its endpoint to loopback only.
    props.setProperty("OAIAddr", "127.0.0.1");
    return props;
  }

  /** Activates a POA servant on the server ORB and returns the client ORB's reference to it. */
  protected static org.omg.CORBA.Object remote(Servant servant) throws Exception
  {
    // The root POA activates the servant implicitly on its first servant_to_reference.
    return clientSide(rootPoa.servant_to_reference(servant));
  }

  /** Connects an ImplBase servant to the server ORB and returns the client ORB's reference to it. */
  protected static org.omg.CORBA.Object remote(ObjectImpl implBase)
  {
    // ImplBase servants are not POA servants and must be connected to the ORB before use.
    serverOrb.connect(implBase);
    return clientSide(implBase);
  }

  /** The client ORB's reference to an object of the server ORB. */
  protected static org.omg.CORBA.Object clientSide(org.omg.CORBA.Object serverRef)
  {
    return clientOrb.string_to_object(serverOrb.object_to_string(serverRef));
  }
}
