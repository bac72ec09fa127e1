/*
 * Declares the remote-reference type that combines the framework service registration operations
 * with CORBA object and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.service_registration;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwServiceRegistration extends com.inprise.vbroker.CORBA.Object, IpFwServiceRegistrationOperations, org.telvivex.IpInterface, IDLEntity
{
}
