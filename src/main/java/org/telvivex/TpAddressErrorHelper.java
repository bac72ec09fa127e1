/*
 * Marshals the address error enum as a single CORBA long holding its ordinal, and moves it into
 * and out of Any values. read decodes through from_int, so an ordinal outside 0 to 5 fails with
 * BAD_PARAM. type builds and caches an enum TypeCode whose member order must match the ordinals.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressErrorHelper
{
	private static TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static TpAddressError read(InputStream _is)
	{
		return TpAddressError.from_int(_is.read_long());
	}

	public static void write(OutputStream _os, TpAddressError _s)
	{
		// A null value is rejected before anything is written, so the stream is left untouched.
		if (_s==null) throw new BAD_PARAM("Invalid array length");
		else _os.write_long(_s.value());
	}

	public static void insert(Any _a, TpAddressError _s)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
		else
		{
			// For an Any of another class, the value is written to a scratch stream and read back
			// into the Any under the enum TypeCode.
			OutputStream out = _a.create_output_stream();
			write(out, _s);
			_a.read_value(out.create_input_stream(), type());
		}
	}

	public static TpAddressError extract(Any _a)
	{
		TpAddressError _result;
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			_result = TpAddressError.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
		}
		else _result=read(_a.create_input_stream());
		return _result;
	}

	public static String id()
	{
		return "IDL:org/telvivex/TpAddressError:1.0";
	}

	public static TypeCode type()
	{
		if (_type==null) {
			synchronized(TypeCode.class) {
				if (_type==null) {
					// Index i here must name the constant whose ordinal is i, so index 2 is
					// P_ADDRESS_INVALID_MISSING_ELEMENT, because the wire carries only the number.
					String[] _members = new String[6];
					_members[0] = "P_ADDRESS_INVALID_UNDEFINED";
					_members[1] = "P_ADDRESS_INVALID_MISSING";
					_members[2] = "P_ADDRESS_INVALID_MISSING_ELEMENT";
					_members[3] = "P_ADDRESS_INVALID_OUT_OF_RANGE";
					_members[4] = "P_ADDRESS_INVALID_INCOMPLETE";
					_members[5] = "P_ADDRESS_INVALID_CANNOT_DECODE";
					_type = _orb().create_enum_tc(id(), "TpAddressError", _members);
				}
			}
		}
		return _type;
	}
}
