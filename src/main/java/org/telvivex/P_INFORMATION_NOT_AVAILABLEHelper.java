/*
 * Marshals the exception P_INFORMATION_NOT_AVAILABLE for CORBA: write sends the repository id and
 * then the ExtraInformation string, and read expects them in that same order. insert and extract
 * move the value into and out of an Any through P_INFORMATION_NOT_AVAILABLEHolder, whose own
 * stream methods call back into read and write. type builds the exception TypeCode once and caches
 * it in a static field that every caller shares.
 */
package org.telvivex;

public final class P_INFORMATION_NOT_AVAILABLEHelper {

	private static org.omg.CORBA.ORB _orb() {
		// Called only by type, to reach the ORB that creates the TypeCode.
		return org.omg.CORBA.ORB.init();
	}
	public static org.telvivex.P_INFORMATION_NOT_AVAILABLE read(org.omg.CORBA.portable.InputStream input) {

		// The stream must start with this exception's repository id; any other id throws MARSHAL
		// before the payload string is read.
		if (!(input.read_string()).equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");

		org.telvivex.P_INFORMATION_NOT_AVAILABLE new_one = new org.telvivex.P_INFORMATION_NOT_AVAILABLE();
		new_one.ExtraInformation = input.read_string();
		return new_one;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output,
		org.telvivex.P_INFORMATION_NOT_AVAILABLE value) {
		output.write_string(id());
		output.write_string(value.ExtraInformation);
	}

	public static void insert(
		org.omg.CORBA.Any any,
		org.telvivex.P_INFORMATION_NOT_AVAILABLE value) {
		any.insert_Streamable(new org.telvivex.P_INFORMATION_NOT_AVAILABLEHolder(value));
	}

	// A VisiBroker Any can fill the holder directly; other Anys are read from their stream.
	public static org.telvivex.P_INFORMATION_NOT_AVAILABLE extract(org.omg.CORBA.Any any) {
			if (any instanceof com.inprise.vbroker.CORBA.Any) {
				org.telvivex.P_INFORMATION_NOT_AVAILABLEHolder h = new org.telvivex.P_INFORMATION_NOT_AVAILABLEHolder();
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
					_type = _orb().create_exception_tc(
						org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id(),
						"P_INFORMATION_NOT_AVAILABLE",
						members
					);

				}
			}
		}

		return _type;
	}

	public static String id() { return "IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"; }
}
