/*
 * Empty interface; the event, expression and time-period condition interfaces extend it.
 */
package org.telvivex.policy;

public abstract interface IpPolicyConditionOperations extends IpPolicyOperations
{
}
