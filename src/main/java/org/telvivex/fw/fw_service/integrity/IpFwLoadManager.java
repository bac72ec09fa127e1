/*
 * Merges IpFwLoadManagerOperations, IpInterface and the CORBA object type, adding nothing.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwLoadManager extends com.inprise.vbroker.CORBA.Object, IpFwLoadManagerOperations, org.telvivex.IpInterface, IDLEntity
{
}
