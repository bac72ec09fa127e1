/*
 * Marshals TpServiceInstanceID, an alias of the string type from org.telvivex.TpStringHelper, as
 * CDR strings. insert writes the value to a scratch stream and reads it back so the Any carries
 * the alias TypeCode; type() builds that alias once under the lock on TypeCode.class and caches
 * it.
 */
package org.telvivex.fw;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TpServiceInstanceIDHelper {

	private static ORB _orb() {
		return ORB.init();
	}

	public static String read(InputStream i) {
		return i.read_string();
	}

	public static void write(OutputStream o, String s) {
		o.write_string(s);
	}

	public static void insert(Any a, String s) {
		OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static String extract(Any a) {
		return a.extract_string();
	}

	private static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _t = org.telvivex.TpStringHelper.type();
					_type = _orb().create_alias_tc(id(), "TpServiceInstanceID", _t);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:org/telvivex/fw/TpServiceInstanceID:1.0";
	}

}
