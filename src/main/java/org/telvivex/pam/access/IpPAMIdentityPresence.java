/*
 * Joins identity-presence operations, IpInterface and IDLEntity into one IDL type.
 */
package org.telvivex.pam.access;

import org.telvivex.IpInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface IpPAMIdentityPresence
    extends IpPAMIdentityPresenceOperations, IpInterface, IDLEntity
{
}
