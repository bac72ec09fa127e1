/*
 * Holds an IpClientAppInfoQuery reference in the public value field, so it can be passed as an out
 * or inout parameter. _read and _write hand the reference to the helper's stream methods, and
 * _type reports the helper's cached TypeCode.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

/**
 *	Generated from IDL interface "IpClientAppInfoQuery".
 */

public final class IpClientAppInfoQueryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQuery value;

	public IpClientAppInfoQueryHolder()
	{
	}
	public IpClientAppInfoQueryHolder (final org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQuery initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = IpClientAppInfoQueryHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		IpClientAppInfoQueryHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IpClientAppInfoQueryHelper.type();
	}

}
