/*
 * Joins the management operations with CORBA object behaviour and the shared base interface into
 * one reference type.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.portable.IDLEntity;

public interface IpClientAppManagement extends com.inprise.vbroker.CORBA.Object, IpClientAppManagementOperations, org.telvivex.IpInterface, IDLEntity
{
}
