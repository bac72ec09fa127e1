/*
 * Converts TpServiceContractDescription values to and from CORBA streams and Any values, and
 * builds their struct TypeCode. write and read handle the eight members in one fixed order, and
 * each must mirror the other: two TpPerson records, four strings, the property sequence, then the
 * boolean. insert and the Holder's _write both go through write. extract either unwraps a Holder
 * or falls back to read. type() builds the TypeCode once from the member helpers' TypeCodes and
 * caches it in a static field.
 */
package org.telvivex.fw;

public final class TpServiceContractDescriptionHelper {

	public static void insert(org.omg.CORBA.Any any,
			org.telvivex.fw.TpServiceContractDescription s) {
		// Wraps the value in a Holder, so the Any marshals it through the Holder's _write and
		// reports the Holder's _type.
		any.insert_Streamable(new org.telvivex.fw.TpServiceContractDescriptionHolder(
				s));
	}

	public static org.telvivex.fw.TpServiceContractDescription extract(
			org.omg.CORBA.Any any) {
		// The com.inprise.vbroker Any can fill a Holder directly. Any other Any is decoded by
		// reading its contents as a stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			org.telvivex.fw.TpServiceContractDescriptionHolder extractHolder = new org.telvivex.fw.TpServiceContractDescriptionHolder();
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
			// Locks on TypeCode.class, the same lock the other helpers' type() methods take. Java
			// monitors are reentrant, so the nested member type() calls made below by the same
			// thread do not block.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// a nested request while building yields a recursive type code
					if (_initializing) {
						// When a member's TypeCode construction calls back into this method before
						// _type is set, it gets a recursive TypeCode for this id instead of
						// starting the construction again.
						return _orb().create_recursive_tc(
								org.telvivex.fw.TpServiceContractDescriptionHelper
										.id());
					}
					_initializing = true;
					// retrieve/create type for element #0 of struct
					org.omg.CORBA.TypeCode temp0 = org.telvivex.fw.TpServiceRequestorHelper
							.type();
					// retrieve/create type for element #1 of struct
					org.omg.CORBA.TypeCode temp1 = org.telvivex.fw.TpBillingContactHelper
							.type();
					// retrieve/create type for element #2 of struct
					org.omg.CORBA.TypeCode temp2 = org.telvivex.fw.TpServiceStartDateHelper
							.type();
					// retrieve/create type for element #3 of struct
					org.omg.CORBA.TypeCode temp3 = org.telvivex.fw.TpServiceEndDateHelper
							.type();
					// retrieve/create type for element #4 of struct
					org.omg.CORBA.TypeCode temp4 = org.telvivex.fw.TpServiceTypeNameHelper
							.type();
					// retrieve/create type for element #5 of struct
					org.omg.CORBA.TypeCode temp5 = org.telvivex.fw.TpServiceIDHelper
							.type();
					// retrieve/create type for element #6 of struct
					org.omg.CORBA.TypeCode temp6 = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper
							.type();
					// retrieve/create type for element #7 of struct
					org.omg.CORBA.TypeCode temp7 = org.telvivex.TpBooleanHelper
							.type();
					// initialize the struct
					org.omg.CORBA.StructMember[] temp = new org.omg.CORBA.StructMember[8];
					// The member names and order here match the order that write and read use.
					temp[0] = new org.omg.CORBA.StructMember(
							"ServiceRequestor", temp0, null);
					temp[1] = new org.omg.CORBA.StructMember(
							"BillingContact", temp1, null);
					temp[2] = new org.omg.CORBA.StructMember(
							"ServiceStartDate", temp2, null);
					temp[3] = new org.omg.CORBA.StructMember(
							"ServiceEndDate", temp3, null);
					temp[4] = new org.omg.CORBA.StructMember(
							"ServiceTypeName", temp4, null);
					temp[5] = new org.omg.CORBA.StructMember(
							"ServiceID", temp5, null);
					temp[6] = new org.omg.CORBA.StructMember(
							"ServiceSubscriptionProperties", temp6, null);
					temp[7] = new org.omg.CORBA.StructMember("InUse",
							temp7, null);
					// The result is cached for all later calls, and _initializing is cleared only
					// after it has been stored.
					_type = _orb()
							.create_struct_tc(
									org.telvivex.fw.TpServiceContractDescriptionHelper
											.id(),
									"TpServiceContractDescription",
									temp);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:org/telvivex/fw/TpServiceContractDescription:1.0";

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final org.telvivex.fw.TpServiceContractDescription s) {
		// Both TpPerson members are required, and a null one raises BAD_PARAM. If BillingContact
		// is the null one, the requestor has already been written to the stream by then.
		if (s.ServiceRequestor == null) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		} else {
			org.telvivex.fw.TpPersonHelper.write(out, s.ServiceRequestor);
		}
		if (s.BillingContact == null) {
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		} else {
			org.telvivex.fw.TpPersonHelper.write(out, s.BillingContact);
		}
		// The strings go out in the same order that read consumes them.
		out.write_string(s.ServiceStartDate);
		out.write_string(s.ServiceEndDate);
		out.write_string(s.ServiceTypeName);
		out.write_string(s.ServiceID);
		org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.write(out,
				s.ServiceSubscriptionProperties);
		out.write_boolean(s.InUse);
	}

	/**
	 * Starts from the no-argument constructor and then overwrites all eight fields in write's
	 * order.
	 */
	public static org.telvivex.fw.TpServiceContractDescription read(
			final org.omg.CORBA.portable.InputStream inn) {
		org.telvivex.fw.TpServiceContractDescription s = new org.telvivex.fw.TpServiceContractDescription();
		s.ServiceRequestor = org.telvivex.fw.TpPersonHelper.read(inn);
		s.BillingContact = org.telvivex.fw.TpPersonHelper.read(inn);
		s.ServiceStartDate = inn.read_string();
		s.ServiceEndDate = inn.read_string();
		s.ServiceTypeName = inn.read_string();
		s.ServiceID = inn.read_string();
		s.ServiceSubscriptionProperties = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper
				.read(inn);
		s.InUse = inn.read_boolean();
		return s;
	}

	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Set while type() is building the struct TypeCode. It is read and written only under the
	 * TypeCode.class lock.
	 */
	private static boolean _initializing;

	private static boolean _initing = false;
}
