/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallLegOperations extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppMultiMediaCallLegOperations
