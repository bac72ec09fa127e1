/*
 * Sets up enterprise-operator servants for the account, the client applications and their SAGs,
 * the service contracts and the service profiles, and checks them through narrowed stubs. The
 * state lives in in-memory maps. Each management servant owns its state, and the matching query
 * servant reads the same object, so a change made through one reference shows through the other.
 * Profiles keep their state in a separate ProfileStore, so the POA and ImplBase skeletons of both
 * profile interfaces serve the same data. Ids come from map sizes, and lists come out in TreeMap
 * key order, which the array assertions depend on.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;

/** An enterprise operator manages its account, client applications, service contracts and service profiles. */
class ServiceSubscriptionTest extends OrbFixture
{
  static class Account extends IpEntOpAccountManagementPOA
  {
    /**
     * Starts with one name property. modifyEntOpAccount replaces the whole array.
     */
    TpProperty[] properties = {new TpProperty("P_NAME", "Acme")};

    public void modifyEntOpAccount(TpProperty[] props) throws P_INVALID_PROPERTY
    {
      // Every property is checked before anything changes, so one empty name leaves the previous
      // array in place. Duplicate names are not checked.
      for (TpProperty p : props) if (p.PropertyName.isEmpty()) throw new P_INVALID_PROPERTY("empty name");
      properties = props;
    }

    public void deleteEntOpAccount() { properties = null; }
  }

  static class AccountQuery extends IpEntOpAccountInfoQueryPOA
  {
    final Account account;
    AccountQuery(Account account) { this.account = account; }

    /**
     * Builds a new TpEntOp on each call, with a fixed id and the account's current array, so it
     * always shows the last accepted modify.
     */
    public TpEntOp describeEntOpAccount() { return new TpEntOp("entop-1", account.properties); }
  }

  /** Client applications and SAGs kept in maps, shared by the management and query servants. */
  static class Apps extends IpClientAppManagementPOA
  {
    /**
     * Applications by id. Sorted keys make listClientApps return "app-1" before "app-2", whatever
     * order they were created in.
     */
    final Map<String, TpClientAppDescription> apps = new TreeMap<>();
    /**
     * Member lists by SAG id. Members keep their insertion order, and the SAG ids come out sorted.
     */
    final Map<String, List<String>> sags = new TreeMap<>();
    /**
     * Descriptions by SAG id. They are only looked up by id, so order does not matter here.
     */
    final Map<String, String> sagText = new HashMap<>();

    public void createClientApp(TpClientAppDescription d) throws P_INVALID_CLIENT_APP_ID
    {
      // A second create with an existing id is refused with "exists " plus the id, and the stored
      // description is left alone.
      if (apps.containsKey(d.ClientAppID)) throw new P_INVALID_CLIENT_APP_ID("exists " + d.ClientAppID);
      apps.put(d.ClientAppID, d);
    }

    public void modifyClientApp(TpClientAppDescription d) throws P_INVALID_CLIENT_APP_ID
    {
      // Only an existing id can be modified. The whole description is replaced.
      if (!apps.containsKey(d.ClientAppID)) throw new P_INVALID_CLIENT_APP_ID(d.ClientAppID);
      apps.put(d.ClientAppID, d);
    }

    public void deleteClientApp(String id) { apps.remove(id); }

    public void createSAG(TpSag sag, String[] members)
    {
      // Members are copied into a mutable list, so later adds and removes work. Creating an
      // existing SAG id replaces its members and its text without error.
      sags.put(sag.SagID, new ArrayList<>(Arrays.asList(members)));
      sagText.put(sag.SagID, sag.SagDescription);
    }

    /**
     * Only the description changes. The member list is left alone.
     */
    public void modifySAG(TpSag sag) { sagText.put(sag.SagID, sag.SagDescription); }
    public void deleteSAG(String sagID) { sags.remove(sagID); }

    public void addSAGMembers(String sagID, String[] members) throws P_INVALID_SAG_ID, P_INVALID_ADDITION_TO_SAG
    {
      // The SAG must exist, and no given member may already be in it. Both checks run before
      // anything is added, so a refused call adds nothing. Duplicates within members are not
      // checked against each other.
      if (!sags.containsKey(sagID)) throw new P_INVALID_SAG_ID(sagID);
      for (String m : members) if (sags.get(sagID).contains(m)) throw new P_INVALID_ADDITION_TO_SAG(m);
      sags.get(sagID).addAll(Arrays.asList(members));
    }

