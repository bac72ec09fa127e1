/*
 * Merges the operations below with CORBA object behaviour and the shared base interface into one
 * reference type.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.omg.CORBA.portable.IDLEntity;

public interface IpServiceAgreementManagement extends com.inprise.vbroker.CORBA.Object, IpServiceAgreementManagementOperations, org.telvivex.IpInterface, IDLEntity
{
}
