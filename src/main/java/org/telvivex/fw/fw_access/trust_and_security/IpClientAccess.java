/*
 * Remote object type for client access, with no operations beyond the base interface.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpClientAccess extends com.inprise.vbroker.CORBA.Object, IpClientAccessOperations, org.telvivex.IpInterface, IDLEntity
{
}
