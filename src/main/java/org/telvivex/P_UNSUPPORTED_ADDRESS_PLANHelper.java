/*
 * Marshals the exception. write emits the repository id and then ExtraInformation as two strings,
 * and read expects the same order, rejecting a stream whose first string is another id. insert and
 * extract move an instance into or out of an Any through the holder, with a direct path for the
 * vendor Any class and a stream read otherwise. type builds the exception TypeCode on first use
 * and caches it.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class P_UNSUPPORTED_ADDRESS_PLANHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static P_UNSUPPORTED_ADDRESS_PLAN read(InputStream _is)
	{
		P_UNSUPPORTED_ADDRESS_PLAN _result = new P_UNSUPPORTED_ADDRESS_PLAN();
		String _id = _is.read_string();
		// read only works on streams that start with the id, which write always puts first.
		if (!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
		_result.ExtraInformation=_is.read_string();
		return _result;
	}

	public static void write(OutputStream _os, P_UNSUPPORTED_ADDRESS_PLAN _s)
	{
		_os.write_string(id());
		_os.write_string(_s.ExtraInformation);
	}

	public static void insert(Any _a, P_UNSUPPORTED_ADDRESS_PLAN _s)
	{
		_a.insert_Streamable(new P_UNSUPPORTED_ADDRESS_PLANHolder(_s));
	}

	public static P_UNSUPPORTED_ADDRESS_PLAN extract(Any _a)
	{
		P_UNSUPPORTED_ADDRESS_PLAN _result;
		// For an Any of any other class, the value is decoded by read, so its stream must also
		// begin with the repository id.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_UNSUPPORTED_ADDRESS_PLANHolder _h=new P_UNSUPPORTED_ADDRESS_PLANHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			_result=_h.value;
		}
		else _result=read(_a.create_input_stream());
		return _result;
	}

	public static String id()
	{
		return "IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0";
	}

	public static TypeCode type()
	{
		// Builds the TypeCode on the first call only; the inner null check stops a thread that
		// waited on the lock from building it a second time.
		if (_type==null) {
			synchronized(TypeCode.class) {
				if (_type==null) {
					StructMember[] _members = new StructMember[1];
					_members[0] = new StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(id(), "P_UNSUPPORTED_ADDRESS_PLAN", _members);
				}
			}
		}
		return _type;
	}
}
