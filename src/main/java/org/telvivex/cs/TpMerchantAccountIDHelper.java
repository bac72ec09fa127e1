/*
 * Marshals TpMerchantAccountID as a CDR string followed by a long, and moves it in and out of Anys
 * through TpMerchantAccountIDHolder. type() builds a struct TypeCode whose member types come from
 * TpStringHelper and TpInt32Helper, and caches it in _type under a lock shared across the helpers.
 */
package org.telvivex.cs;

public final class TpMerchantAccountIDHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.telvivex.cs.TpMerchantAccountID read(org.omg.CORBA.portable.InputStream in)
	{
		org.telvivex.cs.TpMerchantAccountID result = new org.telvivex.cs.TpMerchantAccountID();
		// The string is read before the long to match write; reordering either method would
		// misalign every following value in the stream.
		result.MerchantID = in.read_string();
		result.AccountID = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.TpMerchantAccountID s)
	{
		// MerchantID goes to write_string as it is, so a struct made with the default constructor
		// sends an empty string here.
		out.write_string(s.MerchantID);
		out.write_long(s.AccountID);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.TpMerchantAccountID s)
	{
		any.insert_Streamable(new org.telvivex.cs.TpMerchantAccountIDHolder(s));
	}

	public static org.telvivex.cs.TpMerchantAccountID extract(org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker Any fills a holder directly; for any other Any the value is
		// decoded with read from the Any's input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.cs.TpMerchantAccountIDHolder h = new org.telvivex.cs.TpMerchantAccountIDHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		else
			return(read(any.create_input_stream()));
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The null check is repeated inside the lock so that only the first of several racing
		// threads builds the TypeCode.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Guards against the same thread re-entering during the build by returning a
					// recursive TypeCode for id().
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.TpStringHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"MerchantID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.TpInt32Helper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"AccountID",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(id(), "TpMerchantAccountID", _members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpMerchantAccountID:1.0";
	}

}
