/*
 * Remote object type that joins the application date-time query with the common IpInterface and
 * CORBA contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppOAM extends com.inprise.vbroker.CORBA.Object, IpAppOAMOperations, org.telvivex.IpInterface, IDLEntity
{
}
