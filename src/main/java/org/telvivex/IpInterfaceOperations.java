/*
 * Base operations interface for IpInterface objects; it declares no methods.
 */
package org.telvivex;

public interface IpInterfaceOperations
{
}
