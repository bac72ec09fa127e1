/*
 * Remote object type combining initial-contact operations with the base interface type.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import org.omg.CORBA.portable.IDLEntity;

public interface IpInitial extends com.inprise.vbroker.CORBA.Object, IpInitialOperations, org.telvivex.IpInterface, IDLEntity
{
}
