/*
 * Converts the TpServiceProperty struct to and from CORBA streams and Any values, and builds its
 * TypeCode. The name is handled as a string here, and the value list is delegated to
 * TpServicePropertyValueListHelper. type caches a two-member struct TypeCode, using _initing to
 * return a recursive TypeCode when the build re-enters itself.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of struct "TpServiceProperty"
 */
public final class TpServicePropertyHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpServiceProperty read (org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.TpServiceProperty result = new org.telvivex.fw.TpServiceProperty();
		// The name is read before the value list, matching the order write uses.
		result.ServicePropertyName = _in.read_string();
		// The value list is decoded entirely by its own helper.
		result.ServicePropertyValueList = org.telvivex.fw.TpServicePropertyValueListHelper.read(_in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.TpServiceProperty val)
	{
		_out.write_string(val.ServicePropertyName);
		org.telvivex.fw.TpServicePropertyValueListHelper.write(_out, val.ServicePropertyValueList);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpServiceProperty s)
	{
		any.insert_Streamable(new org.telvivex.fw.TpServicePropertyHolder(s));
	}

	public static org.telvivex.fw.TpServiceProperty extract(final org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any fills the holder directly; any other Any is decoded from
		// its input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpServicePropertyHolder holder = new org.telvivex.fw.TpServicePropertyHolder();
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
					// Only a same-thread re-entry during the build gets here. It receives a
					// recursive TypeCode for id() rather than starting another build.
					if (_initing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.fw.TpServicePropertyNameHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"ServicePropertyName",
						_tcOf_members0,
						null);
					// Member 1 uses the value-list helper's TypeCode, which is built under the
					// same lock.
					_tcOf_members0 = org.telvivex.fw.TpServicePropertyValueListHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"ServicePropertyValueList",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(org.telvivex.fw.TpServicePropertyHelper.id(),"TpServiceProperty",_members0);
					_initing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServiceProperty:1.0";
	}

}
