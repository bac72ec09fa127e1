/*
 * Marshals TpUICollectCriteria structs to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode only once. write and read handle the five fields in one fixed order:
 * two longs, then a string, then two more longs. Each side must keep that order, or the other side
 * misreads every later byte. insert and extract use the same pair through the Any's own stream.
 * type() serves insert and any other code that needs the struct's TypeCode.
 */
package org.telvivex.ui;

public abstract class TpUICollectCriteriaHelper
{
	private static String  _id = "IDL:org/telvivex/ui/TpUICollectCriteria:1.0";

	public static void insert (org.omg.CORBA.Any a, TpUICollectCriteria that)
	{
		// The value is first written into a scratch stream taken from the Any. read_value then
		// loads those bytes into the Any under the TypeCode set just before, so the Any ends up
		// holding both type and data.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TpUICollectCriteria extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the struct TypeCode is being built. A nested call to type() during that build gets
	 * a recursive TypeCode for this id instead of starting a second build.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The null check is repeated inside the block locked on TypeCode.class. The TypeCode is
		// therefore built at most once, and every later call returns the cached one.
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					// Each int member is described as the TpInt32 alias of the long primitive, so
					// the TypeCode names the alias rather than a bare long. The other int members
					// repeat this pattern.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"MinLength",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"MaxLength",
						_tcOf_members0,
						null);
					// A bound of 0 makes the string TypeCode unbounded.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"EndSequence",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"StartTimeout",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"InterCharTimeout",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpUICollectCriteriaHelper.id (), "TpUICollectCriteria", _members0);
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

	public static TpUICollectCriteria read (org.omg.CORBA.portable.InputStream istream)
	{
		TpUICollectCriteria value = new TpUICollectCriteria ();
		// Fields are read in the exact order write emits them; reordering either side shifts every
		// later field.
		value.MinLength = istream.read_long ();
		value.MaxLength = istream.read_long ();
		value.EndSequence = istream.read_string ();
		value.StartTimeout = istream.read_long ();
		value.InterCharTimeout = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUICollectCriteria value)
	{
		ostream.write_long (value.MinLength);
		ostream.write_long (value.MaxLength);
		ostream.write_string (value.EndSequence);
		ostream.write_long (value.StartTimeout);
		ostream.write_long (value.InterCharTimeout);
	}
}
