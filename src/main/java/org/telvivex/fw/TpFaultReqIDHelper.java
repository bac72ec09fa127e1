/*
 * Marshals TpFaultReqID, an alias of TpInt32 carried as a plain 32-bit CORBA long. insert writes
 * the int into a scratch stream and lets the Any read it back under the alias TypeCode, so the Any
 * keeps the alias rather than a bare long. extract reads the value with extract_long.
 */
package org.telvivex.fw;

public
final class TpFaultReqIDHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static int read(org.omg.CORBA.portable.InputStream _is)
	{
		return _is.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, int _value)
	{
		_os.write_long(_value);
	}

	public static void insert(org.omg.CORBA.Any a, int t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static int extract(org.omg.CORBA.Any a)
	{
		return a.extract_long();
	}

	/**
	 * Built once under the lock shared through TypeCode.class; the alias wraps the TpInt32
	 * TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode value = org.telvivex.TpInt32Helper
						.type();
					_type = _orb()
						.create_alias_tc(id(), "TpFaultReqID", value);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpFaultReqID:1.0";
	}

}
