/*
 * Converts P_INVALID_AMOUNT to and from CORBA streams as two strings, the repository id and then
 * ExtraInformation, with read refusing any other id. insert and extract carry the value inside an
 * Any through P_INVALID_AMOUNTHolder, and type lazily creates the exception TypeCode, typing its
 * single ExtraInformation member with the type from TpStringHelper, and keeps it in a static
 * field.
 */
package org.telvivex;

public final class P_INVALID_AMOUNTHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.P_INVALID_AMOUNT read(org.omg.CORBA.portable.InputStream input) {

		if (!(input.read_string()).equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");

		org.telvivex.P_INVALID_AMOUNT new_one = new org.telvivex.P_INVALID_AMOUNT();
		// Only the payload string remains after the id check, so it fills the one field of the
		// no-argument instance.
		new_one.ExtraInformation = input.read_string();
		return new_one;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output,
		org.telvivex.P_INVALID_AMOUNT value) {
		output.write_string(id());
		output.write_string(value.ExtraInformation);
	}

	public static void insert(
		org.omg.CORBA.Any any,
		org.telvivex.P_INVALID_AMOUNT value) {
		any.insert_Streamable(new org.telvivex.P_INVALID_AMOUNTHolder(value));
	}

	// A VisiBroker Any can fill the holder directly; other Anys are read from their stream.
	public static org.telvivex.P_INVALID_AMOUNT extract(org.omg.CORBA.Any any) {
			if (any instanceof com.inprise.vbroker.CORBA.Any) {
				org.telvivex.P_INVALID_AMOUNTHolder h = new org.telvivex.P_INVALID_AMOUNTHolder();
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
					members[0] = new org.omg.CORBA.StructMember(
						"ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					// The TypeCode reuses id() and the plain name, so its id matches the one write
					// puts on the wire.
					_type = _orb().create_exception_tc(
						org.telvivex.P_INVALID_AMOUNTHelper.id(),
						"P_INVALID_AMOUNT",
						members
					);

				}
			}
		}

		return _type;
	}

	public static String id() { return "IDL:org/telvivex/P_INVALID_AMOUNT:1.0"; }
}
