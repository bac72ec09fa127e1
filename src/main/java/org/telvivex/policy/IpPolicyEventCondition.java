/*
 * Remote event-condition interface that refines IpPolicyCondition with
 * IpPolicyEventConditionOperations.
 */
package org.telvivex.policy;

public interface IpPolicyEventCondition extends IpPolicyEventConditionOperations, IpPolicyCondition, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicyEventCondition
