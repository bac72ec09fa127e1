/*
 * Holds an IpSvcEventNotification reference in the public value field so it can be passed as an
 * out or inout argument. Marshalling and the TypeCode come from IpSvcEventNotificationHelper.
 */
package org.telvivex.fw.fw_service.notification;

/**
 * Generated from IDL interface &quot;IpSvcEventNotification&quot;.
 */

public final class IpSvcEventNotificationHolder
        implements org.omg.CORBA.portable.Streamable
{
    public org.telvivex.fw.fw_service.notification.IpSvcEventNotification value;

    public IpSvcEventNotificationHolder()
    {
    }

    public IpSvcEventNotificationHolder(org.telvivex.fw.fw_service.notification.IpSvcEventNotification initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Goes through the helper's unchecked narrow, so the stored stub is not type-checked
        // against the remote object.
        value = org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.read( i );
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.telvivex.fw.fw_service.notification.IpSvcEventNotificationHelper.type();
    }
}
