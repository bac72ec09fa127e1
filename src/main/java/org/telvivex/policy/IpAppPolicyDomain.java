/*
 * Remote CORBA interface that merges IpAppPolicyDomainOperations with the common IpInterface base.
 */
package org.telvivex.policy;

public interface IpAppPolicyDomain extends IpAppPolicyDomainOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppPolicyDomain
