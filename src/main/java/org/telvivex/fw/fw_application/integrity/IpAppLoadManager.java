/*
 * Remote object type that joins application load management with the common IpInterface and CORBA
 * object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppLoadManager extends com.inprise.vbroker.CORBA.Object, IpAppLoadManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
