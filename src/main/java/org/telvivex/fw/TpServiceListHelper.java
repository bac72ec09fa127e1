/*
 * Marshals TpServiceList, an unbounded sequence of TpService structs written as a 32-bit count
 * followed by each struct through TpServiceHelper. Holders move it into and out of an Any, with a
 * stream decode for Any implementations other than the ORB's own, and type() aliases a sequence
 * TypeCode built on TpServiceHelper.type().
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpServiceListHelper {
	public static final TpService[] EMPTY_LIST = new TpService[0];

	private static ORB _orb() {
		return ORB.init();
	}

	public static TpService[] read(InputStream i) {
		TpService value[] = null;
		// Zero yields the shared EMPTY_LIST; a negative count makes allocation throw
		// NegativeArraySizeException.
		int _len0 = i.read_long();
		if (_len0 != 0) {
			value = new TpService[_len0];
			for (int _o1 = 0; _o1 < value.length; ++_o1)
				value[_o1] = TpServiceHelper.read(i);
		} else
			value = EMPTY_LIST;
		return value;
	}

	public static void write(OutputStream o, TpService[] value) {
		if (value == null)
			throw new BAD_PARAM("Null parameter");
		o.write_long(value.length);
		// Each element is checked only as the loop reaches it, so a null at index k throws
		// BAD_PARAM after the count and the first k elements are already on the stream.
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			if (value[_i0] == null)
				throw new BAD_PARAM("Invalid array length");
			TpServiceHelper.write(o, value[_i0]);
		}
	}

	public static void insert(Any a, TpService[] value) {
		a.type(type());
		a.insert_Streamable(new TpServiceListHolder(value));
	}

	public static TpService[] extract(Any a) {
		TpService[] result;
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			TpServiceListHolder extra = new TpServiceListHolder();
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
					TypeCode _t = _orb().create_sequence_tc(0, TpServiceHelper.type());
					_type = _orb().create_alias_tc(id(), "TpServiceList", _t);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/TpServiceList:1.0";
	}

}
