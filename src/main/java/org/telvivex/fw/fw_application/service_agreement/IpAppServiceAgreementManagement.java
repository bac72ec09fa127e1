/*
 * Joins the operations contract, the shared base interface and CORBA object behaviour into one
 * remote reference type.
 */
package org.telvivex.fw.fw_application.service_agreement;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppServiceAgreementManagement extends com.inprise.vbroker.CORBA.Object, IpAppServiceAgreementManagementOperations, org.telvivex.IpInterface, IDLEntity
{
}
