/*
 * Empty interface over IpPolicyOperations; the event and expression action interfaces extend it.
 */
package org.telvivex.policy;

public abstract interface IpPolicyActionOperations extends IpPolicyOperations
{
}
