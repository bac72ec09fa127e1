/*
 * Adds no operations to IpPolicyConditionOperations; an expression-named condition type.
 */
package org.telvivex.policy;

public abstract interface IpPolicyExpressionConditionOperations extends IpPolicyConditionOperations
{
}
