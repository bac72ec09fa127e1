/*
 * Drives the identity-presence, agent-presence and availability servants through narrowed stubs
 * and checks what they store and return. IdentityServant and AgentServant keep attribute arrays in
 * maps under composed string keys. AvailabilityServant keeps one preference and, when asked for
 * availability, calls back into the application object that preference carries. AppCheck is that
 * application object: a servant on the client ORB that decodes computeAvailability's arguments and
 * builds its reply with the generated helpers. The availability test therefore makes a round trip
 * from client to server and back to the client before the result returns, so setPreference must
 * come before getAvailability.
 */
package org.telvivex.pam.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
import org.telvivex.IpInterfaceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.*;

/** Presence of an identity and an agent, preferences and availability, and the application's preference check. */
class PresenceAvailabilityTest extends OrbFixture
{
  /**
   * Passed with every call; none of these servants checks it, but AppCheck reports its length.
   */
  static final byte[] TOKEN = { 7 };

  /**
   * Each attribute value is an Any holding a string, which is read back with extract_string.
   */
  static TpPAMAttribute attr(String name, String value)
  {
    org.omg.CORBA.Any any = serverOrb.create_any();
    any.insert_string(value);
    return new TpPAMAttribute(name, any);
  }

  static class IdentityServant extends _IpPAMIdentityPresenceImplBase
  {
    /**
     * Keyed by identity and type joined with "/", e.g. "alice/user".
     */
    final Map<String, TpPAMAttribute[]> presence = new HashMap<>();
    /**
     * Only the last expiry is kept, whatever identity, type or names it was set for.
     */
    long expiry;
    public void setIdentityPresence(String identity, String type, TpPAMAttribute[] attributes, byte[] token)
    {
      presence.put(identity + "/" + type, attributes);
    }
    public void setIdentityPresenceExpiration(String identity, String type, String[] names, long expiry, byte[] token)
    {
      this.expiry = expiry;
    }
    public TpPAMAttribute[] getIdentityPresence(String identity, String type, String[] names, byte[] token) throws P_PAM_UNKNOWN_IDENTITY
    {
      // A key that was never set, such as "bob/user", yields null and becomes
      // P_PAM_UNKNOWN_IDENTITY carrying the identity.
      TpPAMAttribute[] a = presence.get(identity + "/" + type);
      if (a == null)
        throw new P_PAM_UNKNOWN_IDENTITY(identity);
      return a;
    }
  }

  static class AgentServant extends _IpPAMAgentPresenceImplBase
  {
    /**
     * Agent presence is keyed by the agent alone, ignoring its type; capability presence is keyed
     * by agent and capability joined with "#", e.g. "phone1#sms".
     */
    final Map<String, TpPAMAttribute[]> presence = new HashMap<>();
    public void setAgentPresence(String agent, String type, TpPAMAttribute[] attributes, byte[] token) { presence.put(agent, attributes); }
    public void setCapabilityPresence(String agent, String capability, TpPAMAttribute[] attributes, byte[] token) { presence.put(agent + "#" + capability, attributes); }
    public void setAgentPresenceExpiration(String agent, String type, String[] names, long expiresIn, byte[] token) {}
    public void setCapabilityPresenceExpiration(String agent, String capability, String[] names, long expiresIn, byte[] token) throws P_PAM_NO_CAPABILITY
    {
      // Every call fails, with the capability name as ExtraInformation.
      throw new P_PAM_NO_CAPABILITY(capability);
    }
    public TpPAMAttribute[] getAgentPresence(String agent, String type, String[] names, byte[] token) { return presence.get(agent); }
    public TpPAMAttribute[] getCapabilityPresence(String agent, String capability, String[] names, byte[] token) { return presence.get(agent + "#" + capability); }
  }

  /** Keeps one preference; under external control it asks the application's interface. */
  static class AvailabilityServant extends _IpPAMAvailabilityImplBase
  {
    TpPAMPreferenceData preference;
    String operation;
    public TpPAMAvailabilityProfile[] getAvailability(String identity, TpPAMContext ctx, String[] names, byte[] token)
    {
      // Requires a preference set earlier on the external-control branch; the whole request is
      // forwarded to that application interface and its answer is returned unchanged.
      return preference.ExternalControlInterface().computeAvailability(identity, ctx, names, token);
    }
    public TpPAMPreferenceData getPreference(String identity, TpPAMContext ctx, byte[] token) { return preference; }
    public void setPreference(String identity, TpPAMContext ctx, String operation, TpPAMPreferenceData preference, byte[] token)
    {
      this.operation = operation;
      this.preference = preference;
    }
  }

