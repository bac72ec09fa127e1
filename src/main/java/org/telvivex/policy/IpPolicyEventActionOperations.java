/*
 * Adds no operations to IpPolicyActionOperations; an event-named action type.
 */
package org.telvivex.policy;

public abstract interface IpPolicyEventActionOperations extends IpPolicyActionOperations
{
}
