/*
 * Marshals TpPolicyConditionListElement structs as three fields in fixed order: the Condition
 * reference via IpPolicyConditionHelper, GroupNumber as a CORBA long, and Negated as a CORBA
 * boolean. read and write must keep that order, insert and extract reuse it through an Any, and
 * type() describes the same three members in a struct TypeCode that it builds on the first call
 * and caches.
 */
package org.telvivex.policy;

public abstract class TpPolicyConditionListElementHelper
{
	private static String  _id = "IDL:org/telvivex/policy/TpPolicyConditionListElement:1.0";

	public static void insert (org.omg.CORBA.Any a, TpPolicyConditionListElement that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpPolicyConditionListElement extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode; a re-entrant call in that window receives a
	 * recursive TypeCode for _id.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					// The three members are indexed in the same order as the stream layout.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.policy.IpPolicyConditionHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"Condition",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"GroupNumber",
						_tcOf_members0,
						null);
					// The boolean member is aliased as TpBoolean, just as GroupNumber is aliased
					// as TpInt32.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"Negated",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpPolicyConditionListElementHelper.id (), "TpPolicyConditionListElement", _members0);
					// Cleared once the TypeCode is cached; from then on the outer null check
					// returns early.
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

	public static TpPolicyConditionListElement read (org.omg.CORBA.portable.InputStream istream)
	{
		TpPolicyConditionListElement value = new TpPolicyConditionListElement ();
		value.Condition = org.telvivex.policy.IpPolicyConditionHelper.read (istream);
		value.GroupNumber = istream.read_long ();
		// For example, a negated condition in group 2 is written as the reference, then 2, then
		// true, and is read back into the same fields.
		value.Negated = istream.read_boolean ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpPolicyConditionListElement value)
	{
		org.telvivex.policy.IpPolicyConditionHelper.write (ostream, value.Condition);
		ostream.write_long (value.GroupNumber);
		ostream.write_boolean (value.Negated);
	}
}
