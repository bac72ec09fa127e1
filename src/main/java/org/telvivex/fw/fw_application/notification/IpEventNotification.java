/*
 * Remote object type that joins framework event notification with the common IpInterface and CORBA
 * object contracts.
 */
package org.telvivex.fw.fw_application.notification;

import org.omg.CORBA.portable.IDLEntity;

public interface IpEventNotification extends com.inprise.vbroker.CORBA.Object, IpEventNotificationOperations, org.telvivex.IpInterface, IDLEntity
{
}
