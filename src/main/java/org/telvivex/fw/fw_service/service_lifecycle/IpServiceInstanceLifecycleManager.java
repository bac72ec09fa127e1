/*
 * Declares the remote-reference type that combines the service instance lifecycle manager
 * operations with CORBA object and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

import org.omg.CORBA.portable.IDLEntity;

public interface IpServiceInstanceLifecycleManager extends com.inprise.vbroker.CORBA.Object, IpServiceInstanceLifecycleManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
