/*
 * CORBA interface combining multi-party call operations with IpService, with no added members.
 */
package org.telvivex.cc.mpccs;

public interface IpMultiPartyCall extends IpMultiPartyCallOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpMultiPartyCall
