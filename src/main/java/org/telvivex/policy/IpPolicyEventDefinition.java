/*
 * Joins IpPolicyEventDefinition operations with IpPolicy as one IDL entity type.
 */
package org.telvivex.policy;

public interface IpPolicyEventDefinition extends org.telvivex.policy.IpPolicyEventDefinitionOperations, org.telvivex.policy.IpPolicy, org.omg.CORBA.portable.IDLEntity
{
}
