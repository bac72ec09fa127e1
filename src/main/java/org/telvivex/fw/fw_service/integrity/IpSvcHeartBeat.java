/*
 * Declares the remote-reference type for a heartbeat receiver by combining the pulse operations
 * with CORBA object and IDL entity types.
 */
package org.telvivex.fw.fw_service.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcHeartBeat extends com.inprise.vbroker.CORBA.Object, IpSvcHeartBeatOperations, org.telvivex.IpInterface, IDLEntity
{
}
