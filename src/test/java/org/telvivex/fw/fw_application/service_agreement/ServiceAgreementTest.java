/*
 * Runs a service agreement through the framework servant. selectService turns a service id into a
 * token. initiateSignServiceAgreement has the framework call the application's
 * signServiceAgreement. The framework's own signServiceAgreement returns a fixed signature
 * together with the service manager reference. The framework holds references to the application
 * and manager servants, and the test calls through the manager reference it receives. Error paths
 * for ids, tokens, algorithms and signatures are checked on both sides.
 */
package org.telvivex.fw.fw_application.service_agreement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.IpService;
import org.telvivex.IpServiceHelper;
import org.telvivex.IpServicePOA;
import org.telvivex.OrbFixture;
import org.telvivex.fw.*;

/** The application and the framework sign a service agreement; the application gets its service manager. */
class ServiceAgreementTest extends OrbFixture
{
  /**
   * Signature the framework returns. It is only compared, never checked.
   */
  static final byte[] SIGNATURE = {9, 8, 7};

  static class Manager extends IpServicePOA
  {
    /**
     * Last interface passed to either setter. The session id is ignored.
     */
    IpInterface callback;

    public void setCallback(IpInterface app) { callback = app; }
    public void setCallbackWithSessionID(IpInterface app, int sessionID) { callback = app; }
  }

  /** The framework's side. */
  static class Framework extends IpServiceAgreementManagementPOA
  {
    IpAppServiceAgreementManagement app;
    IpService manager;
    byte[] appSignature;

    public String selectService(String serviceId) throws P_INVALID_SERVICE_ID
    {
      // Only "svc-1" is known. Its token is the id with a "token-" prefix, which
      // signServiceAgreement checks for.
      if (!serviceId.equals("svc-1")) throw new P_INVALID_SERVICE_ID(serviceId);
      return "token-" + serviceId;
    }

    public void initiateSignServiceAgreement(String token) throws P_INVALID_SERVICE_TOKEN
    {
      try
      {
        // Calls back into the application with a fixed text and algorithm, and keeps the signature
        // it returns.
        appSignature = app.signServiceAgreement("agreement", token, "P_MD5_RSA_512");
      }
      catch (org.omg.CORBA.UserException e)
      {
        // Any user exception from the application is rethrown as P_INVALID_SERVICE_TOKEN with the
        // exception's text, since that is the only exception this operation declares.
        throw new P_INVALID_SERVICE_TOKEN(e.toString());
      }
    }

    public TpSignatureAndServiceMgr signServiceAgreement(String text, String token, String alg) throws P_INVALID_SERVICE_TOKEN
    {
      // Only the token that selectService gave for "svc-1" is accepted. Text and algorithm are not
      // checked.
      if (!token.equals("token-svc-1")) throw new P_INVALID_SERVICE_TOKEN(token);
      return new TpSignatureAndServiceMgr(SIGNATURE, manager);
    }

    public void terminateServiceAgreement(String token, String agreementId, byte[] signature) {}
  }

  /** The application's side. */
  static class App extends IpAppServiceAgreementManagementPOA
  {
    String signedText;
    String signedToken;

    public byte[] signServiceAgreement(String text, String token, String alg) throws P_INVALID_SIGNING_ALGORITHM
    {
      // Any other algorithm is refused, with its name as the information.
      if (!alg.equals("P_MD5_RSA_512")) throw new P_INVALID_SIGNING_ALGORITHM(alg);
      signedText = text;
      signedToken = token;
      return new byte[] {1, 2};
    }

    public void terminateServiceAgreement(String token, String agreementId, byte[] signature) throws P_INVALID_SIGNATURE
    {
      // Only an empty signature is refused. Any other bytes pass.
      if (signature.length == 0) throw new P_INVALID_SIGNATURE(agreementId);
    }
  }

  @Test
  void applicationAndFrameworkSignAndTheApplicationGetsItsManager() throws Exception
  {
    Manager manager = new Manager();
    App app = new App();
    Framework fw = new Framework();
    // The framework holds these references. The test later reads app's fields to see that the
    // callback arrived.
    fw.manager = IpServiceHelper.narrow(rootPoa.servant_to_reference(manager));
    fw.app = IpAppServiceAgreementManagementHelper.narrow(rootPoa.servant_to_reference(app));

    IpServiceAgreementManagement agreement = IpServiceAgreementManagementHelper.narrow(remote(fw));
    String token = agreement.selectService("svc-1");
    assertEquals("token-svc-1", token);
    assertThrows(P_INVALID_SERVICE_ID.class, () -> agreement.selectService("svc-0"));

    // The framework's call reaches App, which stores the text and the token and returns two bytes.
    // The framework keeps those bytes.
    agreement.initiateSignServiceAgreement(token);
    assertEquals("agreement", app.signedText);
    assertEquals(token, app.signedToken);
    assertArrayEquals(new byte[] {1, 2}, fw.appSignature);

    // The reply carries the manager reference the framework was given, so narrowing it gives a
    // usable IpService.
    TpSignatureAndServiceMgr signed = agreement.signServiceAgreement("agreement", token, "P_MD5_RSA_512");
    assertArrayEquals(SIGNATURE, signed.DigitalSignature);
    IpService service = IpServiceHelper.narrow(signed.ServiceMgrInterface);
    // Any IpService reference serves as the callback here, because setCallback only stores it.
    service.setCallback(IpServiceHelper.narrow(remote(manager)));
    assertNotNull(manager.callback);
    P_INVALID_SERVICE_TOKEN badToken = assertThrows(P_INVALID_SERVICE_TOKEN.class,
        () -> agreement.signServiceAgreement("agreement", "token-x", "P_MD5_RSA_512"));
    assertEquals("token-x", badToken.ExtraInformation);

    // The framework calls the application's side through its helper's stub.
    IpAppServiceAgreementManagement appSide = IpAppServiceAgreementManagementHelper.narrow(remote(app));
    // The application side refuses "P_NONE" as an algorithm.
    assertThrows(P_INVALID_SIGNING_ALGORITHM.class, () -> appSide.signServiceAgreement("agreement", token, "P_NONE"));
    // An empty signature is refused, and the agreement id comes back as the information.
    P_INVALID_SIGNATURE badSig = assertThrows(P_INVALID_SIGNATURE.class, () -> appSide.terminateServiceAgreement(token, "sa-1", new byte[0]));
    assertEquals("sa-1", badSig.ExtraInformation);
  }
}
