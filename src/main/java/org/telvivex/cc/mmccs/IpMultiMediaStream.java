/*
 * Joins the multimedia stream operations with the service and IDL entity interfaces.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaStream extends IpMultiMediaStreamOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpMultiMediaStream
