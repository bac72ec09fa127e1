/*
 * Operations on an access session: obtaining, listing and releasing named interfaces, choosing a
 * signing algorithm, and ending access. Every method here may throw TpCommonExceptions.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAccessOperations extends org.telvivex.IpInterfaceOperations
{

  public org.telvivex.IpInterface obtainInterface (String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME;

  /**
   * Like obtainInterface but also passes a callback interface, and can additionally reject its
   * type with P_INVALID_INTERFACE_TYPE.
   */
  public org.telvivex.IpInterface obtainInterfaceWithCallback (String interfaceName, org.telvivex.IpInterface callback) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public void endAccess (org.telvivex.fw.TpProperty[] properties) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY;

  public String[] listInterfaces () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public void releaseInterface (String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME;

  public String selectSigningAlgorithm (String algorithmList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;

  /**
   * Unlike the ones above, this and relinquishInterface declare no P_ACCESS_DENIED; they can
   * instead throw P_INVALID_SIGNATURE for the given algorithm and signature bytes.
   */
  public void terminateAccess (String sigAlg, byte[] signature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE;

  public void relinquishInterface (String sigAlg, String fileCertificate, byte[] signature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE, org.telvivex.P_INVALID_INTERFACE_NAME;
} // interface IpAccessOperations
