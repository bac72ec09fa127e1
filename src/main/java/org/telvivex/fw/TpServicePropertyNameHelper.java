/*
 * Handles TpServicePropertyName, an alias whose values are plain Java strings. read and write move
 * one string. type wraps the TpString TypeCode in an alias TypeCode named by id(), built once
 * under the shared TypeCode.class lock.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpServicePropertyName"
 */


public final class TpServicePropertyNameHelper
{

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String read (org.omg.CORBA.portable.InputStream _in)
	{
		String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * The value is written to a stream and read back under the TpServicePropertyName alias TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any any, String s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value sets the Any's contents and also tags it with the alias TypeCode instead of a
		// bare string type.
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract (org.omg.CORBA.Any any)
	{
		// Reads the Any's contents back as a plain Java string.
		return any.extract_string();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Checked before and after taking the lock, so the alias TypeCode is built at most once
		// and then reused.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _tc = org.telvivex.TpStringHelper.type();
					_type = _orb().create_alias_tc(id(), "TpServicePropertyName", _tc);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServicePropertyName:1.0";
	}

}
