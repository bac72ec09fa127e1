/*
 * Combines the IpPolicyManager operations with the shared IpInterface base as a CORBA object type.
 */
package org.telvivex.policy;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public abstract interface IpPolicyManager extends IpPolicyManagerOperations, IpInterface, IDLEntity
{
}
