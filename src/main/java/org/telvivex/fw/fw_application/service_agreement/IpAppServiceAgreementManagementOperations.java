/*
 * Declares the two calls available on this agreement interface: one turns agreement text, a token
 * and an algorithm name into a byte array, the other ends an agreement by its ID.
 */
package org.telvivex.fw.fw_application.service_agreement;

public interface IpAppServiceAgreementManagementOperations extends org.telvivex.IpInterfaceOperations
{

  /**
   * Each failure is reported as one of the four declared checked exceptions, which the client
   * proxy rebuilds from remote replies.
   */
  public byte[] signServiceAgreement (String agreementText, String serviceToken, String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;

  public void terminateServiceAgreement (String serviceToken, String serviceAgreementId, byte[] signature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE;
} // interface IpAppServiceAgreementManagementOperations
