/*
 * Remote object type that joins application event notification callbacks with the common
 * IpInterface and CORBA contracts.
 */
package org.telvivex.fw.fw_application.notification;

import org.omg.CORBA.portable.IDLEntity;

public interface IpAppEventNotification extends com.inprise.vbroker.CORBA.Object, IpAppEventNotificationOperations, org.telvivex.IpInterface, IDLEntity
{
}
