/*
 * Declares no operations of its own; all come from IpInterfaceOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpClientAccessOperations extends org.telvivex.IpInterfaceOperations
{
} // interface IpClientAccessOperations
