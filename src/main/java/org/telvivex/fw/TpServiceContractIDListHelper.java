/*
 * Marshals TpServiceContractIDList, a sequence of contract ID strings exposed as String[]. write
 * sends the length and then each string, and read reverses that. A length of zero yields the
 * shared EMPTY_LIST. type() wraps the ID alias TypeCode in an unbounded sequence and then in an
 * alias, and caches the result. The Holder and the Any methods delegate here.
 */
package org.telvivex.fw;

public final class TpServiceContractIDListHelper {

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		// Sets the alias TypeCode on the Any before inserting the Holder.
		any.type(type());
		any.insert_Streamable(new org.telvivex.fw.TpServiceContractIDListHolder(s));
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.TpServiceContractIDListHolder extractHolder = new org.telvivex.fw.TpServiceContractIDListHolder();
			((com.inprise.vbroker.CORBA.Any) (any)).extract_Streamable(extractHolder);
			return extractHolder.value;
		} else {
			return read(any.create_input_stream());
		}
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					{
						// retrieve/create type for element #0 of alias-sequence
						org.omg.CORBA.TypeCode temp0 = org.telvivex.fw.TpServiceContractIDHelper
								.type();
						// initialize the sequence
						org.omg.CORBA.TypeCode temp1 = _orb()
								.create_sequence_tc(0, temp0);
						// initialize the alias
						_type = _orb().create_alias_tc(
								org.telvivex.fw.TpServiceContractIDListHelper
										.id(), "TpServiceContractIDList",
								temp1);
					}
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:org/telvivex/fw/TpServiceContractIDList:1.0";

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final String[] s) {
		// A null array is rejected with BAD_PARAM before anything is written.
		if (s == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		// The count goes first. For example, {"a","b"} is written as 2, "a", "b".
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			out.write_string(s[i]);
		}
	}

	/**
	 * A shared zero-length array; because it has no elements, handing the same instance to every
	 * caller is harmless.
	 */
	public final static String[] EMPTY_LIST = new String[0];

	public static String[] read(final org.omg.CORBA.portable.InputStream inn) {
		String[] s;
		int length = inn.read_long();
		// Allocates only for a non-zero count. A negative count would make the array allocation
		// throw NegativeArraySizeException.
		if (length != 0) {
			s = new String[length];
			for (int i = 0; i < length; i++) {
				s[i] = inn.read_string();
			}
		} else {
			s = EMPTY_LIST;
		}
		return s;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;
}
