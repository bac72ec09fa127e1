/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.cc.cccs;

public interface IpAppSubConfCallOperations extends org.telvivex.IpInterfaceOperations
{
}
