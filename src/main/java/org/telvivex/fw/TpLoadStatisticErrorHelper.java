/*
 * Marshals the TpLoadStatisticError enum as its int value and lazily builds its two-member enum
 * TypeCode. The int is mapped back through from_int. Any values go through the enum calls of the
 * ORB-specific Any, or through a scratch stream together with the TypeCode.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class TpLoadStatisticErrorHelper
{
	private static TypeCode _type = null;
	private static boolean _initializing = false;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.fw.TpLoadStatisticError read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads one CORBA long, and from_int maps it to the matching error constant.
		return org.telvivex.fw.TpLoadStatisticError.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticError value)
	{
		// A null constant raises BAD_PARAM before anything is written.
		if( value==null )
			throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}
	public static void insert(org.omg.CORBA.Any any,org.telvivex.fw.TpLoadStatisticError value)
	{
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		} else {
			// The value is written to a temporary stream, and read_value then loads those bytes
			// into the Any under this TypeCode.
			org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}
	public static org.telvivex.fw.TpLoadStatisticError extract(org.omg.CORBA.Any any)
	{
		org.telvivex.fw.TpLoadStatisticError _ospv = null;
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			_ospv = org.telvivex.fw.TpLoadStatisticError.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		} else {
			_ospv = read(any.create_input_stream());
		}
		return _ospv;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Array position sets each name's ordinal, so these two names must stay in the
					// order of the values that value() returns.
					String _members[] = new String[2];
						_members[0] = "P_LOAD_INFO_ERROR_UNDEFINED";
						_members[1] = "P_LOAD_INFO_UNAVAILABLE";
					_type = _orb().create_enum_tc(id(),"TpLoadStatisticError", _members);
				}
			}
		}
		return _type;
	}
	public static String id(){  return "IDL:org/telvivex/fw/TpLoadStatisticError:1.0"; }
}
