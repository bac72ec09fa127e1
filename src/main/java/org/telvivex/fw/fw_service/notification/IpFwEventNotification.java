/*
 * Declares the remote-reference type that combines the framework event notification operations
 * with CORBA object and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.notification;

import org.omg.CORBA.portable.IDLEntity;

public interface IpFwEventNotification extends com.inprise.vbroker.CORBA.Object, IpFwEventNotificationOperations, org.telvivex.IpInterface, IDLEntity
{
}
