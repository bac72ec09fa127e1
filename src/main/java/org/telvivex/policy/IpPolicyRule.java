/*
 * Combines the IpPolicyRule operations with IpPolicy as one CORBA object type.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpPolicyRule extends IpPolicyRuleOperations, IpPolicy, IDLEntity
{
}
