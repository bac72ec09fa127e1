/*
 * Converts the TpServiceProfile struct, a profile ID string followed by a nested
 * TpServiceProfileDescription, to and from CORBA streams and Any values. The nested part is
 * delegated to TpServiceProfileDescriptionHelper for reading, writing and its TypeCode. type
 * caches a two-member struct TypeCode under the lock that the other helpers shown here also use.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProfile"
 */
public final class TpServiceProfileHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpServiceProfile read (org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.TpServiceProfile result = new org.telvivex.fw.TpServiceProfile();
		// The ID string comes first on the wire, and the whole description struct follows it.
		result.ServiceProfileID = _in.read_string();
		result.ServiceProfileDescription = org.telvivex.fw.TpServiceProfileDescriptionHelper.read(_in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.TpServiceProfile val)
	{
		_out.write_string(val.ServiceProfileID);
		// A null description raises BAD_PARAM, but only after the ID string has already been
		// written to the stream.
		if (val.ServiceProfileDescription == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		org.telvivex.fw.TpServiceProfileDescriptionHelper.write(_out, val.ServiceProfileDescription);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpServiceProfile s)
	{
		any.insert_Streamable(new org.telvivex.fw.TpServiceProfileHolder(s));
	}

	public static org.telvivex.fw.TpServiceProfile extract(final org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any fills the holder directly; any other Any is decoded from
		// its input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpServiceProfileHolder holder = new org.telvivex.fw.TpServiceProfileHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Reached only when type() re-enters on the same thread during its own build.
					// It returns a recursive TypeCode that refers to id().
					if (_initing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.fw.TpServiceProfileIDHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"ServiceProfileID",
						_tcOf_members0,
						null);
					// Calls TpServiceProfileDescriptionHelper.type(), which takes the same
					// TypeCode.class lock again on this thread.
					_tcOf_members0 = org.telvivex.fw.TpServiceProfileDescriptionHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"ServiceProfileDescription",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(org.telvivex.fw.TpServiceProfileHelper.id(),"TpServiceProfile",_members0);
					_initing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServiceProfile:1.0";
	}

}
