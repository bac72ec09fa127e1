/*
 * Converts the TpServiceProfileDescription struct to and from CORBA streams and Any values, and
 * builds its TypeCode. read and write handle its seven fields in one fixed order and pass the
 * nested subscription properties to TpServiceSubscriptionPropertiesHelper. insert and extract go
 * through TpServiceProfileDescriptionHolder, which calls back into read, write and type. type
 * builds the struct TypeCode once from each member's helper TypeCode and caches it in static
 * fields shared by every caller.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProfileDescription"
 */
public final class TpServiceProfileDescriptionHelper
{
	private static boolean _inited = false;
	/**
	 * Set while type() is building the TypeCode. A nested type() call during that build then gets
	 * a recursive TypeCode for id() instead of starting a second build.
	 */
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpServiceProfileDescription read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in exactly the order write emits them. Changing only one of the two
		// orders misaligns every field after the change.
		org.telvivex.fw.TpServiceProfileDescription result = new org.telvivex.fw.TpServiceProfileDescription();
		result.ServiceContractID = _in.read_string();
		result.ServiceStartDate = _in.read_string();
		result.ServiceEndDate = _in.read_string();
		result.ServiceTypeName = _in.read_string();
		// The nested struct is decoded in place, between the type name and the service ID, by its
		// own helper.
		result.ServiceSubscriptionProperties = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.read(_in);
		result.ServiceID = _in.read_string();
		result.InUse = _in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.TpServiceProfileDescription val)
	{
		// Strings go first, then the nested properties, then ServiceID, then the InUse boolean;
		// this is the wire layout read expects.
		_out.write_string(val.ServiceContractID);
		_out.write_string(val.ServiceStartDate);
		_out.write_string(val.ServiceEndDate);
		_out.write_string(val.ServiceTypeName);
		org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.write(_out, val.ServiceSubscriptionProperties);
		_out.write_string(val.ServiceID);
		_out.write_boolean(val.InUse);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpServiceProfileDescription s)
	{
		any.insert_Streamable(new org.telvivex.fw.TpServiceProfileDescriptionHolder(s));
	}

	public static org.telvivex.fw.TpServiceProfileDescription extract(final org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any can fill the holder directly through extract_Streamable.
		// Any other Any is decoded by running read over its input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpServiceProfileDescriptionHolder holder = new org.telvivex.fw.TpServiceProfileDescriptionHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Checked without the lock and again inside it, so once the TypeCode is built, callers
		// return the cached one without locking.
		if (_type == null)
		{
			// The other helpers shown here lock the same TypeCode.class monitor. Member helpers
			// called from inside this block re-enter it on the same thread because Java monitors
			// are reentrant.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initing = true;
					// The seven members follow the same order as read and write, from
					// ServiceContractID at index 0 to InUse at index 6.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.fw.TpServiceContractIDHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"ServiceContractID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpServiceStartDateHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"ServiceStartDate",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpServiceEndDateHelper.type();
					_members0[2] = new org.omg.CORBA.StructMember(
						"ServiceEndDate",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpServiceTypeNameHelper.type();
					_members0[3] = new org.omg.CORBA.StructMember(
						"ServiceTypeName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.type();
					_members0[4] = new org.omg.CORBA.StructMember(
						"ServiceSubscriptionProperties",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpServiceIDHelper.type();
					_members0[5] = new org.omg.CORBA.StructMember(
						"ServiceID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.TpBooleanHelper.type();
					_members0[6] = new org.omg.CORBA.StructMember(
						"InUse",
						_tcOf_members0,
						null);
					// The result is cached only after all seven member TypeCodes exist; _initing
					// is then cleared.
					_type = _orb().create_struct_tc(org.telvivex.fw.TpServiceProfileDescriptionHelper.id(),"TpServiceProfileDescription",_members0);
					_initing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServiceProfileDescription:1.0";
	}

}
