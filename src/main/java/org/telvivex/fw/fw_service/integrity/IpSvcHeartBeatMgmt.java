/*
 * Declares the remote-reference type for heartbeat management by joining its operations with CORBA
 * object behaviour and IDL marshalling.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcHeartBeatMgmt extends com.inprise.vbroker.CORBA.Object, IpSvcHeartBeatMgmtOperations, org.telvivex.IpInterface, IDLEntity
{
}
