/*
 * Marshals the TpLoadStatisticEntityType enum as its int value and builds its enum TypeCode once.
 * read maps the int through from_int, and write sends value(). insert and extract either use the
 * enum calls of the ORB-specific Any or go through a stream together with the TypeCode.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class TpLoadStatisticEntityTypeHelper
{
	private static TypeCode _type = null;
	private static boolean _initializing = false;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.fw.TpLoadStatisticEntityType read(org.omg.CORBA.portable.InputStream istream)
	{
		// The wire form is a single CORBA long, and from_int turns it back into the enum constant.
		return org.telvivex.fw.TpLoadStatisticEntityType.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticEntityType value)
	{
		// A null constant raises BAD_PARAM, because there is no int to write.
		if( value==null )
			throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}
	public static void insert(org.omg.CORBA.Any any,org.telvivex.fw.TpLoadStatisticEntityType value)
	{
		// The ORB-specific Any stores the enum directly; any other Any is filled by writing to a
		// scratch stream and reading that stream back in with this TypeCode.
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		} else {
			org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}
	public static org.telvivex.fw.TpLoadStatisticEntityType extract(org.omg.CORBA.Any any)
	{
		org.telvivex.fw.TpLoadStatisticEntityType _ospv = null;
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			_ospv = org.telvivex.fw.TpLoadStatisticEntityType.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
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
					// In an enum TypeCode each name's array position is its ordinal, so this order
					// must match the int values that value() returns.
					String _members[] = new String[3];
						_members[0] = "P_LOAD_STATISTICS_FW_TYPE";
						_members[1] = "P_LOAD_STATISTICS_SVC_TYPE";
						_members[2] = "P_LOAD_STATISTICS_APP_TYPE";
					_type = _orb().create_enum_tc(id(),"TpLoadStatisticEntityType", _members);
				}
			}
		}
		return _type;
	}
	public static String id(){  return "IDL:org/telvivex/fw/TpLoadStatisticEntityType:1.0"; }
}
