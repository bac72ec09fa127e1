/*
 * Single operation that takes a domain identifier and a service interface and returns an interface
 * for access, or throws.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAuthenticationOperations extends org.telvivex.IpInterfaceOperations
{

  public org.telvivex.IpInterface requestAccess (String domainID, org.telvivex.IpInterface serviceInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE;
} // interface IpAuthenticationOperations
