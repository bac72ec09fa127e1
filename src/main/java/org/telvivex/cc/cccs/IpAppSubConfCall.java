/*
 * Joins IpAppSubConfCallOperations with IpInterface and IDLEntity and adds no members.
 */
package org.telvivex.cc.cccs;

public interface IpAppSubConfCall extends IpAppSubConfCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
}
