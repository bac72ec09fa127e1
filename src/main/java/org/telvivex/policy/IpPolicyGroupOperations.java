/*
 * Empty interface whose type createGroup and getGroup return.
 */
package org.telvivex.policy;

public abstract interface IpPolicyGroupOperations extends IpPolicyOperations
{
}
