/*
 * Joins IpPolicyIterator operations with IpPolicy as one IDL entity type.
 */
package org.telvivex.policy;

public interface IpPolicyIterator extends org.telvivex.policy.IpPolicyIteratorOperations, org.telvivex.policy.IpPolicy, org.omg.CORBA.portable.IDLEntity
{
}
