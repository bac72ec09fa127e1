/*
 * Empty interface whose type createRule and getRule return.
 */
package org.telvivex.policy;

public abstract interface IpPolicyRuleOperations extends IpPolicyOperations
{
}
