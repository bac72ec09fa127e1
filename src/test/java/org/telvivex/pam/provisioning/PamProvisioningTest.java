/*
 * Provisions identities, agents and capabilities through the provisioning manager, whose
 * obtainInterface hands out references to the other servants by interface name. Identities, Agents
 * and Capabilities keep their data in maps of mutable lists keyed by names. The test reaches each
 * of them through a stub built from the reference the manager returns. Assignment shares the
 * Identities and Agents instances, so assigning an agent requires the identity to exist, and an
 * identity's capabilities are computed from its agents' enabled capabilities. Manager keeps access
 * control data in a map that the test reads directly.
 */
package org.telvivex.pam.provisioning;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.OrbFixture;
import org.telvivex.TpAttribute;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.pam.*;

/** An administrator provisions identities, agents and capabilities through the provisioning manager's interfaces. */
class PamProvisioningTest extends OrbFixture
{
  /**
   * Returned by getAuthToken and passed to every call; no servant here checks it.
   */
  static final byte[] TOKEN = { 9, 9 };

  /**
   * Wraps a string as an Any attribute value, which is read back with extract_string.
   */
  static TpPAMAttribute attr(String name, String value)
  {
    org.omg.CORBA.Any any = clientOrb.create_any();
    any.insert_string(value);
    return new TpPAMAttribute(name, any);
  }

  /**
   * Lets a typed stub be built over any reference without a narrow and its _is_a call.
   */
  static Delegate delegate(org.omg.CORBA.Object ref)
  {
    return ((ObjectImpl) ref)._get_delegate();
  }

  static String[] array(List<String> list)
  {
    return list.toArray(new String[0]);
  }

