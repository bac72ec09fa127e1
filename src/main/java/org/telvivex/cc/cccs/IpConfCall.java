/*
 * Joins the conference operations with IpMultiMediaCall and IDLEntity and adds no members.
 */
package org.telvivex.cc.cccs;

public interface IpConfCall extends IpConfCallOperations, org.telvivex.cc.mmccs.IpMultiMediaCall, org.omg.CORBA.portable.IDLEntity
{
}
