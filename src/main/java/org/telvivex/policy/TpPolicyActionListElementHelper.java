/*
 * Encodes TpPolicyActionListElement structs: the Action reference goes through
 * IpPolicyActionHelper, then SequenceNumber as a CORBA long, and read consumes them in that order.
 * type() assembles a struct TypeCode once, reusing IpPolicyActionHelper's TypeCode for the first
 * member and a TpInt32 alias of long for the second.
 */
package org.telvivex.policy;

public abstract class TpPolicyActionListElementHelper
{
	private static String  _id = "IDL:org/telvivex/policy/TpPolicyActionListElement:1.0";

	public static void insert (org.omg.CORBA.Any a, TpPolicyActionListElement that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpPolicyActionListElement extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// If building this TypeCode leads back into this method, for example through a
					// member type that refers to this struct, the nested call gets a recursive
					// TypeCode for _id.
					if (__active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.policy.IpPolicyActionHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"Action",
						_tcOf_members0,
						null);
					// tk_long is the 32-bit CORBA integer, matching the Java int field.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"SequenceNumber",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpPolicyActionListElementHelper.id (), "TpPolicyActionListElement", _members0);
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

	public static TpPolicyActionListElement read (org.omg.CORBA.portable.InputStream istream)
	{
		TpPolicyActionListElement value = new TpPolicyActionListElement ();
		value.Action = org.telvivex.policy.IpPolicyActionHelper.read (istream);
		// The order must match write, with Action first and then SequenceNumber; if one side
		// changes its order, the stream is misread.
		value.SequenceNumber = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpPolicyActionListElement value)
	{
		org.telvivex.policy.IpPolicyActionHelper.write (ostream, value.Action);
		ostream.write_long (value.SequenceNumber);
	}
}
