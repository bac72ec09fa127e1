/*
 * Remote policy-domain interface that adds IpPolicyDomainOperations to the IpPolicy base.
 */
package org.telvivex.policy;

public interface IpPolicyDomain extends IpPolicyDomainOperations, IpPolicy, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicyDomain
