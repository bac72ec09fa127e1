/*
 * Merges IpFwOAMOperations, IpInterface and the CORBA object type, adding nothing.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwOAM extends com.inprise.vbroker.CORBA.Object, IpFwOAMOperations, org.telvivex.IpInterface, IDLEntity
{
}
