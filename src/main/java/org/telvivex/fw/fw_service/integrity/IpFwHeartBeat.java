/*
 * Merges IpFwHeartBeatOperations, IpInterface and the CORBA object type, adding nothing.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwHeartBeat extends com.inprise.vbroker.CORBA.Object, IpFwHeartBeatOperations, org.telvivex.IpInterface, IDLEntity
{
}
