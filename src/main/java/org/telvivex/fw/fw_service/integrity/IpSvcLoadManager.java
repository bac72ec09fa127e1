/*
 * Declares the remote-reference type that joins the service load manager operations with CORBA
 * object and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcLoadManager extends com.inprise.vbroker.CORBA.Object, IpSvcLoadManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
