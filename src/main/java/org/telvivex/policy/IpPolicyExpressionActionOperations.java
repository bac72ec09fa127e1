/*
 * Adds no operations to IpPolicyActionOperations; an expression-named action type.
 */
package org.telvivex.policy;

public abstract interface IpPolicyExpressionActionOperations extends IpPolicyActionOperations
{
}
