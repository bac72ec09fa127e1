/*
 * Remote condition interface; because it extends IpPolicy, every condition is also a policy.
 */
package org.telvivex.policy;

public interface IpPolicyCondition extends IpPolicyConditionOperations, IpPolicy, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicyCondition
