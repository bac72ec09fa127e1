/*
 * Treats TpUnitID as an alias of TpInt32, carried in Java as a plain int, and reads or writes it
 * as a single CDR long. insert writes the value to a scratch stream and reads it back under the
 * alias TypeCode, and extract takes it out with extract_long.
 */
package org.telvivex.cs;

public final class TpUnitIDHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int s)
	{
		out.write_long(s);
	}

	public static void insert(org.omg.CORBA.Any any, int s)
	{
		// The round trip through a stream leaves the Any typed with the TpUnitID alias TypeCode
		// instead of a plain long.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// The alias wraps TpInt32Helper's TypeCode and is cached in _type after the
					// first call.
					org.omg.CORBA.TypeCode tmp = org.telvivex.TpInt32Helper.type();
					_type = _orb().create_alias_tc(id(), "TpUnitID", tmp);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpUnitID:1.0";
	}
}
