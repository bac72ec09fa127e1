/*
 * Empty interface whose type the count-paired iterator methods return.
 */
package org.telvivex.policy;

public abstract interface IpPolicyIteratorOperations extends IpPolicyOperations
{
}
