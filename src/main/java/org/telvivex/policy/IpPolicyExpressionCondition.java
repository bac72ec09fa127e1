/*
 * Joins IpPolicyExpressionCondition operations with IpPolicyCondition as one IDL entity type.
 */
package org.telvivex.policy;

public interface IpPolicyExpressionCondition extends org.telvivex.policy.IpPolicyExpressionConditionOperations, org.telvivex.policy.IpPolicyCondition, org.omg.CORBA.portable.IDLEntity
{
}
