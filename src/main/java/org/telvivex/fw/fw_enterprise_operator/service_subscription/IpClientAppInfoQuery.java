/*
 * Joins the query operations with CORBA object behaviour and the shared base interface into one
 * reference type.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.portable.IDLEntity;

public interface IpClientAppInfoQuery extends com.inprise.vbroker.CORBA.Object, IpClientAppInfoQueryOperations, org.telvivex.IpInterface, IDLEntity
{
}
