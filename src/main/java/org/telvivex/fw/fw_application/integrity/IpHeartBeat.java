/*
 * Remote object type that joins the framework heartbeat pulse with the common IpInterface and
 * CORBA object contracts.
 */
package org.telvivex.fw.fw_application.integrity;

import org.omg.CORBA.portable.IDLEntity;

public interface IpHeartBeat extends com.inprise.vbroker.CORBA.Object, IpHeartBeatOperations, org.telvivex.IpInterface, IDLEntity
{
}
