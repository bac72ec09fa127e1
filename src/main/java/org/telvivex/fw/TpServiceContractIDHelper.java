/*
 * Handles TpServiceContractID, a type alias of the framework string type, that is marshalled as a
 * plain CORBA string. type() builds the alias TypeCode once under the TypeCode.class lock. insert
 * writes the string through a scratch stream so that the Any also gets this alias TypeCode.
 */
package org.telvivex.fw;

public final class TpServiceContractIDHelper {

	public static void insert(org.omg.CORBA.Any any, String s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reads the marshalled string back into the Any together with the alias TypeCode, which
		// sets both the Any's value and its type.
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any) {
		// Takes the string content of the Any directly, without going through read.
		return any.extract_string();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				// The alias is built from TpStringHelper's TypeCode and this helper's repository
				// id, then cached statically.
				if (_type == null) {
					{
						// retrieve/create type for element #0 of alias
						org.omg.CORBA.TypeCode temp0 = org.telvivex.TpStringHelper
								.type();
						// initialize the alias
						_type = _orb().create_alias_tc(
								org.telvivex.fw.TpServiceContractIDHelper.id(),
								"TpServiceContractID", temp0);
					}
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:org/telvivex/fw/TpServiceContractID:1.0";

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final String s) {
		// Writes a single string, which is the whole wire form of this alias.
		out.write_string(s);
	}

	public static String read(final org.omg.CORBA.portable.InputStream inn) {
		String s = inn.read_string();
		return s;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;
}
