/*
 * CORBA interface joining call-leg operations with IpService; it declares nothing of its own.
 */
package org.telvivex.cc.mpccs;

public interface IpCallLeg extends IpCallLegOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpCallLeg
