/*
 * Marshals TpUIMessageCriteria structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode once. On the wire a struct is the string EndSequence, then the longs
 * MaxMessageTime and MaxMessageSize, and read and write must keep that order. insert goes through
 * write and extract goes through read. Changing the field layout therefore means changing both
 * methods and the member list in type().
 */
package org.telvivex.ui;

public abstract class TpUIMessageCriteriaHelper
{
	private static String  _id = "IDL:org/telvivex/ui/TpUIMessageCriteria:1.0";

	public static void insert (org.omg.CORBA.Any a, TpUIMessageCriteria that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpUIMessageCriteria extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Guards against re-entering the build: a nested type() call made while this is true gets a
	 * recursive TypeCode for this id.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				// Checked again after taking the TypeCode.class lock, so only the first caller
				// builds the TypeCode.
				if (__typeCode == null)
				{
					if (__active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// An unbounded string wrapped in the TpString alias, matching the read_string
					// and write_string calls below.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"EndSequence",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"MaxMessageTime",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"MaxMessageSize",
						_tcOf_members0,
						null);
					// Members are listed in wire order; indexes 0 to 2 correspond to the three
					// fields that read handles below.
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpUIMessageCriteriaHelper.id (), "TpUIMessageCriteria", _members0);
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

	public static TpUIMessageCriteria read (org.omg.CORBA.portable.InputStream istream)
	{
		TpUIMessageCriteria value = new TpUIMessageCriteria ();
		value.EndSequence = istream.read_string ();
		value.MaxMessageTime = istream.read_long ();
		value.MaxMessageSize = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIMessageCriteria value)
	{
		ostream.write_string (value.EndSequence);
		ostream.write_long (value.MaxMessageTime);
		ostream.write_long (value.MaxMessageSize);
	}
}