  static class Identities extends _IpPAMIdentityManagementImplBase
  {
    /**
     * types maps each identity to its type list and so defines which identities exist; members
     * maps each group to its member list and defines which identities are groups.
     */
    final Map<String, List<String>> types = new HashMap<>(), members = new HashMap<>();
    /**
     * Maps each alias to a single identity, so adding an existing alias again points it at the new
     * identity.
     */
    final Map<String, String> aliases = new HashMap<>();
    /**
     * Keyed by identity and type joined with "/", e.g. "alice/user".
     */
    final Map<String, TpPAMAttribute[]> attributes = new HashMap<>();
    /**
     * Returns the live type list, so callers that change the result change the stored state.
     */
    List<String> known(String id) throws P_PAM_UNKNOWN_IDENTITY
    {
      if (!types.containsKey(id))
        throw new P_PAM_UNKNOWN_IDENTITY(id);
      return types.get(id);
    }
    /**
     * Copies the types into an ArrayList because List.of is immutable and associateTypes must
     * append to the list.
     */
    public void createIdentity(String id, String[] t, byte[] tok) { types.put(id, new ArrayList<>(List.of(t))); }
    public void deleteIdentity(String id, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY { known(id); types.remove(id); }
    public boolean isIdentity(String id, byte[] tok) { return types.containsKey(id); }
    /**
     * A group is also registered as an ordinary identity, and it starts with an empty member list.
     */
    public void createGroupIdentity(String id, String[] t, byte[] tok) { createIdentity(id, t, tok); members.put(id, new ArrayList<>()); }
    /**
     * Only the member list is removed; the identity stays in types, so isIdentity still answers
     * true.
     */
    public void deleteGroupIdentity(String id, byte[] tok) { members.remove(id); }
    public void addToGroup(String group, String member, byte[] tok) throws P_PAM_UNKNOWN_GROUP
    {
      if (!members.containsKey(group))
        throw new P_PAM_UNKNOWN_GROUP(group);
      members.get(group).add(member);
    }
    public void removeFromGroup(String group, String id, byte[] tok) { members.get(group).remove(id); }
    public String[] listMembers(String group, byte[] tok) { return array(members.get(group)); }
    public boolean isGroupIdentity(String id, byte[] tok) { return members.containsKey(id); }
    public String[] listGroupMembership(String id, byte[] tok)
    {
      // Scans every group's members, so alice in team yields ["team"]; the order follows the map.
      return members.keySet().stream().filter(g -> members.get(g).contains(id)).toArray(String[]::new);
    }
    public void addAlias(String id, String alias, byte[] tok) { aliases.put(alias, id); }
    /**
     * Removes by alias alone; the identity argument is not consulted.
     */
    public void removeAliases(String id, String alias, byte[] tok) { aliases.remove(alias); }
    /**
     * A reverse lookup over all aliases: "ali" points to "alice", so listAliases("alice") yields
     * ["ali"].
     */
    public String[] listAliases(String id, byte[] tok) { return aliases.keySet().stream().filter(a -> aliases.get(a).equals(id)).toArray(String[]::new); }
    public String lookupByAlias(String alias, byte[] tok) { return aliases.get(alias); }
    /**
     * Appends to the stored list, so types keep insertion order, duplicates included.
     */
    public void associateTypes(String id, String[] t, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY { known(id).addAll(List.of(t)); }
    public void disassociateTypes(String id, String[] t, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY { known(id).removeAll(List.of(t)); }
    public String[] listTypesOfIdentity(String id, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY { return array(known(id)); }
    public boolean hasType(String id, String type, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY { return known(id).contains(type); }
    public TpPAMAttribute[] getIdentityAttributes(String id, String type, String[] names, byte[] tok) { return attributes.get(id + "/" + type); }
    public void setIdentityAttributes(String id, String type, TpPAMAttribute[] a, byte[] tok) { attributes.put(id + "/" + type, a); }
  }

  static class Agents extends _IpPAMAgentManagementImplBase
  {
    /**
     * types maps agents to their types; enabled maps agents to enabled capability names and starts
     * empty at createAgent.
     */
    final Map<String, List<String>> types = new HashMap<>(), enabled = new HashMap<>();
    final Map<String, TpPAMAttribute[]> attributes = new HashMap<>();
    public void createAgent(String agent, String[] t, byte[] tok) { types.put(agent, new ArrayList<>(List.of(t))); enabled.put(agent, new ArrayList<>()); }
    /**
     * Only the type entry is removed; the enabled capability list stays.
     */
    public void deleteAgent(String agent, byte[] tok) { types.remove(agent); }
    public boolean isAgent(String agent, byte[] tok) { return types.containsKey(agent); }
    public void enableCapabilities(String agent, String[] caps, byte[] tok) { enabled.get(agent).addAll(List.of(caps)); }
    public void disableCapabilities(String agent, String[] caps, byte[] tok) { enabled.get(agent).removeAll(List.of(caps)); }
    public String[] listEnabledCapabilities(String agent, byte[] tok) { return array(enabled.get(agent)); }
    /**
     * Answers with the enabled capabilities, since no separate full list is kept.
     */
    public String[] listAllCapabilities(String agent, byte[] tok) { return listEnabledCapabilities(agent, tok); }
    public boolean isCapableOf(String agent, String cap, byte[] tok) { return enabled.get(agent).contains(cap); }
    public void associateTypes(String agent, String[] t, byte[] tok) { types.get(agent).addAll(List.of(t)); }
    public void disassociateTypes(String agent, String[] t, byte[] tok) { types.get(agent).removeAll(List.of(t)); }
    public String[] listTypesOfAgent(String agent, byte[] tok) { return array(types.get(agent)); }
    public boolean hasType(String agent, String type, byte[] tok) { return types.get(agent).contains(type); }
    public TpPAMAttribute[] getAgentAttributes(String agent, String type, String[] names, byte[] tok) { return attributes.get(agent + "/" + type); }
    public void setAgentAttributes(String agent, String type, TpPAMAttribute[] a, byte[] tok) { attributes.put(agent + "/" + type, a); }
  }

  static class Capabilities extends _IpPAMCapabilityManagementImplBase
  {
    /**
     * Definitions are keyed by attribute name, so a second definition with the same name replaces
     * the first.
     */
    final Map<String, TpPAMAttributeDef> definitions = new HashMap<>();
    /**
     * attributes maps each capability to its attribute names; ofType maps each agent type to its
     * capability names.
     */
    final Map<String, List<String>> attributes = new HashMap<>(), ofType = new HashMap<>();
    public void createCapabilityAttribute(TpPAMAttributeDef def, byte[] tok) { definitions.put(def.Name, def); }
    public void deleteCapabilityAttribute(String name, byte[] tok) { definitions.remove(name); }
    public TpPAMAttributeDef getCapabilityAttributeDefinition(String name, byte[] tok) { return definitions.get(name); }
    public String[] listAllCapabilityAttributes(byte[] tok) { return definitions.keySet().toArray(new String[0]); }
    public void createCapability(String cap, String[] names, byte[] tok) { attributes.put(cap, new ArrayList<>(List.of(names))); }
    public void deleteCapability(String cap, byte[] tok) { attributes.remove(cap); }
    public String[] listCapabilities(byte[] tok) { return attributes.keySet().toArray(new String[0]); }
    public void addCapabilityAttributes(String cap, String[] names, byte[] tok) { attributes.get(cap).addAll(List.of(names)); }
    public void removeCapabilityAttributes(String cap, String[] names, byte[] tok) { attributes.get(cap).removeAll(List.of(names)); }
    public String[] listCapabilityAttributes(String cap, byte[] tok) { return array(attributes.get(cap)); }
    /**
     * The type's list is created on its first assignment, and later assignments append to it.
     */
    public void assignCapabilitiesToType(String type, String[] caps, byte[] tok) { ofType.computeIfAbsent(type, t -> new ArrayList<>()).addAll(List.of(caps)); }
    public void unassignCapabilitiesFromType(String type, String[] caps, byte[] tok) { ofType.get(type).removeAll(List.of(caps)); }
    public String[] listCapabilitiesOfType(String type, byte[] tok) { return array(ofType.get(type)); }
  }

  /** The agent assignment interface has only a stub: this servant plays its remote side with the area's helpers. */
  static class Assignment extends Servant implements InvokeHandler
  {
    /**
     * These are the same objects the manager serves, so the checks here see what the stubs
     * provisioned.
     */
    final Identities identities;
    final Agents agents;
    /**
     * Agent names assigned to each identity, in assignment order.
     */
    final Map<String, List<String>> assigned = new HashMap<>();
    Assignment(Identities identities, Agents agents)
    {
      this.identities = identities;
      this.agents = agents;
    }
    /**
     * Repository ids are taken from the agent assignment stub, so type checks on this servant's
     * reference match that interface.
     */
    public String[] _all_interfaces(POA poa, byte[] id) { return new _IpPAMAgentAssignmentStub()._ids(); }
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Any operation outside these three is rejected with BAD_OPERATION naming it.
      if (!List.of("assignAgent", "listAssignedAgents", "listCapabilitiesOfIdentity").contains(op))
        throw new BAD_OPERATION(op);
      // Arguments are read in marshalling order: the identity, the agent only for assignAgent,
      // then the token, which is read and discarded.
      String identity = in.read_string();
      String agent = op.equals("assignAgent") ? in.read_string() : null;
      TpOctetSetHelper.read(in);
      OutputStream out;
      // An unknown identity gets an exception reply before any state changes; the stub turns that
      // reply back into P_PAM_UNKNOWN_IDENTITY.
      if (!identities.types.containsKey(identity))
      {
        out = rh.createExceptionReply();
        P_PAM_UNKNOWN_IDENTITYHelper.write(out, new P_PAM_UNKNOWN_IDENTITY(identity));
        return out;
      }
      // A known identity with no assignments gets an empty list here, so listing returns an empty
      // result rather than failing.
      List<String> list = assigned.computeIfAbsent(identity, k -> new ArrayList<>());
      out = rh.createReply();
      // assignAgent only appends and sends an empty reply; the two list operations write their
      // result instead.
      if (agent != null)
        list.add(agent);
      else if (op.equals("listAssignedAgents"))
        TpPAMFQNameListHelper.write(out, array(list));
      else
        TpPAMCapabilityListHelper.write(out, list.stream().flatMap(a -> agents.enabled.get(a).stream()).toArray(String[]::new));
      return out;
    }
  }

  static class Manager extends _IpPAMProvisioningManagerImplBase
  {
    /**
     * References handed out by obtainInterface, keyed by interface name.
     */
    final Map<String, IpInterface> interfaces = new HashMap<>();
    /**
     * setAccessControl stores under identity and operation joined with ":", e.g. "alice:read",
     * while getAccessControl looks up the bare identity.
     */
    final Map<String, TpPAMAccessControlData> access = new HashMap<>();
    public byte[] getAuthToken(TpAttribute[] asker) { return TOKEN; }
    public IpInterface obtainInterface(String name) throws P_PAM_UNAVAILABLE_INTERFACE
    {
      if (!interfaces.containsKey(name))
        throw new P_PAM_UNAVAILABLE_INTERFACE(name);
      return interfaces.get(name);
    }
    public TpPAMAccessControlData getAccessControl(String identity, byte[] tok) throws P_PAM_UNKNOWN_IDENTITY
    {
      if (!access.containsKey(identity))
        throw new P_PAM_UNKNOWN_IDENTITY(identity);
      return access.get(identity);
    }
    public void setAccessControl(String identity, String operation, TpPAMAccessControlData data, byte[] tok) { access.put(identity + ":" + operation, data); }
    public void setCallback(IpInterface app) {}
    public void setCallbackWithSessionID(IpInterface app, int session) {}
  }

  /**
   * Connects an ImplBase servant to the server ORB and returns the same object typed as
   * IpInterface, so it can be stored and marshalled as a reference.
   */
  static IpInterface served(ObjectImpl implBase)
  {
    serverOrb.connect(implBase);
    return (IpInterface) implBase;
  }

  @Test
  void administratorProvisionsAndListsIdentitiesAndAgents() throws Exception
  {
    Identities identities = new Identities();
    Agents agents = new Agents();
    Manager manager = new Manager();
    manager.interfaces.put("P_PAM_IDENTITY_MANAGEMENT", served(identities));
    manager.interfaces.put("P_PAM_AGENT_MANAGEMENT", served(agents));
    manager.interfaces.put("P_PAM_CAPABILITY_MANAGEMENT", served(new Capabilities()));
    // Assignment extends Servant rather than ObjectImpl, so it is activated on the root POA and
    // narrowed instead of connected.
    manager.interfaces.put("P_PAM_AGENT_ASSIGNMENT", IpInterfaceHelper.narrow(rootPoa.servant_to_reference(new Assignment(identities, agents))));

    IpPAMProvisioningManager pm = new _IpPAMProvisioningManagerStub(delegate(remote(manager)));
    byte[] token = pm.getAuthToken(new TpAttribute[0]);
    IpPAMCapabilityManagement cm = new _IpPAMCapabilityManagementStub(delegate(pm.obtainInterface("P_PAM_CAPABILITY_MANAGEMENT")));
    IpPAMIdentityManagement im = new _IpPAMIdentityManagementStub(delegate(pm.obtainInterface("P_PAM_IDENTITY_MANAGEMENT")));
    IpPAMAgentManagement am = new _IpPAMAgentManagementStub(delegate(pm.obtainInterface("P_PAM_AGENT_MANAGEMENT")));
    IpPAMAgentAssignment as = new _IpPAMAgentAssignmentStub(delegate(pm.obtainInterface("P_PAM_AGENT_ASSIGNMENT")));

    // Capabilities are defined first so that the agent's capabilities can later be taken from the
    // phone type's list.
    cm.createCapabilityAttribute(new TpPAMAttributeDef("volume", "short"), token);
    cm.createCapability("sms", new String[] { "volume" }, token);
    cm.assignCapabilitiesToType("phone", new String[] { "sms" }, token);
    assertEquals("short", cm.getCapabilityAttributeDefinition("volume", token).Type);
    assertArrayEquals(new String[] { "volume" }, cm.listCapabilityAttributes("sms", token));
    assertArrayEquals(new String[] { "sms" }, cm.listCapabilitiesOfType("phone", token));

    im.createIdentity("alice", new String[] { "user" }, token);
    im.createGroupIdentity("team", new String[] { "group" }, token);
    im.addToGroup("team", "alice", token);
    im.addAlias("alice", "ali", token);
    im.associateTypes("alice", new String[] { "admin" }, token);
    im.setIdentityAttributes("alice", "user", new TpPAMAttribute[] { attr("mood", "happy") }, token);
    assertArrayEquals(new String[] { "alice" }, im.listMembers("team", token));
    assertArrayEquals(new String[] { "team" }, im.listGroupMembership("alice", token));
    assertEquals("alice", im.lookupByAlias("ali", token));
    // Types keep insertion order: "user" comes from creation, then "admin" is appended.
    assertArrayEquals(new String[] { "user", "admin" }, im.listTypesOfIdentity("alice", token));
    assertEquals("happy", im.getIdentityAttributes("alice", "user", new String[] { "mood" }, token)[0].AttributeValue.extract_string());

    am.createAgent("phone1", new String[] { "phone" }, token);
    // The agent is enabled with the capabilities assigned to type "phone", so isCapableOf sees
    // "sms".
    am.enableCapabilities("phone1", cm.listCapabilitiesOfType("phone", token), token);
    am.setAgentAttributes("phone1", "phone", new TpPAMAttribute[] { attr("number", "+100") }, token);
    assertTrue(am.isCapableOf("phone1", "sms", token));
    TpPAMAttribute number = am.getAgentAttributes("phone1", "phone", new String[] { "number" }, token)[0];
    assertEquals("number +100", number.AttributeName + " " + number.AttributeValue.extract_string());

    // assignAgent records phone1 for alice; the two lists below come from that record and from the
    // agents' enabled capabilities.
    as.assignAgent("alice", "phone1", token);
    assertArrayEquals(new String[] { "phone1" }, as.listAssignedAgents("alice", token));
    assertArrayEquals(new String[] { "sms" }, as.listCapabilitiesOfIdentity("alice", token));

    pm.setAccessControl("alice", "read", new TpPAMAccessControlData(new String[] { "carol" }, new String[] { "dave" }), token);
    // Read from the manager's map under "alice:read"; the second list passed to setAccessControl
    // is the deny list.
    assertEquals("dave", manager.access.get("alice:read").DenyList[0]);
    // The same exception type arrives by two paths: the identity servant's known check and
    // Assignment's hand-written exception reply.
    assertEquals("bob", assertThrows(P_PAM_UNKNOWN_IDENTITY.class, () -> im.listTypesOfIdentity("bob", token)).ExtraInformation);
    assertEquals("bob", assertThrows(P_PAM_UNKNOWN_IDENTITY.class, () -> as.assignAgent("bob", "phone1", token)).ExtraInformation);
  }
}
