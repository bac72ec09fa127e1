/*
 * Marshals the TpLoadStatistic struct as three fields in a fixed order: the entity-ID union, a
 * time-stamp string and the load info. Each field is delegated to its own helper or to a stream
 * string call. The struct TypeCode is built once from the member TypeCodes under a lock, with a
 * recursive placeholder returned if building it re-enters.
 */
package org.telvivex.fw;

import org.omg.CORBA.TypeCode;

public final class TpLoadStatisticHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static TypeCode _type = null;
	private static boolean _initializing = false;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.fw.TpLoadStatistic read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpLoadStatistic value = new org.telvivex.fw.TpLoadStatistic();
		// The field order here must match write and the member order in type(), because the stream
		// carries no field names.
		value.LoadStatisticEntityID=org.telvivex.fw.TpLoadStatisticEntityIDHelper.read(istream);
		value.TimeStamp=istream.read_string();
		value.LoadStatisticInfo=org.telvivex.fw.TpLoadStatisticInfoHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatistic value)
	{
		org.telvivex.fw.TpLoadStatisticEntityIDHelper.write(ostream,value.LoadStatisticEntityID);
		// The time stamp travels as a plain CORBA string between the entity ID and the load info.
		ostream.write_string(value.TimeStamp);
		org.telvivex.fw.TpLoadStatisticInfoHelper.write(ostream,value.LoadStatisticInfo);
	}
	public static void insert(org.omg.CORBA.Any any,org.telvivex.fw.TpLoadStatistic value)
	{
		any.insert_Streamable(new org.telvivex.fw.TpLoadStatisticHolder(value));
	}
	public static org.telvivex.fw.TpLoadStatistic extract(org.omg.CORBA.Any any)
	{ 
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			  org.telvivex.fw.TpLoadStatisticHolder t= new org.telvivex.fw.TpLoadStatisticHolder();
			  ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(t);
			  return t.value;
		} else {
			  return read(any.create_input_stream());
		}
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// This is true only while this thread is building the TypeCode, so a nested
					// request gets a recursive TypeCode by id instead of recursing forever.
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("LoadStatisticEntityID",org.telvivex.fw.TpLoadStatisticEntityIDHelper.type(),null);
					_members[1] = new org.omg.CORBA.StructMember("TimeStamp",org.telvivex.TpDateAndTimeHelper.type(),null);
					_members[2] = new org.omg.CORBA.StructMember("LoadStatisticInfo",org.telvivex.fw.TpLoadStatisticInfoHelper.type(),null);
					// The struct TypeCode lists its members in the same order that read and write
					// use on the stream.
					_type = _orb().create_struct_tc(id(),"TpLoadStatistic",_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id(){  return "IDL:org/telvivex/fw/TpLoadStatistic:1.0"; }
}