    /**
     * The SAG must exist. Ids that are not members are ignored.
     */
    public void removeSAGMembers(String sagID, String[] members) { sags.get(sagID).removeAll(Arrays.asList(members)); }
    /**
     * Always reports no conflicts.
     */
    public TpAddSagMembersConflict[] requestConflictInfo() { return new TpAddSagMembersConflict[0]; }
  }

  static class AppQuery extends IpClientAppInfoQueryPOA
  {
    final Apps a;
    AppQuery(Apps a) { this.a = a; }

    public TpClientAppDescription describeClientApp(String id) throws P_INVALID_CLIENT_APP_ID
    {
      // An unknown id is refused, with the id as the information.
      if (!a.apps.containsKey(id)) throw new P_INVALID_CLIENT_APP_ID(id);
      return a.apps.get(id);
    }

    public String[] listClientApps() { return a.apps.keySet().toArray(new String[0]); }
    public String describeSAG(String sagID) { return a.sagText.get(sagID); }
    public String[] listSAGs() { return a.sags.keySet().toArray(new String[0]); }
    /**
     * sagID must name an existing SAG.
     */
    public String[] listSAGMembers(String sagID) { return a.sags.get(sagID).toArray(new String[0]); }

    public String[] listClientAppMembership(String id)
    {
      // Scans every SAG and keeps the ids whose members include the given id, in SAG id order. An
      // application in no SAG gives an empty array.
      return a.sags.entrySet().stream().filter(e -> e.getValue().contains(id)).map(Map.Entry::getKey).toArray(String[]::new);
    }
  }

  static class Contracts extends _IpServiceContractManagementImplBase
  {
    /**
     * Contracts by id, listed in sorted key order.
     */
    final Map<String, TpServiceContractDescription> contracts = new TreeMap<>();

    public String createServiceContract(TpServiceContractDescription d) throws P_INVALID_SERVICE_ID
    {
      // An empty service id is refused before any id is generated, so a refused create uses up no
      // number.
      if (d.ServiceID.isEmpty()) throw new P_INVALID_SERVICE_ID("no service");
      // The id is the map size plus one: "sc-1" for an empty map, then "sc-2".
      String id = "sc-" + (contracts.size() + 1);
      contracts.put(id, d);
      return id;
    }

    public void modifyServiceContract(TpServiceContract c) throws P_INVALID_SERVICE_CONTRACT_ID
    {
      // Only an existing contract id is accepted. Its description is replaced under the same id.
      if (!contracts.containsKey(c.ServiceContractID)) throw new P_INVALID_SERVICE_CONTRACT_ID(c.ServiceContractID);
      contracts.put(c.ServiceContractID, c.ServiceContractDescription);
    }

    public void deleteServiceContract(String id) { contracts.remove(id); }
  }

  static class ContractQuery extends IpServiceContractInfoQueryPOA
  {
    final Contracts c;
    ContractQuery(Contracts c) { this.c = c; }

    public TpServiceContractDescription describeServiceContract(String id) throws P_INVALID_SERVICE_CONTRACT_ID
    {
      if (!c.contracts.containsKey(id)) throw new P_INVALID_SERVICE_CONTRACT_ID(id);
      return c.contracts.get(id);
    }

    public String[] listServiceContracts() { return c.contracts.keySet().toArray(new String[0]); }
    /**
     * Does not consult the contracts. It derives one profile id from the given id, so "sc-1" gives
     * "sc-1/sp-1".
     */
    public String[] listServiceProfiles(String id) { return new String[] {id + "/sp-1"}; }
  }

  /** Profiles and their SAG assignments, served through either skeleton style. */
  static class ProfileStore
  {
    /**
     * Profiles by id, listed in sorted key order.
     */
    final Map<String, TpServiceProfileDescription> profiles = new TreeMap<>();
    /**
     * SAG ids assigned to each profile, in assignment order.
     */
    final Map<String, List<String>> assigned = new HashMap<>();

