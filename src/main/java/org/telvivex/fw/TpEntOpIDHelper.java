/*
 * Marshals TpEntOpID, an alias of the TpString type whose wire form is a plain CORBA string.
 * insert writes the string into a scratch stream and has the Any read it back under the alias
 * TypeCode, so the Any reports TpEntOpID rather than a bare string. extract reads the value back
 * with extract_string.
 */
package org.telvivex.fw;

public 
final class TpEntOpIDHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String read(org.omg.CORBA.portable.InputStream _is)
	{
		return _is.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, java.lang.String _value)
	{
		_os.write_string(_value);
	}

	public static void insert(org.omg.CORBA.Any a, java.lang.String t)
	{
		// Going through a stream lets read_value attach the alias TypeCode together with the
		// value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, t);
		a.read_value(out.create_input_stream(), type());
	}

	public static java.lang.String extract(org.omg.CORBA.Any a)
	{
		return a.extract_string();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode value = org.telvivex.TpStringHelper
						.type();
					// The alias wraps the TpString TypeCode and is built once, under the lock
					// shared through TypeCode.class.
					_type = _orb().create_alias_tc(id(), "TpEntOpID", value);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpEntOpID:1.0";
	}

}
