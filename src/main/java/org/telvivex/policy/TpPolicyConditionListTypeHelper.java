/*
 * Marshals TpPolicyConditionListType as a CORBA enum. The value travels as a long and is mapped
 * back to the shared instance through from_int.
 */
package org.telvivex.policy;

public abstract class TpPolicyConditionListTypeHelper
{
	private static String  _id = "IDL:org/telvivex/policy/TpPolicyConditionListType:1.0";

	public static void insert (org.omg.CORBA.Any a, TpPolicyConditionListType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpPolicyConditionListType extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The member names are listed in the order of their integer values 0 and 1, matching
			// the positions that read and write use.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc (TpPolicyConditionListTypeHelper.id (), "TpPolicyConditionListType", new String[] { "P_PM_DNF", "P_PM_CNF"} );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TpPolicyConditionListType read (org.omg.CORBA.portable.InputStream istream)
	{
		// A wire value outside 0..1 surfaces as BAD_PARAM from from_int.
		return TpPolicyConditionListType.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpPolicyConditionListType value)
	{
		ostream.write_long (value.value ());
	}
}
