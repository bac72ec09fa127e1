/*
 * Declares the remote-reference type that combines the service OAM operations with CORBA object
 * and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcOAM extends com.inprise.vbroker.CORBA.Object, IpSvcOAMOperations, org.telvivex.IpInterface, IDLEntity
{
}
