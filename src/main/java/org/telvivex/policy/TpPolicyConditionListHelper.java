/*
 * Marshals TpPolicyConditionList, a sequence of TpPolicyConditionListElement, as a Java array. On
 * the wire a length prefix is followed by each element, delegated to
 * TpPolicyConditionListElementHelper, and insert and extract route the same format through an Any.
 */
package org.telvivex.policy;

public abstract class TpPolicyConditionListHelper
{
	private static String  _id = "IDL:org/telvivex/policy/TpPolicyConditionList:1.0";

	public static void insert (org.omg.CORBA.Any a, TpPolicyConditionListElement[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpPolicyConditionListElement[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.telvivex.policy.TpPolicyConditionListElementHelper.type ();
			// Bound 0 makes the sequence unbounded; the result is then aliased under this helper's
			// id.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc (0, __typeCode);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (TpPolicyConditionListHelper.id (), "TpPolicyConditionList", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TpPolicyConditionListElement[] read (org.omg.CORBA.portable.InputStream istream)
	{
		TpPolicyConditionListElement value[] = null;
		// The length comes from the stream. For example, a count of 3 reads three elements in
		// order, and 0 yields an empty array. A negative count makes the array allocation throw
		// NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new TpPolicyConditionListElement[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = org.telvivex.policy.TpPolicyConditionListElementHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpPolicyConditionListElement[] value)
	{
		// value must be non-null. The length is written first so that read can size its array
		// before the elements arrive.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			org.telvivex.policy.TpPolicyConditionListElementHelper.write (ostream, value[_i0]);
	}
}
