/*
 * Drives a policy domain servant built on the _IpPolicyDomainImplBase skeleton through the
 * IpPolicyDomain stub got by narrowing a remote reference, and checks both the returned values and
 * what the servant recorded. Groups, rules and iterators handed back are references to
 * PolicyObject servants activated on the root POA, so the client checks their type with _is_a and
 * their identity with _is_equivalent. Attribute values travel in an Any from the client ORB. Event
 * definitions and generated events are only stored in fields the test reads directly, and the
 * domain operations the test does not drive throw NO_IMPLEMENT.
 */
package org.telvivex.policy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.telvivex.OrbFixture;
import org.telvivex.TpAttribute;

/** An application manages a policy domain through its stub; the domain is an ImplBase servant. */
class PolicyDomainTest extends OrbFixture
{
  /** Server-side object the domain hands back; it only answers _is_a for its repository ids. */
  static class PolicyObject extends Servant implements InvokeHandler
  {
    /**
     * Repository ids this object claims; _is_a on a reference to it is answered from this list.
     */
    private final String[] ids;
    PolicyObject(String... ids) { this.ids = ids; }
    public String[] _all_interfaces(POA poa, byte[] oid) { return ids; }
    /**
     * Any application operation that reaches this servant fails with BAD_OPERATION naming the
     * operation.
     */
    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new org.omg.CORBA.BAD_OPERATION(op); }
  }

  static org.omg.CORBA.Object serverRef(String id) throws Exception
  {
    // Activates a new PolicyObject on each call, claiming the given id plus the IpPolicy and
    // IpInterface ids, so narrowing with the matching helper succeeds.
    return rootPoa.servant_to_reference(new PolicyObject(id, IpPolicyHelper.id(), "IDL:org/telvivex/IpInterface:1.0"));
  }

  static class Domain extends _IpPolicyDomainImplBase
  {
    /**
     * Keyed by name; creating a second group under the same name replaces the earlier reference.
     */
    final Map<String, IpPolicyGroup> groups = new HashMap<>();
    final Map<String, IpPolicyRule> rules = new HashMap<>();
    final Map<String, TpAttribute> attributes = new HashMap<>();
    /**
     * Keys join set name and attribute name with a slash, so set "limits" and attribute "credit"
     * are stored under "limits/credit".
     */
    final Map<String, TpAttribute> variables = new HashMap<>();
    /**
     * Lists from the last createEventDefinition call, read by the test without going through the
     * ORB.
     */
    String[] mandatory, optional;
    /**
     * Attributes from the last generateEvent call.
     */
    TpAttribute[] generated;

    public IpPolicyGroup createGroup(String name) {
      // Activation can throw checked exceptions, which are rethrown unchecked because this
      // method's signature declares none.
      try { groups.put(name, IpPolicyGroupHelper.narrow(serverRef(IpPolicyGroupHelper.id()))); }
      catch (Exception e) { throw new RuntimeException(e); }
      // Returns the stored reference, so the caller and a later getGroup see the same object.
      return groups.get(name);
    }
    public IpPolicyGroup getGroup(String name) throws P_NAME_SPACE_ERROR {
      // An unknown name raises the declared user exception with the name as its detail;
      // createGroup never raises it.
      if (!groups.containsKey(name)) throw new P_NAME_SPACE_ERROR(name);
      return groups.get(name);
    }
    public IpPolicyRule createRule(String name) {
      try { rules.put(name, IpPolicyRuleHelper.narrow(serverRef(IpPolicyRuleHelper.id()))); }
      catch (Exception e) { throw new RuntimeException(e); }
      return rules.get(name);
    }
    /**
     * Unlike getGroup, an unknown name is not an error here; the map lookup gives null.
     */
    public IpPolicyRule getRule(String name) { return rules.get(name); }
    public IpPolicyEventDefinition createEventDefinition(String name, String[] m, String[] o) {
      mandatory = m; optional = o;
      // Returns no definition object; the test asserts that the null reference reaches the client.
      return null;
    }
    public void generateEvent(String name, TpAttribute[] attrs) { generated = attrs; }
    public int getGroupCount() { return groups.size(); }
    public int getRuleCount() { return rules.size(); }
    public IpPolicyIterator getGroupIterator() {
      // Each call activates a fresh iterator object; the test checks only its type.
      try { return IpPolicyIteratorHelper.narrow(serverRef(IpPolicyIteratorHelper.id())); }
      catch (Exception e) { throw new RuntimeException(e); }
    }
    public void setVariable(String set, TpAttribute v) { variables.put(set + "/" + v.AttributeName, v); }
    public TpAttribute getVariable(String set, String name) { return variables.get(set + "/" + name); }
    public void setAttribute(TpAttribute a) { attributes.put(a.AttributeName, a); }
    public TpAttribute getAttribute(String name) { return attributes.get(name); }

    /**
     * The remaining operations are outside what this test drives and throw NO_IMPLEMENT.
     */
    public IpPolicyDomain getParentDomain() { throw new NO_IMPLEMENT(); }
    public IpPolicyDomain createDomain(String n) { throw new NO_IMPLEMENT(); }
    public IpPolicyDomain getDomain(String n) { throw new NO_IMPLEMENT(); }
    public void removeDomain(String n) { throw new NO_IMPLEMENT(); }
    public int getDomainCount() { throw new NO_IMPLEMENT(); }
    public IpPolicyIterator getDomainIterator() { throw new NO_IMPLEMENT(); }
    public void removeGroup(String n) { throw new NO_IMPLEMENT(); }
    public void removeRule(String n) { throw new NO_IMPLEMENT(); }
    public IpPolicyIterator getRuleIterator() { throw new NO_IMPLEMENT(); }
    public IpPolicyEventDefinition getEventDefinition(String n) { throw new NO_IMPLEMENT(); }
    public void removeEventDefinition(String n) { throw new NO_IMPLEMENT(); }
    public int getEventDefinitionCount() { throw new NO_IMPLEMENT(); }
    public IpPolicyIterator getEventDefinitionIterator() { throw new NO_IMPLEMENT(); }
    public int createNotification(IpAppPolicyDomain a, String[] n) { throw new NO_IMPLEMENT(); }
    public void destroyNotification(int id, String[] n) { throw new NO_IMPLEMENT(); }
    public void createVariableSet(String n) { throw new NO_IMPLEMENT(); }
    public TpAttribute[] getVariableSet(String n) { throw new NO_IMPLEMENT(); }
    public void removeVariableSet(String n) { throw new NO_IMPLEMENT(); }
    public int getVariableSetCount() { throw new NO_IMPLEMENT(); }
    public IpPolicyIterator getVariableSetIterator() { throw new NO_IMPLEMENT(); }
    public TpAttribute[] getAttributes(String[] n) { throw new NO_IMPLEMENT(); }
    public void setAttributes(TpAttribute[] a) { throw new NO_IMPLEMENT(); }
  }

  private static TpAttribute attribute(String name, int value)
  {
    // The Any comes from the client ORB because the stub marshals it as an argument.
    Any any = clientOrb.create_any();
    any.insert_long(value);
    // The type string "TpInt32" matches the long stored in the Any; attribute("maxCalls", 3) gives
    // name maxCalls and value 3.
    return new TpAttribute(name, "TpInt32", any);
  }

  @Test
  void applicationManagesPolicyDomain() throws Exception
  {
    Domain servant = new Domain();
    // The servant is reached only through the narrowed stub, so every call below crosses the ORB,
    // while servant fields are read directly to see what arrived.
    IpPolicyDomain domain = IpPolicyDomainHelper.narrow(remote(servant));

    IpPolicyGroup group = domain.createGroup("billing");
    assertTrue(group._is_a(IpPolicyGroupHelper.id()));
    // Equivalence shows getGroup returns the object createGroup made, not a new activation.
    assertTrue(group._is_equivalent(domain.getGroup("billing")));
    IpPolicyRule rule = domain.createRule("night");
    assertTrue(rule._is_a(IpPolicyRuleHelper.id()));
    assertTrue(rule._is_equivalent(domain.getRule("night")));

    // Both string arrays are marshalled, and the null result comes back as a null reference.
    assertNull(domain.createEventDefinition("callStart", new String[] {"caller"}, new String[] {"cell", "time"}));
    assertArrayEquals(new String[] {"caller"}, servant.mandatory);
    assertArrayEquals(new String[] {"cell", "time"}, servant.optional);
    domain.generateEvent("callStart", new TpAttribute[] {attribute("caller", 42)});
    assertEquals("caller", servant.generated[0].AttributeName);
    // The Any inside the event attribute keeps its long value, 42, across the call.
    assertEquals(42, servant.generated[0].AttributeValue.extract_long());

    domain.setAttribute(attribute("maxCalls", 3));
    TpAttribute read = domain.getAttribute("maxCalls");
    assertEquals("TpInt32", read.AttributeType);
    assertEquals(3, read.AttributeValue.extract_long());
    domain.setVariable("limits", attribute("credit", 250));
    // Found under the key "limits/credit" built from set and attribute name.
    assertEquals(250, domain.getVariable("limits", "credit").AttributeValue.extract_long());

    // One group and one rule were created, so both counts are 1.
    assertEquals(1, domain.getGroupCount());
    assertEquals(1, domain.getRuleCount());
    assertTrue(domain.getGroupIterator()._is_a(IpPolicyIteratorHelper.id()));

    // The detail carries the missing name back through the exception reply.
    P_NAME_SPACE_ERROR e = assertThrows(P_NAME_SPACE_ERROR.class, () -> domain.getGroup("nosuch"));
    assertEquals("nosuch", e.ExtraInformation);
  }
}
