/*
 * Helper for TpAccessType, an IDL alias of TpString, so its values are plain Java strings written
 * with write_string. Its alias TypeCode wraps TpStringHelper's TypeCode under its own repository
 * id and is built lazily under a class-wide lock.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpAccessType"
 */

public final class TpAccessTypeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public TpAccessTypeHelper()
	{
	}

	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		String result;
		result = (in.read_string());
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,String s)
	{
		out.write_string(s);
	}

	public static void insert(org.omg.CORBA.Any any, String s)
	{
                // The string is written to a stream and read back with read_value, so the Any is
                // tagged with the alias TypeCode rather than a plain string type.
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, s);
                any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any)
	{
         // extract skips the stream round trip that insert uses and reads the string straight out
         // of the Any.
         return any.extract_string();

	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The alias is built on the TpString TypeCode, so on the wire a TpAccessType
					// is the same as any TpString.
					org.omg.CORBA.TypeCode base = (org.telvivex.TpStringHelper.type());
					_type = _orb().create_alias_tc(org.telvivex.fw.TpAccessTypeHelper.id(), "TpAccessType", base);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAccessType:1.0";
	}
}
