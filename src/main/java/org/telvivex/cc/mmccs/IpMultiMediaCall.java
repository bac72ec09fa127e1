/*
 * Joins the multimedia call operations with IpMultiPartyCall and IDLEntity and adds no members.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCall extends IpMultiMediaCallOperations, org.telvivex.cc.mpccs.IpMultiPartyCall, org.omg.CORBA.portable.IDLEntity
{
} // interface IpMultiMediaCall
