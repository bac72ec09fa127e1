/*
 * Walks an application through the pam event flow using stubs over live references. It takes a
 * token and the event handler from the event manager, registers an application callback object,
 * registers for an event, then deregisters both. HandlerServant keeps registered applications and
 * event lists in maps keyed by the integer ids it hands out, and it throws P_PAM_NOT_REGISTERED
 * for ids it does not hold. ManagerServant owns one HandlerServant and hands it out by name, and
 * the test inspects that instance's maps directly.
 */
package org.telvivex.pam.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.TpAttribute;
import org.telvivex.pam.*;

/** An application gets the event handler from the event manager, registers itself and an event, checks and deregisters. */
class PamEventTest extends OrbFixture
{
  static final byte[] TOKEN = { 1, 2 };

  static class HandlerServant extends _IpPAMEventHandlerImplBase
  {
    /**
     * Client ids start at 10; event ids are 100 plus the validity period.
     */
    final Map<Integer, IpAppPAMEventHandler> clients = new HashMap<>();
    final Map<Integer, TpPAMEventInfo[]> events = new HashMap<>();
    public boolean isRegistered(int clientID, byte[] token) { return clients.containsKey(clientID); }
    public int registerAppInterface(IpAppPAMEventHandler app, byte[] token)
    {
      // Stores under size + 10, then returns size + 9, which after the put is the same key: the
      // first call stores and returns 10.
      clients.put(clients.size() + 10, app);
      return clients.size() + 9;
    }
    public int registerForEvent(int clientID, TpPAMEventInfo[] list, int validFor, byte[] token) throws P_PAM_NOT_REGISTERED
    {
      if (!clients.containsKey(clientID))
        throw new P_PAM_NOT_REGISTERED("client " + clientID);
      // validFor 30 yields event id 130; another registration with the same validFor replaces that
      // list.
      events.put(100 + validFor, list);
      return 100 + validFor;
    }
    public void deregisterAppInterface(int clientID, byte[] token) throws P_PAM_NOT_REGISTERED
    {
      // remove returns null for an id not held, including one already deregistered.
      if (clients.remove(clientID) == null)
        throw new P_PAM_NOT_REGISTERED("client " + clientID);
    }
    public void deregisterFromEvent(int eventID, byte[] token) throws P_PAM_NOT_REGISTERED
    {
      if (events.remove(eventID) == null)
        throw new P_PAM_NOT_REGISTERED("event " + eventID);
    }
  }

  static class ManagerServant extends _IpPAMEventManagerImplBase
  {
    final HandlerServant handler = new HandlerServant();
    public byte[] getAuthToken(TpAttribute[] askerData) { return TOKEN; }
    public IpInterface obtainInterface(String name) throws P_PAM_UNAVAILABLE_INTERFACE
    {
      // Only this exact name is served; anything else raises P_PAM_UNAVAILABLE_INTERFACE carrying
      // the name.
      if (!name.equals("P_PAM_EVENT_HANDLER"))
        throw new P_PAM_UNAVAILABLE_INTERFACE(name);
      // The handler is connected to the server ORB before it is returned, so it can be sent back
      // as a reference.
      serverOrb.connect(handler);
      return handler;
    }
    public TpPAMAccessControlData getAccessControl(String identity, byte[] token) { return null; }
    public void setAccessControl(String identity, String operation, TpPAMAccessControlData data, byte[] token) {}
    public void setCallback(IpInterface app) {}
    public void setCallbackWithSessionID(IpInterface app, int session) {}
  }

  /** The application's IpAppPAMEventHandler (stub only); it is only registered here. */
  static class AppHandler extends Servant implements InvokeHandler
  {
    public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { IpAppPAMEventHandlerHelper.id(), IpInterfaceHelper.id() }; }
    /**
     * Every operation is rejected; this object is only stored and queried with _is_a.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new BAD_OPERATION(); }
  }

  @Test
  void registersForAnEventAndDeregisters() throws Exception
  {
    ManagerServant manager = new ManagerServant();
    IpPAMEventManager em = new _IpPAMEventManagerStub(((org.omg.CORBA.portable.ObjectImpl) remote(manager))._get_delegate());
    byte[] token = em.getAuthToken(new TpAttribute[0]);
    assertEquals("x", assertThrows(P_PAM_UNAVAILABLE_INTERFACE.class, () -> em.obtainInterface("x")).ExtraInformation);
    // The returned reference is wrapped in a handler stub through its delegate, without a narrow.
    IpPAMEventHandler eh = new _IpPAMEventHandlerStub(((org.omg.CORBA.portable.ObjectImpl) em.obtainInterface("P_PAM_EVENT_HANDLER"))._get_delegate());

    POA appPoa = POAHelper.narrow(clientOrb.resolve_initial_references("RootPOA"));
    // Activating the client POA lets the later _is_a check on the stored callback reference reach
    // AppHandler.
    appPoa.the_POAManager().activate();
    IpAppPAMEventHandler app = IpAppPAMEventHandlerHelper.narrow(appPoa.servant_to_reference(new AppHandler()));
    int client = eh.registerAppInterface(app, token);
    assertTrue(eh.isRegistered(client, token));
    // The servant holds the unmarshalled reference; _is_a goes back to AppHandler, whose
    // _all_interfaces lists the expected id.
    assertTrue(manager.handler.clients.get(client)._is_a(IpAppPAMEventHandlerHelper.id()));

    TpPAMEventInfo info = new TpPAMEventInfo();
    info.IPSEventData(new TpPAMIPSEventData(new String[] { "alice" }, new String[] { "user" }, new String[] { "status" }, 60L));
    int event = eh.registerForEvent(client, new TpPAMEventInfo[] { info }, 30, token);
    // With validFor 30 the event sits under 130, read straight from the server-side map.
    TpPAMIPSEventData got = manager.handler.events.get(event)[0].IPSEventData();
    assertEquals("alice user status 60", got.IdentityName[0] + " " + got.IdentityType[0] + " " + got.AttributeNames[0] + " " + got.ReportingPeriod);

    eh.deregisterFromEvent(event, token);
    eh.deregisterAppInterface(client, token);
    assertFalse(eh.isRegistered(client, token));
    // The second deregistration finds no client, so the message is "client " plus the id, e.g.
    // "client 10".
    assertEquals("client " + client, assertThrows(P_PAM_NOT_REGISTERED.class, () -> eh.deregisterAppInterface(client, token)).ExtraInformation);
  }
}
