/*
 * Marshals TpServiceIDList, an unbounded sequence of TpServiceID strings encoded as a 32-bit count
 * followed by each string. Holders carry it into and out of an Any, with a stream decode as
 * fallback for Any implementations other than the ORB's own, and type() caches an alias of the
 * sequence TypeCode.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpServiceIDListHelper {
	/**
	 * Single shared instance returned for every empty sequence read, so empty results are
	 * identical under ==.
	 */
	public static final String[] EMPTY_LIST = new String[0];

	private static ORB _orb() {
		return ORB.init();
	}

	public static String[] read(InputStream i) {
		String value[] = null;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int _len0 = i.read_long();
		if (_len0 != 0) {
			value = new String[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
				value[_o1] = i.read_string();
		} else
			value = EMPTY_LIST;
		return value;
	}

	public static void write(OutputStream o, String[] value) {
		// A null array is rejected with BAD_PARAM before anything is written.
		if (value == null)
			throw new BAD_PARAM("Null parameter");
		o.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			o.write_string(value[_i0]);
	}

	public static void insert(Any a, String[] value) {
		a.type(type());
		a.insert_Streamable(new TpServiceIDListHolder(value));
	}

	public static String[] extract(Any a) {
		String[] result;
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			TpServiceIDListHolder extra = new TpServiceIDListHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(extra);
			result = extra.value;
		} else
			result = read(a.create_input_stream());
		return result;
	}

	private static TypeCode _type;
	private static boolean _initializing;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _t = _orb().create_sequence_tc(0, TpServiceIDHelper.type());
					_type = _orb().create_alias_tc(id(), "TpServiceIDList", _t);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/TpServiceIDList:1.0";
	}

}