  /** The application's IpAppPAMPreferenceCheck (stub only): answers computeAvailability with the area's helpers. */
  static class AppCheck extends Servant implements InvokeHandler
  {
    /**
     * These ids let IpAppPAMPreferenceCheckHelper.narrow accept the reference made from this
     * servant.
     */
    public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { IpAppPAMPreferenceCheckHelper.id(), IpInterfaceHelper.id() }; }
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      if (!op.equals("computeAvailability"))
        throw new BAD_OPERATION();
      // Arguments are read in the order the stub marshals them: name, context, attribute names,
      // then token.
      String name = in.read_string();
      TpPAMContext ctx = TpPAMContextHelper.read(in);
      String[] names = TpStringListHelper.read(in);
      byte[] token = TpOctetSetHelper.read(in);
      TpAddress addr = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SIP, "sip:" + name, name, TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
        TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
      // The reply echoes its inputs. The first requested name becomes the name, the token length
      // becomes the priority and the asker becomes other info, so TOKEN {7} with asker "carol"
      // gives priority 1 and "carol"; an empty names list would fail at names[0].
      TpPAMPresenceData data = new TpPAMPresenceData(names[0], "busy", "online", "voice", addr, "office", "cell 4", token.length, ctx.AskerName);
      OutputStream out = rh.createReply();
      TpPAMAvailabilityProfileListHelper.write(out, new TpPAMAvailabilityProfile[] { new TpPAMAvailabilityProfile(name, new TpPAMPresenceData[] { data }) });
      return out;
    }
  }

  @Test
  void identityAndAgentPresence() throws Exception
  {
    IdentityServant identities = new IdentityServant();
    IpPAMIdentityPresence ip = IpPAMIdentityPresenceHelper.narrow(remote(identities));
    ip.setIdentityPresence("alice", "user", new TpPAMAttribute[] { attr("status", "away") }, TOKEN);
    // 1L << 40 does not fit in 32 bits, so the equality check below shows that the full 64-bit
    // expiry reached the servant.
    ip.setIdentityPresenceExpiration("alice", "user", new String[] { "status" }, 1L << 40, TOKEN);
    TpPAMAttribute[] got = ip.getIdentityPresence("alice", "user", new String[] { "status" }, TOKEN);
    assertEquals("status", got[0].AttributeName);
    assertEquals("away", got[0].AttributeValue.extract_string());
    assertEquals(1L << 40, identities.expiry);
    // bob has no stored presence, so the servant's lookup fails.
    P_PAM_UNKNOWN_IDENTITY ex = assertThrows(P_PAM_UNKNOWN_IDENTITY.class, () -> ip.getIdentityPresence("bob", "user", new String[0], TOKEN));
    assertEquals("bob", ex.ExtraInformation);

    IpPAMAgentPresence ap = IpPAMAgentPresenceHelper.narrow(remote(new AgentServant()));
    ap.setAgentPresence("phone1", "device", new TpPAMAttribute[] { attr("on", "yes") }, TOKEN);
    ap.setCapabilityPresence("phone1", "sms", new TpPAMAttribute[] { attr("sms", "ready") }, TOKEN);
    assertEquals("yes", ap.getAgentPresence("phone1", "device", new String[0], TOKEN)[0].AttributeValue.extract_string());
    assertEquals("sms", ap.getCapabilityPresence("phone1", "sms", new String[0], TOKEN)[0].AttributeName);
    assertEquals("mms", assertThrows(P_PAM_NO_CAPABILITY.class,
      () -> ap.setCapabilityPresenceExpiration("phone1", "mms", new String[0], 5, TOKEN)).ExtraInformation);
  }

  @Test
  void preferenceAndAvailabilityFromTheApplication() throws Exception
  {
    // The client ORB's POA must be active so that the server's callback to AppCheck can be
    // dispatched.
    POA appPoa = POAHelper.narrow(clientOrb.resolve_initial_references("RootPOA"));
    appPoa.the_POAManager().activate();
    IpAppPAMPreferenceCheck check = IpAppPAMPreferenceCheckHelper.narrow(appPoa.servant_to_reference(new AppCheck()));

    AvailabilityServant servant = new AvailabilityServant();
    IpPAMAvailability av = IpPAMAvailabilityHelper.narrow(remote(servant));
    TpPAMContext ctx = new TpPAMContext("carol", new org.telvivex.TpAttribute[0]);
    TpPAMPreferenceData pref = new TpPAMPreferenceData();
    pref.ExternalControlInterface(check);
    // The preference carries the reference to the client-side check object across to the server.
    av.setPreference("alice", ctx, "set", pref, TOKEN);
    assertEquals("set", servant.operation);
    assertEquals(TpPAMPreferenceType.PAM_EXTERNAL_CONTROL, av.getPreference("alice", ctx, TOKEN).discriminator());

    // The call goes from the client to AvailabilityServant, then back to AppCheck on the client
    // ORB, whose reply is relayed as the result.
    TpPAMAvailabilityProfile[] profiles = av.getAvailability("alice", ctx, new String[] { "willingness" }, TOKEN);
    assertEquals("alice", profiles[0].Identity);
    TpPAMPresenceData d = profiles[0].Availability[0];
    // Traced: "willingness" comes from the requested names, "sip:alice" from the identity,
    // priority 1 from TOKEN's length and "carol" from the context's asker.
    assertEquals("willingness busy online voice sip:alice office cell 4 1 carol", d.Name + " " + d.subscriberStatus + " " + d.networkStatus + " "
      + d.communicationMeans + " " + d.contactAddress.AddrString + " " + d.subscriberProvidedLocation + " " + d.networkProvidedLocation + " "
      + d.Priority + " " + d.otherInfo);
  }
}
