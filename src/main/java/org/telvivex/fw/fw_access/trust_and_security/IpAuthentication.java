/*
 * Remote object type pairing authentication operations with the base interface type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAuthentication extends com.inprise.vbroker.CORBA.Object, IpAuthenticationOperations, org.telvivex.IpInterface, IDLEntity
{
}
