/*
 * Remote action interface; because it extends IpPolicy, every action can also be used as a policy.
 */
package org.telvivex.policy;

public interface IpPolicyAction extends IpPolicyActionOperations, IpPolicy, org.omg.CORBA.portable.IDLEntity
{
} // interface IpPolicyAction
