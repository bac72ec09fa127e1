/*
 * Marshals an unbounded sequence of TpLoadStatisticError as a length prefix followed by one enum
 * int per element. Each element goes through TpLoadStatisticErrorHelper. The list TypeCode is an
 * alias over a sequence of the element TypeCode and is built once under a lock.
 */
package org.telvivex.fw;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class TpLoadStatisticErrorListHelper
{
	private static TypeCode _type = null;
	private static boolean _initializing = false;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * A single shared zero-length array returned for every empty list that is read, so empty reads
	 * allocate nothing.
	 */
	public static final org.telvivex.fw.TpLoadStatisticError[] EMPTY_LIST = new org.telvivex.fw.TpLoadStatisticError[0];
	public static org.telvivex.fw.TpLoadStatisticError[] read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpLoadStatisticError[] value;
		// The length prefix comes first; for example, a prefix of 2 is followed by two longs, one
		// for each error constant.
		int _len0 = istream.read_long();
		// A zero length returns EMPTY_LIST, so callers may get the same array instance back from
		// separate reads.
		if(_len0!=0) {
			value = new org.telvivex.fw.TpLoadStatisticError[_len0];
			for(int _o0=0;_o0<value.length; ++_o0)
				value[_o0] = org.telvivex.fw.TpLoadStatisticErrorHelper.read(istream);
		} else {
			value = EMPTY_LIST;
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticError[] value)
	{
		// A null array raises BAD_PARAM; an empty array is allowed and writes only a zero length.
		if(value == null){
			throw new BAD_PARAM("Null parameter");
		}
		ostream.write_long(value.length);
		for(int _i0=0;_i0<value.length;++_i0)
			org.telvivex.fw.TpLoadStatisticErrorHelper.write(ostream,value[_i0]);
	}
	public static void insert(org.omg.CORBA.Any any,org.telvivex.fw.TpLoadStatisticError[] value)
	{
		// The Any's type is set to the alias TypeCode before the holder is inserted, so the Any
		// reports the named list type.
		any.type(type());
		any.insert_Streamable(new org.telvivex.fw.TpLoadStatisticErrorListHolder(value));
	}
	public static org.telvivex.fw.TpLoadStatisticError[] extract(org.omg.CORBA.Any any)
	{ 
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			  org.telvivex.fw.TpLoadStatisticErrorListHolder t= new org.telvivex.fw.TpLoadStatisticErrorListHolder();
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
					org.omg.CORBA.TypeCode type0 = org.telvivex.fw.TpLoadStatisticErrorHelper.type();
					// A bound of 0 makes the sequence unbounded, and the alias then gives it the
					// repository id returned by id().
					org.omg.CORBA.TypeCode type1 = _orb().create_sequence_tc(0, type0);
					_type = _orb().create_alias_tc(id(),"TpLoadStatisticErrorList",type1);
				}
			}
		}
		return _type;
	}
	public static String id(){  return "IDL:org/telvivex/fw/TpLoadStatisticErrorList:1.0"; }
}
