/*
 * Remote object type that joins the framework date-time query with the common IpInterface and
 * CORBA contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpOAM extends com.inprise.vbroker.CORBA.Object, IpOAMOperations, org.telvivex.IpInterface, IDLEntity
{
}
