/*
 * Marshals the TpServiceProfileDescription struct for CORBA. write and read move its seven fields
 * to and from a CDR stream in one fixed order, insert and extract wrap that in an Any, and type
 * builds the matching struct TypeCode once and caches it. The field order in read, in write and in
 * the member array built by type must stay identical, because the stream carries no field names.
 * Swapping two string fields would silently exchange their values. Nested property lists are
 * handed to TpServicePropertyListHelper.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpServiceProfileDescriptionHelper
{
	/**
	 * Repository ID that names the struct in its TypeCode and is returned by id(); it must match
	 * the ID the other side uses for the same IDL type.
	 */
	private static String  _id = "IDL:org/telvivex/fw/TpServiceProfileDescription:1.0";

	public static void insert (org.omg.CORBA.Any a, TpServiceProfileDescription that)
	{
		// The Any creates the stream, so the bytes are written in the Any's own encoding. The type
		// is set first, then read_value loads the written bytes back into the Any under that same
		// TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpServiceProfileDescription extract (org.omg.CORBA.Any a)
	{
		// Reads straight from the Any's contents without checking its TypeCode.
		return read (a.create_input_stream ());
	}

	/**
	 * Cached TypeCode, built on the first call to type() and returned as is afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while type() is building the TypeCode. If a member helper re-enters type() on the same
	 * thread during construction, it gets a recursive TypeCode that refers back by ID instead of
	 * looping forever.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The outer check lets later calls return the cached value at once. The inner lock on the
		// TypeCode class serialises construction with any other code that locks that class.
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return EJSORB.getORBInstance ().create_recursive_tc ( _id );
					}
					__active = true;
					// One member per struct field, in the same order that read and write use.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Each string member is built inside out: an unbounded string (bound 0),
					// wrapped in the TpString alias, then in the field's own alias. For
					// ServiceStartDate the chain is string, TpString, TpDateAndTime,
					// TpServiceStartDate.
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceContractIDHelper.id (), "TpServiceContractID", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ServiceContractID",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceStartDateHelper.id (), "TpServiceStartDate", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"ServiceStartDate",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceEndDateHelper.id (), "TpServiceEndDate", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"ServiceEndDate",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceTypeNameHelper.id (), "TpServiceTypeName", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"ServiceTypeName",
						_tcOf_members0,
						null);
					// The property list is an unbounded sequence of TpServiceProperty, aliased
					// twice, with the outer alias being the field's declared type.
					_tcOf_members0 = org.telvivex.fw.TpServicePropertyHelper.type ();
					_tcOf_members0 = EJSORB.getORBInstance ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServicePropertyListHelper.id (), "TpServicePropertyList", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.id (), "TpServiceSubscriptionProperties", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"ServiceSubscriptionProperties",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceIDHelper.id (), "TpServiceID", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember (
						"ServiceID",
						_tcOf_members0,
						null);
					// InUse is a plain IDL boolean behind the TpBoolean alias.
					_tcOf_members0 = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember (
						"InUse",
						_tcOf_members0,
						null);
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (TpServiceProfileDescriptionHelper.id (), "TpServiceProfileDescription", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TpServiceProfileDescription read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the IDL struct's order: strings as CDR strings, the property list
		// through its helper, and InUse as one boolean octet.
		TpServiceProfileDescription value = new TpServiceProfileDescription ();
		value.ServiceContractID = istream.read_string ();
		value.ServiceStartDate = istream.read_string ();
		value.ServiceEndDate = istream.read_string ();
		value.ServiceTypeName = istream.read_string ();
		value.ServiceSubscriptionProperties = org.telvivex.fw.TpServicePropertyListHelper.read (istream);
		value.ServiceID = istream.read_string ();
		value.InUse = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpServiceProfileDescription value)
	{
		// Must mirror read field for field, since the receiver decodes purely by position.
		ostream.write_string (value.ServiceContractID);
		ostream.write_string (value.ServiceStartDate);
		ostream.write_string (value.ServiceEndDate);
		ostream.write_string (value.ServiceTypeName);
		org.telvivex.fw.TpServicePropertyListHelper.write (ostream, value.ServiceSubscriptionProperties);
		ostream.write_string (value.ServiceID);
		ostream.write_boolean (value.InUse);
	}

	/**
	 * Loads a class by name, turning the checked ClassNotFoundException into a
	 * NoClassDefFoundError so callers need no throws clause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
