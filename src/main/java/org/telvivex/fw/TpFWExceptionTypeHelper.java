/*
 * Marshals TpFWExceptionType as a CORBA enum, which goes on the wire as its integer value written
 * with write_long. read maps the integer back through from_int, so unknown values raise BAD_PARAM.
 * insert and extract use the ORB-specific Any's enum calls when they are available and otherwise
 * go through a stream. type() builds and caches an enum TypeCode whose member list has to stay in
 * step with the constants.
 */
package org.telvivex.fw;

public 
final class TpFWExceptionTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpFWExceptionType read(org.omg.CORBA.portable.InputStream _is)
	{
		return org.telvivex.fw.TpFWExceptionType.from_int(_is.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, org.telvivex.fw.TpFWExceptionType _value)
	{
		// A null value is rejected with BAD_PARAM before anything is written.
		if (_value == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		_os.write_long(_value.value());
	}

	public static void insert(org.omg.CORBA.Any a, org.telvivex.fw.TpFWExceptionType t)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) a).insert_enum(t.value(), type());
		}
		else
		{
			// Writing to a scratch stream and reading it back lets the Any record the enum
			// TypeCode along with the value.
			org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
			write(os, t);
			a.read_value(os.create_input_stream(), type());
		}
	}

	public static org.telvivex.fw.TpFWExceptionType extract(org.omg.CORBA.Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			return org.telvivex.fw.TpFWExceptionType
				.from_int(((com.inprise.vbroker.CORBA.Any) a).extract_enum(type()));
		}

		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Each label's position in this array is its ordinal, so index 0 must match
					// _P_FW_DUMMY, which is 0.
					String[] _members = new String[1];

					_members[0] = "P_FW_DUMMY";
					_type = _orb().create_enum_tc(id(), "TpFWExceptionType", _members);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpFWExceptionType:1.0";
	}

}
