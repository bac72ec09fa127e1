/*
 * Base remote policy interface, made of IpPolicyOperations plus the common IpInterface parent.
 */
package org.telvivex.policy;

public interface IpPolicy extends IpPolicyOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicy
