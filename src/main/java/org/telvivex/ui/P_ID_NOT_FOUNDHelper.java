/*
 * Marshals P_ID_NOT_FOUND to and from CORBA streams and Any values, and builds its TypeCode. On
 * the stream the value is the repository id string followed by ExtraInformation, and read and
 * write must keep that order.
 */
package org.telvivex.ui;

public abstract class P_ID_NOT_FOUNDHelper
{
	private static String  _id = "IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0";

	/**
	 * Writes the value to a new stream and sets the Any's type, then loads the encoded bytes into
	 * the Any with read_value.
	 */
	public static void insert (org.omg.CORBA.Any a, P_ID_NOT_FOUND that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static P_ID_NOT_FOUND extract (org.omg.CORBA.Any a)
	{
		// Goes through read, so the Any's stream must start with the id string.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * This flag is set while the TypeCode is being built, so a re-entrant call gets a recursive
	 * TypeCode by id instead of looping.
	 */
	private static boolean __active = false;
	/**
	 * Builds the TypeCode once and caches it; the inner block locks TypeCode.class so that the
	 * other helpers' builds are serialized as well.
	 */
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
					// Bound 0 means an unbounded string, which is then aliased as TpString.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ExtraInformation",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_exception_tc (P_ID_NOT_FOUNDHelper.id (), "P_ID_NOT_FOUND", _members0);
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

	public static P_ID_NOT_FOUND read (org.omg.CORBA.portable.InputStream istream)
	{
		P_ID_NOT_FOUND value = new P_ID_NOT_FOUND ();
		// The leading string is the repository id; it is read and discarded.
		istream.read_string ();

		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, P_ID_NOT_FOUND value)
	{
		ostream.write_string (id ());

		ostream.write_string (value.ExtraInformation);
	}
}
