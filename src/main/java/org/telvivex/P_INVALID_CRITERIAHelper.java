/*
 * Reads and writes P_INVALID_CRITERIA on CORBA streams as its repository id and then
 * ExtraInformation, and the id lets read reject other exceptions with MARSHAL. insert wraps the
 * value in P_INVALID_CRITERIAHolder for an Any, and extract gets it back either from that holder
 * or by reading the Any's stream. type creates the exception TypeCode on first use and caches it.
 */
package org.telvivex;

public final class P_INVALID_CRITERIAHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.P_INVALID_CRITERIA read(org.omg.CORBA.portable.InputStream input) {

		if (!(input.read_string()).equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");

		org.telvivex.P_INVALID_CRITERIA new_one = new org.telvivex.P_INVALID_CRITERIA();
		new_one.ExtraInformation = input.read_string();
		return new_one;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output,
		org.telvivex.P_INVALID_CRITERIA value) {
		// Order matters: read consumes the id first and the field second.
		output.write_string(id());
		output.write_string(value.ExtraInformation);
	}

	public static void insert(
		org.omg.CORBA.Any any,
		org.telvivex.P_INVALID_CRITERIA value) {
		any.insert_Streamable(new org.telvivex.P_INVALID_CRITERIAHolder(value));
	}

	// A VisiBroker Any can fill the holder directly; other Anys are read from their stream.
	public static org.telvivex.P_INVALID_CRITERIA extract(org.omg.CORBA.Any any) {
			if (any instanceof com.inprise.vbroker.CORBA.Any) {
				org.telvivex.P_INVALID_CRITERIAHolder h = new org.telvivex.P_INVALID_CRITERIAHolder();
				((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
				return h.value;
			}
			return read(any.create_input_stream());
	}


	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {

					org.omg.CORBA.StructMember[] members;
					members = new org.omg.CORBA.StructMember[1];
					// The single member is ExtraInformation, typed by TpStringHelper, mirroring
					// the one string that read and write move.
					members[0] = new org.omg.CORBA.StructMember(
						"ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(
						org.telvivex.P_INVALID_CRITERIAHelper.id(),
						"P_INVALID_CRITERIA",
						members
					);

				}
			}
		}

		return _type;
	}

	public static String id() { return "IDL:org/telvivex/P_INVALID_CRITERIA:1.0"; }
}
