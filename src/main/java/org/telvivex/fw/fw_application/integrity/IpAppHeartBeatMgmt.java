/*
 * Remote object type that joins application heartbeat management with the common IpInterface and
 * CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppHeartBeatMgmt extends com.inprise.vbroker.CORBA.Object, IpAppHeartBeatMgmtOperations, org.telvivex.IpInterface, IDLEntity
{
}
