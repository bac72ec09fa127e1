/*
 * Joins the IpPolicyRepository operations with the IpPolicy interface into one CORBA object type.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpPolicyRepository extends IpPolicyRepositoryOperations, IpPolicy, IDLEntity
{
}
