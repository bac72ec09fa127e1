/*
 * Marshals a TpAddress struct as six fields in a fixed order: plan, address string, name,
 * presentation, screening and sub-address string. read and write must keep the same order, since
 * the stream carries no field names. The plan, presentation and screening fields go through their
 * own helpers. insert and extract move a value through an Any by way of the holder, and type
 * lazily builds the struct TypeCode from each member's TypeCode.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpAddressHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static TpAddress read(InputStream _is)
	{
		// Fields are filled strictly in stream order; swapping two reads would pair each value
		// with the wrong field.
		TpAddress _result = new TpAddress();
		_result.Plan=TpAddressPlanHelper.read(_is);
		_result.AddrString=_is.read_string();
		_result.Name=_is.read_string();
		_result.Presentation=TpAddressPresentationHelper.read(_is);
		_result.Screening=TpAddressScreeningHelper.read(_is);
		_result.SubAddressString=_is.read_string();
		return _result;
	}

	/**
	 * _s must be non-null, since each of its fields is read directly.
	 */
	public static void write(OutputStream _os, TpAddress _s)
	{
		TpAddressPlanHelper.write(_os, _s.Plan);
		_os.write_string(_s.AddrString);
		_os.write_string(_s.Name);
		TpAddressPresentationHelper.write(_os, _s.Presentation);
		TpAddressScreeningHelper.write(_os, _s.Screening);
		_os.write_string(_s.SubAddressString);
	}

	public static void insert(Any _a, TpAddress _s)
	{
		_a.insert_Streamable(new TpAddressHolder(_s));
	}

	public static TpAddress extract(Any _a)
	{
		TpAddress _result;
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			TpAddressHolder _h=new TpAddressHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			_result=_h.value;
		}
		else _result=read(_a.create_input_stream());
		return _result;
	}

	public static String id()
	{
		return "IDL:org/telvivex/TpAddress:1.0";
	}

	public static TypeCode type()
	{
		if (_type==null) {
			synchronized(TypeCode.class) {
				if (_type==null) {
					// Re-entry guard: if building a member TypeCode calls back here while
					// _initializing is set, a recursive TypeCode for this id is returned instead
					// of looping.
					if (_initializing) return _orb().create_recursive_tc(id());
					_initializing=true;
					StructMember[] _members = new StructMember[6];
					_members[0] = new StructMember("Plan", TpAddressPlanHelper.type(), null);
					_members[1] = new StructMember("AddrString", TpStringHelper.type(), null);
					_members[2] = new StructMember("Name", TpStringHelper.type(), null);
					_members[3] = new StructMember("Presentation", TpAddressPresentationHelper.type(), null);
					_members[4] = new StructMember("Screening", TpAddressScreeningHelper.type(), null);
					_members[5] = new StructMember("SubAddressString", TpStringHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "TpAddress", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
}
