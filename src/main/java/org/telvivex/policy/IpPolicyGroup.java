/*
 * Joins IpPolicyGroup operations with IpPolicy as one IDL entity type.
 */
package org.telvivex.policy;

public interface IpPolicyGroup extends org.telvivex.policy.IpPolicyGroupOperations, org.telvivex.policy.IpPolicy, org.omg.CORBA.portable.IDLEntity
{
}
