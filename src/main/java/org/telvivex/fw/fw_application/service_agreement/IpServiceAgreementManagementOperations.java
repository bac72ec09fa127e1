/*
 * Declares four service agreement calls, in which selectService turns a service ID into a token
 * string and each of the other three takes a token as input.
 */
package org.telvivex.fw.fw_application.service_agreement;

public interface IpServiceAgreementManagementOperations extends org.telvivex.IpInterfaceOperations
{

  /**
   * Unlike IpAppServiceAgreementManagementOperations, this returns a TpSignatureAndServiceMgr
   * rather than raw bytes, and it also declares access-denied exceptions.
   */
  public org.telvivex.fw.TpSignatureAndServiceMgr signServiceAgreement (String agreementText, String serviceToken, String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM, org.telvivex.fw.P_SERVICE_ACCESS_DENIED;

  public void terminateServiceAgreement (String serviceToken, String serviceAgreementId, byte[] signature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE;

  public String selectService (String serviceId) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_ACCESS_DENIED;

  /**
   * Takes only the token and returns nothing, and unlike the other three calls it does not declare
   * P_ACCESS_DENIED.
   */
  public void initiateSignServiceAgreement (String serviceToken) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_SERVICE_ACCESS_DENIED;
} // interface IpServiceAgreementManagementOperations
