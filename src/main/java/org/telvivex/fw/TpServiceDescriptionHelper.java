/*
 * Marshals TpServiceDescription, a type name string followed by the property list, and builds its
 * two-member struct TypeCode. write and read use the same order. type() builds the TypeCode once
 * under the shared TypeCode.class lock, with a recursive-TypeCode return for re-entry, and caches
 * it. insert and extract work through TpServiceDescriptionHolder, or through read when the Any is
 * not the com.inprise.vbroker type.
 */
package org.telvivex.fw;

public final class TpServiceDescriptionHelper {

	public static void insert(org.omg.CORBA.Any any,
			org.telvivex.fw.TpServiceDescription s) {
		// The Holder supplies both the marshalling and the TypeCode for the Any.
		any.insert_Streamable(new org.telvivex.fw.TpServiceDescriptionHolder(s));
	}

	public static org.telvivex.fw.TpServiceDescription extract(
			org.omg.CORBA.Any any) {
		// Only the com.inprise.vbroker Any is unwrapped through a Holder; any other Any is decoded
		// from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.TpServiceDescriptionHolder extractHolder = new org.telvivex.fw.TpServiceDescriptionHolder();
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
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// a nested request while building yields a recursive type code
					if (_initializing) {
						// A call that comes back in while the struct is being built gets a
						// recursive TypeCode for this id instead of starting the construction
						// again.
						return _orb().create_recursive_tc(
								org.telvivex.fw.TpServiceDescriptionHelper
										.id());
					}
					_initializing = true;
					// retrieve/create type for element #0 of struct
					org.omg.CORBA.TypeCode temp0 = org.telvivex.fw.TpServiceTypeNameHelper
							.type();
					// retrieve/create type for element #1 of struct
					org.omg.CORBA.TypeCode temp1 = org.telvivex.fw.TpServicePropertyListHelper
							.type();
					// initialize the struct
					org.omg.CORBA.StructMember[] temp = new org.omg.CORBA.StructMember[2];
					// The member order matches write and read: the name first, then the property
					// list.
					temp[0] = new org.omg.CORBA.StructMember(
							"ServiceTypeName", temp0, null);
					temp[1] = new org.omg.CORBA.StructMember(
							"ServicePropertyList", temp1, null);
					_type = _orb()
							.create_struct_tc(
									org.telvivex.fw.TpServiceDescriptionHelper
											.id(),
									"TpServiceDescription", temp);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:org/telvivex/fw/TpServiceDescription:1.0";

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final org.telvivex.fw.TpServiceDescription s) {
		// There are no null checks here; the property list helper receives whatever array the
		// field holds.
		out.write_string(s.ServiceTypeName);
		org.telvivex.fw.TpServicePropertyListHelper
				.write(out, s.ServicePropertyList);
	}

	public static org.telvivex.fw.TpServiceDescription read(
			final org.omg.CORBA.portable.InputStream inn) {
		// Starts from the no-argument constructor and then replaces both fields with stream data.
		org.telvivex.fw.TpServiceDescription s = new org.telvivex.fw.TpServiceDescription();
		s.ServiceTypeName = inn.read_string();
		s.ServicePropertyList = org.telvivex.fw.TpServicePropertyListHelper
				.read(inn);
		return s;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static boolean _initing = false;
}
