/*
 * Wraps an IpClientAppManagement reference in the public value field so it can travel as an out or
 * inout parameter. Reading, writing and the TypeCode are all handed to
 * IpClientAppManagementHelper, so both classes marshal the same way.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

/**
 *	Generated from IDL interface "IpClientAppManagement".
 */

public final class IpClientAppManagementHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagement value;

	public IpClientAppManagementHolder()
	{
	}
	public IpClientAppManagementHolder (final org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagement initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = IpClientAppManagementHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		IpClientAppManagementHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IpClientAppManagementHelper.type();
	}

}
