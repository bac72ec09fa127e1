/*
 * Declares nothing beyond what IpServiceOperations provides.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaStreamOperations extends org.telvivex.IpServiceOperations
{
} // interface IpMultiMediaStreamOperations
