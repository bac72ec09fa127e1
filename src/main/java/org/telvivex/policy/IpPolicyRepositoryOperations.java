/*
 * Empty interface over IpPolicyOperations, adding no operations of its own.
 */
package org.telvivex.policy;

public abstract interface IpPolicyRepositoryOperations extends IpPolicyOperations
{
}
