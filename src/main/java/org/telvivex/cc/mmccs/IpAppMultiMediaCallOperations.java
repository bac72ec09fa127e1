/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallOperations extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppMultiMediaCallOperations
