/*
 * Treats the authentication type as an alias of string: read and write move one CDR string, and
 * type() caches an alias type code over the base string type. insert encodes the value into a
 * scratch stream and has the Any re-read it with the alias type code. extract returns the string.
 */
package org.telvivex.fw;

public final class TpAuthTypeHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String val)
	{
		out.write_string(val);
	}

	public static void insert(org.omg.CORBA.Any any, String val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// Reading back under type() tags the Any with the alias rather than the base string type.
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		return any.extract_string();
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _baseType = org.telvivex.TpStringHelper.type();
					_type = _orb().create_alias_tc(id(), "TpAuthType", _baseType);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAuthType:1.0";
	}

	private static boolean _initializing = false;
}
