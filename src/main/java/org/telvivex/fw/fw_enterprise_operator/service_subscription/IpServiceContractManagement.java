/*
 * Combines CORBA object behaviour, the shared base interface and
 * IpServiceContractManagementOperations into one remote reference type.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.portable.IDLEntity;

public interface IpServiceContractManagement extends com.inprise.vbroker.CORBA.Object, IpServiceContractManagementOperations, org.telvivex.IpInterface, IDLEntity
{
}
