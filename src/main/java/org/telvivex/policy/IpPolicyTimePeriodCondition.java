/*
 * Combines the IpPolicyTimePeriodCondition operations with IpPolicyCondition as one CORBA object
 * type.
 */
package org.telvivex.policy;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpPolicyTimePeriodCondition extends IpPolicyTimePeriodConditionOperations, IpPolicyCondition, IDLEntity
{
}
