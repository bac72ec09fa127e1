/*
 * Marshals TpServiceContract, a struct of a contract ID string followed by a nested
 * TpServiceContractDescription, and builds its TypeCode. write emits the ID and then delegates to
 * the description helper, and read mirrors that order. type() builds the TypeCode once under the
 * shared TypeCode.class lock and caches it statically. insert and extract go through
 * TpServiceContractHolder or a stream, in the same way as the other struct helpers.
 */
package org.telvivex.fw;

public final class TpServiceContractHelper {

	public static void insert(org.omg.CORBA.Any any,
			org.telvivex.fw.TpServiceContract s) {
		// The Holder supplies both the marshalling and the TypeCode for the Any.
		any.insert_Streamable(new org.telvivex.fw.TpServiceContractHolder(s));
	}

	public static org.telvivex.fw.TpServiceContract extract(
			org.omg.CORBA.Any any) {
		// The com.inprise.vbroker Any fills the Holder directly. Any other Any is read back from
		// its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.TpServiceContractHolder extractHolder = new org.telvivex.fw.TpServiceContractHolder();
			((com.inprise.vbroker.CORBA.Any) (any)).extract_Streamable(extractHolder);
			return extractHolder.value;
		} else {
			return read(any.create_input_stream());
		}
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// This lock is shared with the member helpers, and reentrancy lets
			// TpServiceContractDescriptionHelper.type() run while the lock is held.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// a nested request while building yields a recursive type code
					if (_initializing) {
						// A call that comes back in while construction is under way gets a
						// recursive TypeCode for this id.
						return _orb().create_recursive_tc(
								org.telvivex.fw.TpServiceContractHelper.id());
					}
					_initializing = true;
					// retrieve/create type for element #0 of struct
					org.omg.CORBA.TypeCode temp0 = org.telvivex.fw.TpServiceContractIDHelper
							.type();
					// retrieve/create type for element #1 of struct
					org.omg.CORBA.TypeCode temp1 = org.telvivex.fw.TpServiceContractDescriptionHelper
							.type();
					// initialize the struct
					org.omg.CORBA.StructMember[] temp = new org.omg.CORBA.StructMember[2];
					// The two members appear in the same order as the fields in write and read.
					temp[0] = new org.omg.CORBA.StructMember(
							"ServiceContractID", temp0, null);
					temp[1] = new org.omg.CORBA.StructMember(
							"ServiceContractDescription", temp1, null);
					_type = _orb().create_struct_tc(
							org.telvivex.fw.TpServiceContractHelper.id(),
							"TpServiceContract", temp);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:org/telvivex/fw/TpServiceContract:1.0";

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final org.telvivex.fw.TpServiceContract s) {
		// The contract ID goes first, so read takes its first string as the ID.
		out.write_string(s.ServiceContractID);
		// A null description raises BAD_PARAM after the ID has already been written. A description
		// with a null TpPerson fails the same way inside the nested write.
		if (s.ServiceContractDescription == null) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		} else {
			org.telvivex.fw.TpServiceContractDescriptionHelper.write(out,
					s.ServiceContractDescription);
		}
	}

	/**
	 * Builds with the no-argument constructor and then fills both fields from the stream in
	 * write's order.
	 */
	public static org.telvivex.fw.TpServiceContract read(
			final org.omg.CORBA.portable.InputStream inn) {
		org.telvivex.fw.TpServiceContract s = new org.telvivex.fw.TpServiceContract();
		s.ServiceContractID = inn.read_string();
		s.ServiceContractDescription = org.telvivex.fw.TpServiceContractDescriptionHelper
				.read(inn);
		return s;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static boolean _initing = false;
}
