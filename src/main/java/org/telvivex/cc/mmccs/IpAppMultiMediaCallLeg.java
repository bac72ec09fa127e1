/*
 * Joins IpAppMultiMediaCallLegOperations with IpInterface and IDLEntity and adds no members.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallLeg extends IpAppMultiMediaCallLegOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppMultiMediaCallLeg
