/*
 * Remote object type that joins framework heartbeat management with the common IpInterface and
 * CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpHeartBeatMgmt extends com.inprise.vbroker.CORBA.Object, IpHeartBeatMgmtOperations, org.telvivex.IpInterface, IDLEntity
{
}
