/*
 * Remote IpService reference type, combining its operations with IpInterface's object type.
 */
package org.telvivex;

import org.omg.CORBA.portable.IDLEntity;

public interface IpService extends com.inprise.vbroker.CORBA.Object, IpServiceOperations, org.telvivex.IpInterface, IDLEntity
{
}
