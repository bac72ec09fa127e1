/*
 * Handles the mechanism list type as an alias of string on the wire: read and write move a single
 * CDR string. type() caches an alias type code whose base is the string type. insert encodes the
 * value into a scratch stream and lets the Any re-read it under that alias type code. extract
 * reads it back as a plain string.
 */
package org.telvivex.fw;

public final class TpAuthMechanismListHelper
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
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		return any.extract_string();
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Checked twice under the TypeCode class lock, so concurrent first calls build the alias
		// only once.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _baseType = org.telvivex.TpStringHelper.type();
					_type = _orb().create_alias_tc(id(), "TpAuthMechanismList", _baseType);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAuthMechanismList:1.0";
	}

	private static boolean _initializing = false;
}
