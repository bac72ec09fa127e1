/*
 * Walks an application through framework access from start to finish: it contacts the framework's
 * entry point, authenticates, receives an access interface, obtains the discovery interface from
 * it and then ends access. Four servants play the parts, and the test wires their references into
 * each other's fields before the first call because each servant returns whatever reference it
 * holds. Initial records the application's domain, so the test can later call back into the
 * application's ClientAuth through it. Access is a hand-written dynamic servant that decodes
 * arguments and encodes replies itself, while the others use generated skeletons.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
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
import org.telvivex.P_INVALID_INTERFACE_NAME;
import org.telvivex.P_INVALID_INTERFACE_NAMEHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.fw.*;

/** An application authenticates with the framework and obtains its interfaces. */
class FrameworkAccessTest extends OrbFixture
{
  /**
   * Repository ids Access reports for itself; FrameworkAccessRulesTest's Rogue reuses them so that
   * narrowing to IpAccess succeeds there too.
   */
  static final String[] ACCESS_IDS = {IpAccessHelper.id(), IpInterfaceHelper.id()};

  /**
   * Returns a new array with the bytes in reverse order, e.g. {1, 2, 3} becomes {3, 2, 1}, and an
   * empty array gives an empty array; it serves as every challenge response here.
   */
  static byte[] reversed(byte[] b)
  {
    byte[] r = new byte[b.length];
    for (int i = 0; i < b.length; i++) r[i] = b[b.length - 1 - i];
    return r;
  }

  /** The framework's entry point. */
  static class Initial extends IpInitialPOA
  {
    /**
     * Reference returned as the AuthInterface; the test sets it, and it stays null otherwise.
     */
    IpInterface auth;
    TpAuthDomain appDomain;

    public TpAuthDomain initiateAuthentication(TpAuthDomain domain, String authType) throws P_INVALID_AUTH_TYPE
    {
      // Any auth type other than P_OSA_AUTHENTICATION is refused, and its text goes into the
      // exception's ExtraInformation.
      if (!authType.equals("P_OSA_AUTHENTICATION")) throw new P_INVALID_AUTH_TYPE(authType);
      // Kept so the test can reach the application's authentication interface after the call.
      appDomain = domain;
      TpDomainID fw = new TpDomainID();
      fw.FwID("fw-1");
      return new TpAuthDomain(fw, auth);
    }

