/*
 * Remote object type that joins framework load management with the common IpInterface and CORBA
 * contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpLoadManager extends com.inprise.vbroker.CORBA.Object, IpLoadManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
