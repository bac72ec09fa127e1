/*
 * Joins the multimedia call-leg operations with IpCallLeg and IDLEntity and adds no members.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCallLeg extends IpMultiMediaCallLegOperations, org.telvivex.cc.mpccs.IpCallLeg, org.omg.CORBA.portable.IDLEntity
{
} // interface IpMultiMediaCallLeg