    String create(TpServiceProfileDescription d)
    {
      // Shared by all four profile servants, so the count runs across skeletons: the first create
      // anywhere gives "sp-1", the next "sp-2".
      String id = "sp-" + (profiles.size() + 1);
      profiles.put(id, d);
      // Each profile starts with an empty assignment list, so assign and listAssignedMembers can
      // use it straight away.
      assigned.put(id, new ArrayList<>());
      return id;
    }

    void assign(String sagID, String id) throws P_INVALID_SERVICE_PROFILE_ID, P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT
    {
      // Unknown profiles are checked first, then a SAG already on this profile. Assigning "sag-2"
      // to "sp-1" twice gives "sag-2 already on sp-1".
      if (!profiles.containsKey(id)) throw new P_INVALID_SERVICE_PROFILE_ID(id);
      if (assigned.get(id).contains(sagID)) throw new P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(sagID + " already on " + id);
      assigned.get(id).add(sagID);
    }

    TpServiceProfileDescription describe(String id) throws P_INVALID_SERVICE_PROFILE_ID
    {
      if (!profiles.containsKey(id)) throw new P_INVALID_SERVICE_PROFILE_ID(id);
      return profiles.get(id);
    }
  }

  static class ProfilePOA extends IpServiceProfileManagementPOA
  {
    final ProfileStore s;
    ProfilePOA(ProfileStore s) { this.s = s; }

    public String createServiceProfile(TpServiceProfileDescription d) { return s.create(d); }
    /**
     * The id is not checked. An id not made by create is stored without an assignment list.
     */
    public void modifyServiceProfile(TpServiceProfile p) { s.profiles.put(p.ServiceProfileID, p.ServiceProfileDescription); }
    public void deleteServiceProfile(String id) { s.profiles.remove(id); }
    public void assign(String sag, String id) throws P_INVALID_SERVICE_PROFILE_ID, P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT { s.assign(sag, id); }
    /**
     * The profile id must have an assignment list. A SAG that is not assigned is ignored.
     */
    public void deassign(String sag, String id) { s.assigned.get(id).remove(sag); }
    public TpAssignSagToServiceProfileConflict[] requestConflictInfo() { return new TpAssignSagToServiceProfileConflict[0]; }
  }

  static class ProfileImplBase extends _IpServiceProfileManagementImplBase
  {
    final ProfileStore s;
    ProfileImplBase(ProfileStore s) { this.s = s; }

    public String createServiceProfile(TpServiceProfileDescription d) { return s.create(d); }
    public void modifyServiceProfile(TpServiceProfile p) { s.profiles.put(p.ServiceProfileID, p.ServiceProfileDescription); }
    public void deleteServiceProfile(String id) { s.profiles.remove(id); }
    public void assign(String sag, String id) throws P_INVALID_SERVICE_PROFILE_ID, P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT { s.assign(sag, id); }
    public void deassign(String sag, String id) { s.assigned.get(id).remove(sag); }

    public TpAssignSagToServiceProfileConflict[] requestConflictInfo()
    {
      // Returns one fixed conflict whatever the store holds, while the POA version returns none.
      return new TpAssignSagToServiceProfileConflict[] {new TpAssignSagToServiceProfileConflict("app-1", new TpSagProfilePair("sag-1", "sp-1"), "svc-1")};
    }
  }

  static class ProfileQueryPOA extends IpServiceProfileInfoQueryPOA
  {
    final ProfileStore s;
    ProfileQueryPOA(ProfileStore s) { this.s = s; }

    public String[] listServiceProfiles() { return s.profiles.keySet().toArray(new String[0]); }
    public TpServiceProfileDescription describeServiceProfile(String id) throws P_INVALID_SERVICE_PROFILE_ID { return s.describe(id); }
    /**
     * The profile id must have an assignment list.
     */
    public String[] listAssignedMembers(String id) { return s.assigned.get(id).toArray(new String[0]); }
  }

  static class ProfileQueryImplBase extends _IpServiceProfileInfoQueryImplBase
  {
    final ProfileStore s;
    ProfileQueryImplBase(ProfileStore s) { this.s = s; }

    public String[] listServiceProfiles() { return s.profiles.keySet().toArray(new String[0]); }
    public TpServiceProfileDescription describeServiceProfile(String id) throws P_INVALID_SERVICE_PROFILE_ID { return s.describe(id); }
    public String[] listAssignedMembers(String id) { return s.assigned.get(id).toArray(new String[0]); }
  }

