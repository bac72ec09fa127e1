/*
 * Remote object type for the client side of API-level authentication operations.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpClientAPILevelAuthentication extends com.inprise.vbroker.CORBA.Object, IpClientAPILevelAuthenticationOperations, org.telvivex.IpInterface, IDLEntity
{
}
