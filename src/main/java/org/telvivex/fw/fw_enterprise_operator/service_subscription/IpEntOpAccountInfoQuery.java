/*
 * Joins the account query operations with CORBA object behaviour and the shared base interface
 * into one reference type.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.portable.IDLEntity;

public interface IpEntOpAccountInfoQuery extends com.inprise.vbroker.CORBA.Object, IpEntOpAccountInfoQueryOperations, org.telvivex.IpInterface, IDLEntity
{
}
