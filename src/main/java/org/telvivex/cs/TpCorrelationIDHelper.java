/*
 * Marshals a TpCorrelationID struct as two CDR longs, CorrelationID followed by CorrelationType,
 * and moves it in and out of CORBA Anys through TpCorrelationIDHolder. read and write must keep
 * the same field order, because the stream carries no field names. type() builds one struct
 * TypeCode from the member helpers' TypeCodes and caches it in _type for all later callers.
 */
package org.telvivex.cs;

public final class TpCorrelationIDHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.telvivex.cs.TpCorrelationID read(org.omg.CORBA.portable.InputStream in)
	{
		org.telvivex.cs.TpCorrelationID result = new org.telvivex.cs.TpCorrelationID();
		// Fields are read in the order write emits them, CorrelationID first, so swapping these
		// two lines would swap the values on decode.
		result.CorrelationID = in.read_long();
		result.CorrelationType = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.TpCorrelationID s)
	{
		out.write_long(s.CorrelationID);
		out.write_long(s.CorrelationType);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.TpCorrelationID s)
	{
		any.insert_Streamable(new org.telvivex.cs.TpCorrelationIDHolder(s));
	}

	public static org.telvivex.cs.TpCorrelationID extract(org.omg.CORBA.Any any)
	{
		// The com.inprise.vbroker Any can pass its stored value straight into a holder; any other
		// Any is decoded by running read over its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.cs.TpCorrelationIDHolder h = new org.telvivex.cs.TpCorrelationIDHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		else
			return(read(any.create_input_stream()));
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy build under a class-wide lock that every helper's type() here
		// shares, so concurrent first calls produce a single cached TypeCode.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// The lock is reentrant, so if building this TypeCode calls back into type()
					// on the same thread, this returns a recursive TypeCode naming id() instead of
					// looping.
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.TpSessionIDHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
							"CorrelationID",
							_tcOf_members0,
							null);
					_tcOf_members0 = org.telvivex.cs.TpCorrelationTypeHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
							"CorrelationType",
							_tcOf_members0,
							null);
					_type = _orb().create_struct_tc(id(), "TpCorrelationID", _members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpCorrelationID:1.0";
	}
}
