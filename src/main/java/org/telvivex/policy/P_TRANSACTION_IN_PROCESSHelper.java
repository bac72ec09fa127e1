/*
 * Marshals P_TRANSACTION_IN_PROCESS exceptions: write emits the repository ID and then
 * ExtraInformation, read drops the ID and rebuilds the exception around the string, and insert and
 * extract route the same encoding through an Any. type() builds, once, an exception TypeCode with
 * a single member aliased as TpString.
 */
package org.telvivex.policy;

public abstract class P_TRANSACTION_IN_PROCESSHelper
{
	private static String  _id = "IDL:org/telvivex/policy/P_TRANSACTION_IN_PROCESS:1.0";

	public static void insert (org.omg.CORBA.Any a, P_TRANSACTION_IN_PROCESS that)
	{
		// The exception is written to a scratch stream and the Any then reads it back, so the Any
		// holds the encoded value under type().
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static P_TRANSACTION_IN_PROCESS extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	 private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// A second null check under the TypeCode class lock means the TypeCode is built only
			// once.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Re-entry during construction returns a recursive placeholder for _id rather
					// than looping.
					if (__active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc (_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ExtraInformation",
						_tcOf_members0,
						null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_exception_tc (P_TRANSACTION_IN_PROCESSHelper.id (), "P_TRANSACTION_IN_PROCESS", _members0);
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

	public static P_TRANSACTION_IN_PROCESS read (org.omg.CORBA.portable.InputStream istream)
	{
		P_TRANSACTION_IN_PROCESS value = new P_TRANSACTION_IN_PROCESS ();
		// read and discard the repository ID
		istream.read_string ();

		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, P_TRANSACTION_IN_PROCESS value)
	{
		// write the repository ID
		ostream.write_string (id ());

		ostream.write_string (value.ExtraInformation);
	}
}
