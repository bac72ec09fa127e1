/*
 * Remote object type that joins the application heartbeat pulse with the common IpInterface and
 * CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppHeartBeat extends com.inprise.vbroker.CORBA.Object, IpAppHeartBeatOperations, org.telvivex.IpInterface, IDLEntity
{
}
