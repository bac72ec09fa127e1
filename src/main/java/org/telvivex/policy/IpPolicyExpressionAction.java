/*
 * Joins IpPolicyExpressionAction operations with IpPolicyAction as one IDL entity type.
 */
package org.telvivex.policy;

public interface IpPolicyExpressionAction extends org.telvivex.policy.IpPolicyExpressionActionOperations, org.telvivex.policy.IpPolicyAction, org.omg.CORBA.portable.IDLEntity
{
}
