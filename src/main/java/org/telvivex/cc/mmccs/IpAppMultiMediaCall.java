/*
 * Joins IpAppMultiMediaCallOperations with IpInterface and IDLEntity and adds no members.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCall extends IpAppMultiMediaCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppMultiMediaCall
