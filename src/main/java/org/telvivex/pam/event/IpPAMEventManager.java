/*
 * PAM event manager type: its operations, the IpService base and CORBA identity.
 */
package org.telvivex.pam.event;

import org.telvivex.IpService;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMEventManager
    extends IpPAMEventManagerOperations, IpService, IDLEntity
{
}
