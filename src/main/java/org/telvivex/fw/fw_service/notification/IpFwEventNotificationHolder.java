/*
 * Holds an IpFwEventNotification reference in the public value field so it can be passed as an out
 * or inout argument. Reading and writing go through IpFwEventNotificationHelper.
 */
package org.telvivex.fw.fw_service.notification;

/**
 * Generated from IDL interface &quot;IpFwEventNotification&quot;.
 */

public final class IpFwEventNotificationHolder
        implements org.omg.CORBA.portable.Streamable
{
    public org.telvivex.fw.fw_service.notification.IpFwEventNotification value;

    public IpFwEventNotificationHolder()
    {
    }

    public IpFwEventNotificationHolder(org.telvivex.fw.fw_service.notification.IpFwEventNotification initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = org.telvivex.fw.fw_service.notification.IpFwEventNotificationHelper.read( i );
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is written as a nil reference. A non-null value that is not an ObjectImpl
        // makes the helper throw BAD_PARAM.
        org.telvivex.fw.fw_service.notification.IpFwEventNotificationHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.telvivex.fw.fw_service.notification.IpFwEventNotificationHelper.type();
    }
}
