/*
 * Helper for TpActivityTestID, an IDL alias of TpInt32. Values are Java ints sent as a CORBA long,
 * which is 32 bits, so every int maps with no range loss. The alias TypeCode is built lazily once
 * under a class-wide lock.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpActivityTestID"
 */

public final class TpActivityTestIDHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public TpActivityTestIDHelper()
	{
	}

	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		int result;
		result = (in.read_long());
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,int s)
	{
		out.write_long(s);
	}

	public static void insert(org.omg.CORBA.Any any, int s)
	{
              org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
              write(out, s);
              // read_value from the marshalled stream gives the Any the TpActivityTestID alias
              // TypeCode instead of a bare long.
              any.read_value(out.create_input_stream(), type());
	}

	public static int extract(org.omg.CORBA.Any any)
	{
            // extract reads the int straight from the Any with extract_long and does not check the
            // alias id.
            return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The alias is built on the TpInt32 TypeCode under this helper's own
					// repository id.
					org.omg.CORBA.TypeCode base = (org.telvivex.TpInt32Helper.type());
					_type = _orb().create_alias_tc(org.telvivex.fw.TpActivityTestIDHelper.id(), "TpActivityTestID", base);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpActivityTestID:1.0";
	}
}