  /**
   * Start and end dates, service type and the single P_MAX_CALLS property with value "10" are
   * fixed. Only the contract and service ids vary.
   */
  static TpServiceProfileDescription profile(String contract, String service)
  {
    return new TpServiceProfileDescription(contract, "2024-01-01", "2025-01-01", "P_CALL_CONTROL",
        new TpServiceProperty[] {new TpServiceProperty("P_MAX_CALLS", new String[] {"10"})}, service, false);
  }

  @Test
  void enterpriseOperatorAccount() throws Exception
  {
    Account account = new Account();
    IpEntOpAccountManagement management = IpEntOpAccountManagementHelper.narrow(remote(account));
    IpEntOpAccountInfoQuery query = IpEntOpAccountInfoQueryHelper.narrow(remote(new AccountQuery(account)));

    // The new array replaces the old one, so index 1 is the second property given here.
    management.modifyEntOpAccount(new TpProperty[] {new TpProperty("P_NAME", "Acme Ltd"), new TpProperty("P_CITY", "Oslo")});
    TpEntOp entOp = query.describeEntOpAccount();
    assertEquals("entop-1", entOp.EntOpID);
    assertEquals("Oslo", entOp.EntOpProperties[1].PropertyValue);
    // Equality here depends on the fields: a copy with null properties differs, and two
    // default-built values are equal.
    assertNotEquals(entOp, new TpEntOp(entOp.EntOpID, null));
    assertEquals(new TpEntOp(), new TpEntOp());

    P_INVALID_PROPERTY bad = assertThrows(P_INVALID_PROPERTY.class,
        () -> management.modifyEntOpAccount(new TpProperty[] {new TpProperty("", "x")}));
    assertEquals("empty name", bad.ExtraInformation);
    // The refused modify left the earlier array, so the first value is still the one set above.
    assertEquals("Acme Ltd", query.describeEntOpAccount().EntOpProperties[0].PropertyValue);
  }

  @Test
  void clientApplications() throws Exception
  {
    Apps apps = new Apps();
    IpClientAppManagement management = IpClientAppManagementHelper.narrow(remote(apps));
    IpClientAppInfoQuery query = IpClientAppInfoQueryHelper.narrow(remote(new AppQuery(apps)));

    management.createClientApp(new TpClientAppDescription("app-1", new TpProperty[0], false, false));
    management.createClientApp(new TpClientAppDescription("app-2", new TpProperty[0], true, false));
    // app-2 is replaced as a whole, gaining a property and both flags true.
    management.modifyClientApp(new TpClientAppDescription("app-2", new TpProperty[] {new TpProperty("P_OWNER", "ops")}, true, true));
    management.createSAG(new TpSag("sag-1", "gold"), new String[] {"app-1"});
    management.addSAGMembers("sag-1", new String[] {"app-2"});

    // The keys come back sorted, and the SAG holds app-1 from create and app-2 from the later add,
    // in that order.
    assertArrayEquals(new String[] {"app-1", "app-2"}, query.listClientApps());
    TpClientAppDescription app2 = query.describeClientApp("app-2");
    assertEquals("ops", app2.ClientAppProperties[0].PropertyValue);
    assertTrue(app2.HasAccessSession && app2.HasServiceInstances);
    assertEquals("gold", query.describeSAG("sag-1"));
    assertArrayEquals(new String[] {"app-1", "app-2"}, query.listSAGMembers("sag-1"));
    assertArrayEquals(new String[] {"sag-1"}, query.listClientAppMembership("app-2"));

    // app-1 is already in sag-1, so the addition is refused and the member list is unchanged.
    assertThrows(P_INVALID_ADDITION_TO_SAG.class, () -> management.addSAGMembers("sag-1", new String[] {"app-1"}));
    P_INVALID_CLIENT_APP_ID unknown = assertThrows(P_INVALID_CLIENT_APP_ID.class, () -> query.describeClientApp("app-9"));
    assertEquals("app-9", unknown.ExtraInformation);
  }

