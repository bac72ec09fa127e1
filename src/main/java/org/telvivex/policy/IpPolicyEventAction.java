/*
 * Remote event-action interface: an IpPolicyAction that also has IpPolicyEventActionOperations.
 */
package org.telvivex.policy;

public interface IpPolicyEventAction extends IpPolicyEventActionOperations, IpPolicyAction, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicyEventAction
