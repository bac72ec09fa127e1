/*
 * Remote object type combining access operations with the base interface type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAccess extends com.inprise.vbroker.CORBA.Object, IpAccessOperations, org.telvivex.IpInterface, IDLEntity
{
}
