/*
 * Operations for API-level authentication, adding to requestAccess from the parent: selecting an
 * encryption method and authentication mechanism, exchanging byte-array challenges and responses,
 * and ending the exchange by abort or success.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAPILevelAuthenticationOperations extends org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationOperations
{

  public String selectEncryptionMethod (String encryption_method) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;

  public byte[] authenticate (byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public void abortAuthentication () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  public void authenticationSucceeded () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;

  /**
   * Takes one string and returns one string; may throw P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
   * besides the usual access errors.
   */
  public String selectAuthenticationMechanism (String IDL_sequence_authentication_mechanism) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;

  public byte[] challenge (byte[] random) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
} // interface IpAPILevelAuthenticationOperations
