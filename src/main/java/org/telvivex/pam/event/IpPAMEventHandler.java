/*
 * PAM event handler type: its operations plus CORBA object identity.
 */
package org.telvivex.pam.event;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMEventHandler extends IpPAMEventHandlerOperations, IpInterface, IDLEntity
{
}
