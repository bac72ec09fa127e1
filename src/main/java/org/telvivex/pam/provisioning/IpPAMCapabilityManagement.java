/*
 * Combines the capability-management operations with IpInterface and IDLEntity into one remote
 * interface type.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMCapabilityManagement
    extends IpPAMCapabilityManagementOperations, IpInterface, IDLEntity
{
}
