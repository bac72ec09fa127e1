/*
 * Declares the remote-reference type that combines the service event notification callbacks with
 * CORBA object and IDL entity behaviour.
 */
package org.telvivex.fw.fw_service.notification;

import org.omg.CORBA.portable.IDLEntity;

public interface IpSvcEventNotification extends com.inprise.vbroker.CORBA.Object, IpSvcEventNotificationOperations, org.telvivex.IpInterface, IDLEntity
{
}