    public TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain domain, String authType, String version) throws P_INVALID_AUTH_TYPE
    {
      // The version is ignored, and the call behaves exactly like initiateAuthentication.
      return initiateAuthentication(domain, authType);
    }
  }

  /** The framework's authentication interface. */
  static class Auth extends IpAPILevelAuthenticationPOA
  {
    IpInterface access;
    String accessType;
    boolean succeeded;

    /**
     * Picks the first entry of a comma-separated list, e.g. "P_OSA_RSA_512,P_OSA_RSA_1024" gives
     * "P_OSA_RSA_512"; a list without commas comes back whole.
     */
    public String selectEncryptionMethod(String caps) { return caps.split(",")[0]; }
    public byte[] authenticate(byte[] challenge) { return reversed(challenge); }
    public void abortAuthentication() {}
    public void authenticationSucceeded() { succeeded = true; }
    public byte[] challenge(byte[] random) { return reversed(random); }

    public String selectAuthenticationMechanism(String list) throws P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
    {
      // The text is matched anywhere in the list, so "P_OSA_HMAC_SHA1,P_OSA_HMAC_MD5" succeeds,
      // while "P_OSA_DES" is refused with the list as ExtraInformation.
      if (!list.contains("P_OSA_HMAC_MD5")) throw new P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(list);
      return "P_OSA_HMAC_MD5";
    }

    public IpInterface requestAccess(String type, IpInterface clientAccess)
    {
      // Records the requested type for the test to check, then hands back the reference preset in
      // access.
      accessType = type;
      return access;
    }
  }

  /** The application's side of authentication; only its skeleton exists. */
  static class ClientAuth extends IpClientAPILevelAuthenticationPOA
  {
    boolean succeeded;

    public byte[] authenticate(byte[] challenge) { return reversed(challenge); }
    public void abortAuthentication() {}
    public void authenticationSucceeded() { succeeded = true; }
    public byte[] challenge(byte[] random) { return reversed(random); }
  }

  /** Plays the framework's IpAccess, which has only a stub. */
  static class Access extends Servant implements InvokeHandler
  {
    IpInterface discovery;
    TpProperty[] endProperties;

    /**
     * These ids make IpAccessHelper.narrow accept a reference to this servant.
     */
    public String[] _all_interfaces(POA poa, byte[] id) { return ACCESS_IDS; }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
    {
      // Each branch must read exactly the arguments its operation sent, in order, before it writes
      // the reply.
      OutputStream out;
      switch (op)
      {
        case "obtainInterface":
          String name = in.read_string();
          // Only P_DISCOVERY is known; any other name gets an exception reply carrying that name,
          // which the stub raises as P_INVALID_INTERFACE_NAME.
          if (!name.equals("P_DISCOVERY"))
          {
            out = rh.createExceptionReply();
            P_INVALID_INTERFACE_NAMEHelper.write(out, new P_INVALID_INTERFACE_NAME(name));
            return out;
          }
          out = rh.createReply();
          IpInterfaceHelper.write(out, discovery);
          return out;
        case "listInterfaces":
          out = rh.createReply();
          TpInterfaceNameListHelper.write(out, new String[] {"P_DISCOVERY", "P_OAM"});
          return out;
        case "endAccess":
          // Stores the properties so the test can check them; the reply has no body.
          endProperties = TpEndAccessPropertiesHelper.read(in);
          return rh.createReply();
        default:
          // Any other operation name raises BAD_OPERATION.
          throw new BAD_OPERATION();
      }
    }
  }

  @Test
  void applicationAuthenticatesAndObtainsInterfaces() throws Exception
  {
    Access access = new Access();
    Auth auth = new Auth();
    Initial initial = new Initial();
    ClientAuth app = new ClientAuth();
    // The three fields are set before any call, since the servants return them; unchecked_narrow
    // is enough because the fields are only typed IpInterface.
    auth.access = IpInterfaceHelper.unchecked_narrow(rootPoa.servant_to_reference(access));
    // discovery points at the Initial servant, which is why the reference obtainInterface returns
    // can later be narrowed to IpInitial.
    access.discovery = IpInterfaceHelper.unchecked_narrow(rootPoa.servant_to_reference(initial));
    initial.auth = IpInterfaceHelper.unchecked_narrow(rootPoa.servant_to_reference(auth));

    IpInitial ipInitial = IpInitialHelper.narrow(remote(initial));
    TpDomainID appId = new TpDomainID();
    appId.ClientAppID("app-7");
    TpAuthDomain appDomain = new TpAuthDomain(appId, IpInterfaceHelper.narrow(remote(app)));
    TpAuthDomain fwDomain = ipInitial.initiateAuthentication(appDomain, "P_OSA_AUTHENTICATION");
    assertEquals("fw-1", fwDomain.DomainID.FwID());
    // Initial kept the domain it received, so the client app id is visible on the server side.
    assertEquals("app-7", initial.appDomain.DomainID.ClientAppID());
    P_INVALID_AUTH_TYPE badType = assertThrows(P_INVALID_AUTH_TYPE.class,
        () -> ipInitial.initiateAuthenticationWithVersion(appDomain, "P_NONE", "1"));
    assertEquals("P_NONE", badType.ExtraInformation);

    IpAPILevelAuthentication ipAuth = IpAPILevelAuthenticationHelper.narrow(fwDomain.AuthInterface);
    assertEquals("P_OSA_RSA_512", ipAuth.selectEncryptionMethod("P_OSA_RSA_512,P_OSA_RSA_1024"));
    assertEquals("P_OSA_HMAC_MD5", ipAuth.selectAuthenticationMechanism("P_OSA_HMAC_SHA1,P_OSA_HMAC_MD5"));
    P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM none = assertThrows(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM.class,
        () -> ipAuth.selectAuthenticationMechanism("P_OSA_DES"));
    assertEquals("P_OSA_DES", none.ExtraInformation);
    assertArrayEquals(new byte[] {3, 2, 1}, ipAuth.challenge(new byte[] {1, 2, 3}));

    // The framework calls back the application's skeleton through a plain ObjectImpl.
    ObjectImpl appSide = (ObjectImpl) clientSide(initial.appDomain.AuthInterface);
    // The true argument asks for a reply, and the octet set is the only argument challenge takes.
    OutputStream out = appSide._request("challenge", true);
    TpOctetSetHelper.write(out, new byte[] {5, 6, 7});
    InputStream in = appSide._invoke(out);
    assertArrayEquals(new byte[] {7, 6, 5}, TpOctetSetHelper.read(in));
    // The reply stream is handed back once its result has been read.
    appSide._releaseReply(in);
    // authenticationSucceeded takes no arguments, so the request goes out empty and its reply is
    // released at once.
    appSide._releaseReply(appSide._invoke(appSide._request("authenticationSucceeded", true)));
    assertTrue(app.succeeded);
    ipAuth.authenticationSucceeded();
    assertTrue(auth.succeeded);

    // The reference returned here is Access's, set when the servants were wired.
    IpAccess ipAccess = IpAccessHelper.narrow(ipAuth.requestAccess("P_OSA_ACCESS", appDomain.AuthInterface));
    assertEquals("P_OSA_ACCESS", auth.accessType);
    assertArrayEquals(new String[] {"P_DISCOVERY", "P_OAM"}, ipAccess.listInterfaces());
    assertNotNull(IpInitialHelper.narrow(ipAccess.obtainInterface("P_DISCOVERY")));
    P_INVALID_INTERFACE_NAME badName = assertThrows(P_INVALID_INTERFACE_NAME.class,
        () -> ipAccess.obtainInterface("P_NOPE"));
    assertEquals("P_NOPE", badName.ExtraInformation);
    ipAccess.endAccess(new TpProperty[] {new TpProperty("P_OPTION", "P_ACCESS_END")});
    assertEquals("P_ACCESS_END", access.endProperties[0].PropertyValue);
  }
}
