/*
 * Adds no operations to IpPolicyConditionOperations; a time-period-named condition type.
 */
package org.telvivex.policy;

public abstract interface IpPolicyTimePeriodConditionOperations extends IpPolicyConditionOperations
{
}
