/*
 * Merges IpFwHeartBeatMgmtOperations, IpInterface and the CORBA object type, adding no members.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwHeartBeatMgmt extends com.inprise.vbroker.CORBA.Object, IpFwHeartBeatMgmtOperations, org.telvivex.IpInterface, IDLEntity
{
}
