/*
 * Marshals P_INVALID_ADDRESS over CORBA streams as its repository id followed by the
 * ExtraInformation string; read checks the id before building a new instance, and write emits the
 * two strings in the order read expects. insert and extract pass the value through an Any via
 * P_INVALID_ADDRESSHolder, which delegates back to this class.
 */
package org.telvivex;

public final class P_INVALID_ADDRESSHelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.P_INVALID_ADDRESS read(org.omg.CORBA.portable.InputStream input) {

		if (!(input.read_string()).equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");

		org.telvivex.P_INVALID_ADDRESS new_one = new org.telvivex.P_INVALID_ADDRESS();
		new_one.ExtraInformation = input.read_string();
		return new_one;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output,
		org.telvivex.P_INVALID_ADDRESS value) {
		// Writing the id first is what lets read reject a stream that holds a different exception.
		output.write_string(id());
		output.write_string(value.ExtraInformation);
	}

	public static void insert(
		org.omg.CORBA.Any any,
		org.telvivex.P_INVALID_ADDRESS value) {
		any.insert_Streamable(new org.telvivex.P_INVALID_ADDRESSHolder(value));
	}

	// A VisiBroker Any can fill the holder directly; other Anys are read from their stream.
	public static org.telvivex.P_INVALID_ADDRESS extract(org.omg.CORBA.Any any) {
			if (any instanceof com.inprise.vbroker.CORBA.Any) {
				org.telvivex.P_INVALID_ADDRESSHolder h = new org.telvivex.P_INVALID_ADDRESSHolder();
				((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
				return h.value;
			}
			return read(any.create_input_stream());
	}


	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type() {
		// The unlocked null test skips locking once the TypeCode exists; the second test under the
		// lock keeps a thread that waited from building it again.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {

					org.omg.CORBA.StructMember[] members;
					members = new org.omg.CORBA.StructMember[1];
					members[0] = new org.omg.CORBA.StructMember(
						"ExtraInformation", org.telvivex.TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(
						org.telvivex.P_INVALID_ADDRESSHelper.id(),
						"P_INVALID_ADDRESS",
						members
					);

				}
			}
		}

		return _type;
	}

	public static String id() { return "IDL:org/telvivex/P_INVALID_ADDRESS:1.0"; }
}
