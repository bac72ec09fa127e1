/*
 * Converts P_SYNTAX_ERROR exceptions to and from CORBA streams and Any values, and describes them
 * with an exception TypeCode holding one aliased string member. On the wire the repository ID
 * comes first, then ExtraInformation; read consumes the ID without checking it.
 */
package org.telvivex.policy;

public abstract class P_SYNTAX_ERRORHelper
{
	private static String  _id = "IDL:org/telvivex/policy/P_SYNTAX_ERROR:1.0";

	public static void insert (org.omg.CORBA.Any a, P_SYNTAX_ERROR that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static P_SYNTAX_ERROR extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	 /**
	  * Set while the TypeCode is being built; a nested call to type() in that window gets a
	  * recursive TypeCode for _id instead of building again.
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
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc (_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
					// The member type is the unbounded string (bound 0) wrapped in the TpString
					// alias.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ExtraInformation",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_exception_tc (P_SYNTAX_ERRORHelper.id (), "P_SYNTAX_ERROR", _members0);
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

	public static P_SYNTAX_ERROR read (org.omg.CORBA.portable.InputStream istream)
	{
		P_SYNTAX_ERROR value = new P_SYNTAX_ERROR ();
		// read and discard the repository ID
		istream.read_string ();

		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, P_SYNTAX_ERROR value)
	{
		// write the repository ID
		ostream.write_string (id ());

		// ExtraInformation must follow the ID, matching the order read expects.
		ostream.write_string (value.ExtraInformation);
	}
}
