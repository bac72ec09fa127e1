/*
 * Starts authentication for an access domain and auth type, returning a TpAuthDomain. The
 * WithVersion form also passes a version string and can additionally fail with P_INVALID_VERSION;
 * both may reject the domain, interface type or auth type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpInitialOperations extends org.telvivex.IpInterfaceOperations
{

  public org.telvivex.fw.TpAuthDomain initiateAuthentication (org.telvivex.fw.TpAuthDomain AccessDomain, String AuthType) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE;

  public org.telvivex.fw.TpAuthDomain initiateAuthenticationWithVersion (org.telvivex.fw.TpAuthDomain AccessDomain, String AuthType, String MsVersion) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE, org.telvivex.P_INVALID_VERSION;
} // interface IpInitialOperations
