/*
 * Operations interface for the application call leg, currently inheriting everything from
 * IpInterfaceOperations.
 */
package org.telvivex.cc.mpccs;

public interface IpAppCallLegOperations extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppCallLegOperations
