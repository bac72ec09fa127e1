/*
 * Remote object type joining API-level authentication operations with the base authentication
 * interface.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAPILevelAuthentication extends com.inprise.vbroker.CORBA.Object, IpAPILevelAuthenticationOperations, org.telvivex.fw.fw_access.trust_and_security.IpAuthentication, IDLEntity
{
}
