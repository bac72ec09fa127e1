/*
 * Joins presence-availability manager operations, IpService and IDLEntity into one IDL type.
 */
package org.telvivex.pam.access;

import org.telvivex.IpService;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMPresenceAvailabilityManager
    extends IpPAMPresenceAvailabilityManagerOperations, IpService, IDLEntity
{
}
