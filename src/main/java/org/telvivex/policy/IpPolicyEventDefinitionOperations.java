/*
 * Empty interface whose type createEventDefinition and getEventDefinition return.
 */
package org.telvivex.policy;

public abstract interface IpPolicyEventDefinitionOperations extends IpPolicyOperations
{
}
