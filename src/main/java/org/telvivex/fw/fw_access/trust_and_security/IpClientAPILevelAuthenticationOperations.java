/*
 * Client-side authentication callbacks; none declares a checked exception, unlike
 * IpAPILevelAuthenticationOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpClientAPILevelAuthenticationOperations extends org.telvivex.IpInterfaceOperations
{

  public byte[] authenticate (byte[] challenge);

  public void abortAuthentication ();

  public void authenticationSucceeded ();

  public byte[] challenge (byte[] challenge);
} // interface IpClientAPILevelAuthenticationOperations
