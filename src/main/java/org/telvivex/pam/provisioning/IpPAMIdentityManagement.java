/*
 * Combines the identity-management operations with IpInterface and IDLEntity into one remote type.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMIdentityManagement
    extends IpPAMIdentityManagementOperations, IpInterface, IDLEntity
{
}