  @Test
  void serviceContracts() throws Exception
  {
    Contracts contracts = new Contracts();
    IpServiceContractManagement management = IpServiceContractManagementHelper.narrow(remote(contracts));
    IpServiceContractInfoQuery query = IpServiceContractInfoQueryHelper.narrow(remote(new ContractQuery(contracts)));

    TpPerson requestor = new TpPerson("Ann", "Main St 1", "+4712345", "ann@acme", "acme", new TpProperty[0]);
    TpServiceContractDescription d = new TpServiceContractDescription(requestor, requestor, "2024-01-01", "2025-01-01",
        "P_CALL_CONTROL", "svc-1", new TpServiceProperty[0], false);
    String id = management.createServiceContract(d);
    assertEquals("sc-1", id);
    // The end date is changed on the local description and sent again under the same id.
    d.ServiceEndDate = "2026-01-01";
    management.modifyServiceContract(new TpServiceContract(id, d));

    TpServiceContractDescription back = query.describeServiceContract(id);
    assertEquals("2026-01-01", back.ServiceEndDate);
    assertEquals("Ann", back.BillingContact.PersonName);
    assertArrayEquals(new String[] {"sc-1"}, query.listServiceContracts());
    assertArrayEquals(new String[] {"sc-1/sp-1"}, query.listServiceProfiles(id));

    // sc-9 was never created, so modify is refused.
    assertThrows(P_INVALID_SERVICE_CONTRACT_ID.class, () -> management.modifyServiceContract(new TpServiceContract("sc-9", d)));
    // An empty ServiceID fails the create check.
    d.ServiceID = "";
    assertThrows(P_INVALID_SERVICE_ID.class, () -> management.createServiceContract(d));
  }

  @Test
  void serviceProfiles() throws Exception
  {
    // All four servants share one store, so whichever skeleton creates or assigns, every query
    // sees the change.
    ProfileStore store = new ProfileStore();
    IpServiceProfileManagement viaPoa = IpServiceProfileManagementHelper.narrow(remote(new ProfilePOA(store)));
    IpServiceProfileManagement viaImplBase = IpServiceProfileManagementHelper.narrow(remote(new ProfileImplBase(store)));
    IpServiceProfileInfoQuery queryPoa = IpServiceProfileInfoQueryHelper.narrow(remote(new ProfileQueryPOA(store)));
    IpServiceProfileInfoQuery queryImplBase = IpServiceProfileInfoQueryHelper.narrow(remote(new ProfileQueryImplBase(store)));

    // The shared count gives "sp-1" through the POA and "sp-2" through the ImplBase.
    assertEquals("sp-1", viaPoa.createServiceProfile(profile("sc-1", "svc-1")));
    assertEquals("sp-2", viaImplBase.createServiceProfile(profile("sc-1", "svc-2")));
    // Both SAGs go onto sp-1, one through each skeleton.
    viaPoa.assign("sag-1", "sp-1");
    viaImplBase.assign("sag-2", "sp-1");

    assertArrayEquals(new String[] {"sp-1", "sp-2"}, queryPoa.listServiceProfiles());
    // Assignments keep their call order, so sag-1 comes before sag-2.
    assertArrayEquals(new String[] {"sag-1", "sag-2"}, queryImplBase.listAssignedMembers("sp-1"));
    TpServiceProfileDescription sp2 = queryImplBase.describeServiceProfile("sp-2");
    assertEquals("svc-2", sp2.ServiceID);
    assertEquals("10", sp2.ServiceSubscriptionProperties[0].ServicePropertyValueList[0]);
    assertEquals("svc-1", queryPoa.describeServiceProfile("sp-1").ServiceID);
    // The conflict comes from ProfileImplBase's fixed answer, not from the store.
    assertEquals("sag-1", viaImplBase.requestConflictInfo()[0].AlreadyAssignedSagProfilePair.Sag);

    // sag-2 is already on sp-1 from the ImplBase assign, so the POA refuses it through the same
    // store.
    P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT twice = assertThrows(P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT.class,
        () -> viaPoa.assign("sag-2", "sp-1"));
    assertEquals("sag-2 already on sp-1", twice.ExtraInformation);
    // sp-9 was never created, so both the query and the assign are refused.
    assertThrows(P_INVALID_SERVICE_PROFILE_ID.class, () -> queryPoa.describeServiceProfile("sp-9"));
    assertThrows(P_INVALID_SERVICE_PROFILE_ID.class, () -> viaImplBase.assign("sag-1", "sp-9"));
  }
}
