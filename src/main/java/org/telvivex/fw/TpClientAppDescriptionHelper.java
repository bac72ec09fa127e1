/*
 * Marshals the client application description as four members in a fixed order: the ID string, the
 * properties through their helper, then the access-session and service-instances booleans. read
 * fills a new struct in that same order, so changing one side alone would misalign the stream.
 * insert and extract pass the struct through an Any by way of its holder or, for other Any types,
 * by re-reading the Any's stream. type() builds a struct type code from the ID alias, the
 * properties type and a boolean alias type, and caches it after the first build.
 */
package org.telvivex.fw;

public final class TpClientAppDescriptionHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static TpClientAppDescription read(org.omg.CORBA.portable.InputStream in)
	{
		TpClientAppDescription _result = new TpClientAppDescription();
		// The ID is read as a plain string. The ID helper also reads a plain string, so both paths
		// decode the same bytes.
		_result.ClientAppID = in.read_string();
		_result.ClientAppProperties = TpClientAppPropertiesHelper.read(in);
		_result.HasAccessSession = in.read_boolean();
		_result.HasServiceInstances = in.read_boolean();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TpClientAppDescription s)
	{
		out.write_string(s.ClientAppID);
		TpClientAppPropertiesHelper.write(out, s.ClientAppProperties);
		// The two booleans come last, access session before service instances, matching members 2
		// and 3 of the type code.
		out.write_boolean(s.HasAccessSession);
		out.write_boolean(s.HasServiceInstances);
	}

	public static void insert(org.omg.CORBA.Any any, TpClientAppDescription val)
	{
		any.insert_Streamable(new TpClientAppDescriptionHolder(val));
	}

	public static TpClientAppDescription extract(org.omg.CORBA.Any any)
	{
		Object val;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TpClientAppDescriptionHolder holder = new TpClientAppDescriptionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		}
		else
		{
			org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
			val = org.telvivex.fw.TpClientAppDescriptionHelper.read(stream);
		}
		return (TpClientAppDescription) val;
	}

	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// a nested reference while building yields a recursive type code
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// While this is set, a nested call from a member helper's type() back into
					// this method gets a recursive reference by ID instead of a rebuild. It is
					// cleared after the struct type code is stored.
					_initializing = true;
					// Four members, indexed in the same order as read and write. A new field must
					// go in at the matching position in all three.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = TpClientAppIDHelper.type();
					_members[0] = new org.omg.CORBA.StructMember("ClientAppID", _tcOf_members0, null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = TpClientAppPropertiesHelper.type();
					_members[1] = new org.omg.CORBA.StructMember("ClientAppProperties", _tcOf_members1, null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					_tcOf_members2 = org.telvivex.TpBooleanHelper.type();
					_members[2] = new org.omg.CORBA.StructMember("HasAccessSession", _tcOf_members2, null);
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					_tcOf_members3 = org.telvivex.TpBooleanHelper.type();
					_members[3] = new org.omg.CORBA.StructMember("HasServiceInstances", _tcOf_members3, null);
					_type = _orb().create_struct_tc(id(), "TpClientAppDescription", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpClientAppDescription:1.0";
	}

	private static boolean _initializing = false;
}
