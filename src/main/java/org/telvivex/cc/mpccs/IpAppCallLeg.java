/*
 * Marker CORBA interface that joins the application call-leg operations with IpInterface and adds
 * no members.
 */
package org.telvivex.cc.mpccs;

public interface IpAppCallLeg extends IpAppCallLegOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppCallLeg
