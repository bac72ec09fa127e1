/*
 * Declares no operations of its own beyond IpInterfaceOperations.
 */
package org.telvivex.policy;

import org.telvivex.IpInterfaceOperations;

public abstract interface IpAppPolicyDomainOperations extends IpInterfaceOperations
{
}
