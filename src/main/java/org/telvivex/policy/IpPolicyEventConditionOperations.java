/*
 * Adds no operations to IpPolicyConditionOperations; an event-named condition type.
 */
package org.telvivex.policy;

public abstract interface IpPolicyEventConditionOperations extends IpPolicyConditionOperations
{
}
