/*
 * Combines IpSvcFaultManagerOperations, IpInterface and the CORBA object type into one IDLEntity
 * interface with no members.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcFaultManager extends com.inprise.vbroker.CORBA.Object, IpSvcFaultManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
