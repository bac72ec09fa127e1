/*
 * Marshals P_INVALID_ASSIGNMENT_ID as the repository id string followed by ExtraInformation; read
 * verifies the id and then fills a fresh instance, and write must keep the same order. insert and
 * extract route the value through an Any using P_INVALID_ASSIGNMENT_IDHolder, which calls back
 * into read and write. type builds the exception TypeCode once and caches it.
 */
package org.telvivex;

public final class P_INVALID_ASSIGNMENT_IDHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.P_INVALID_ASSIGNMENT_ID read(org.omg.CORBA.portable.InputStream input) {

		// A stream that starts with another exception's id fails here with MARSHAL, so a
		// mismatched payload is never read.
		if (!(input.read_string()).equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");

		org.telvivex.P_INVALID_ASSIGNMENT_ID new_one = new org.telvivex.P_INVALID_ASSIGNMENT_ID();
		new_one.ExtraInformation = input.read_string();
		return new_one;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output,
		org.telvivex.P_INVALID_ASSIGNMENT_ID value) {
		output.write_string(id());
		output.write_string(value.ExtraInformation);
	}

	public static void insert(
		org.omg.CORBA.Any any,
		org.telvivex.P_INVALID_ASSIGNMENT_ID value) {
		any.insert_Streamable(new org.telvivex.P_INVALID_ASSIGNMENT_IDHolder(value));
	}

	// A VisiBroker Any can fill the holder directly; other Anys are read from their stream.
	public static org.telvivex.P_INVALID_ASSIGNMENT_ID extract(org.omg.CORBA.Any any) {
			if (any instanceof com.inprise.vbroker.CORBA.Any) {
				org.telvivex.P_INVALID_ASSIGNMENT_IDHolder h = new org.telvivex.P_INVALID_ASSIGNMENT_IDHolder();
				((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
				return h.value;
			}
			return read(any.create_input_stream());
	}


	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type() {
		// Lazy creation: the first caller builds the TypeCode under the TypeCode class lock, and
		// later callers return the cached one.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {

					org.omg.CORBA.StructMember[] members;
					members = new org.omg.CORBA.StructMember[1];
					members[0] = new org.omg.CORBA.StructMember(
						"ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(
						org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id(),
						"P_INVALID_ASSIGNMENT_ID",
						members
					);

				}
			}
		}

		return _type;
	}

	public static String id() { return "IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"; }
}
