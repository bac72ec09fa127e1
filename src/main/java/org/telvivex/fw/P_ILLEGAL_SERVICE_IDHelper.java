/*
 * Marshals P_ILLEGAL_SERVICE_ID to and from CORBA streams and Any values, and builds its TypeCode.
 * The stream layout is the repository id string followed by ExtraInformation. write and read must
 * keep that order, and the holder class calls both of them.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Marshalling helper for the framework exception P_ILLEGAL_SERVICE_ID.
 */
public final class P_ILLEGAL_SERVICE_IDHelper
{
	public P_ILLEGAL_SERVICE_IDHelper()
	{
	}

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, P_ILLEGAL_SERVICE_ID that)
	{
		P_ILLEGAL_SERVICE_IDHolder h = new P_ILLEGAL_SERVICE_IDHolder(that);
		a.insert_Streamable(h);
	}

	public static P_ILLEGAL_SERVICE_ID extract(Any a)
	{
		// When the Any is the ORB vendor's own subclass, the value comes out through a holder.
		// Otherwise read parses the Any's stream, id first.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_ILLEGAL_SERVICE_IDHolder h = new P_ILLEGAL_SERVICE_IDHolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
			return h.value;
		}
		else
		{
			return read(a.create_input_stream());
		}
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_ID:1.0";
	}

	/**
	 * On the first call this builds an exception TypeCode with one string member and stores it in
	 * _type. Later calls return the cached object. The lock is on TypeCode.class, which other
	 * helpers of this shape also use.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					StructMember[] members = new StructMember[1];
					members[0] = new StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type = _orb().create_exception_tc(id(), "P_ILLEGAL_SERVICE_ID", members);
				}
			}
		}
		return _type;
	}

	public static P_ILLEGAL_SERVICE_ID read(InputStream in)
	{
		P_ILLEGAL_SERVICE_ID result = new P_ILLEGAL_SERVICE_ID();
		// The first string read must match this repository id. A mismatch throws MARSHAL before
		// ExtraInformation is read.
		if (!in.read_string().equals(id()))
		{
			throw new MARSHAL("Mismatched repository id");
		}
		result.ExtraInformation = in.read_string();
		return result;
	}

	public static void write(OutputStream out, P_ILLEGAL_SERVICE_ID s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

}
