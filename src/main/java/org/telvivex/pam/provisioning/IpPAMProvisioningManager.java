/*
 * Combines the provisioning-manager operations with IpService, rather than IpInterface, and
 * IDLEntity.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpService;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMProvisioningManager
    extends IpPAMProvisioningManagerOperations, IpService, IDLEntity
{
}
