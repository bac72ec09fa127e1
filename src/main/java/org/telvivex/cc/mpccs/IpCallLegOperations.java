/*
 * Empty operations set for a call leg; every inherited method comes from IpServiceOperations.
 */
package org.telvivex.cc.mpccs;

public interface IpCallLegOperations extends org.telvivex.IpServiceOperations
{
} // interface IpCallLegOperations
