/*
 * Converts P_ACCESS_DENIED to and from CORBA streams and Any values, and builds its TypeCode.
 * write puts the repository id and then ExtraInformation on the stream, and read expects them in
 * that same order. The holder class sends its streaming calls back here, so read and write must
 * change together.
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
 *	Marshalling helper for the framework exception P_ACCESS_DENIED.
 */
public final class P_ACCESS_DENIEDHelper
{
	public P_ACCESS_DENIEDHelper()
	{
	}

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, P_ACCESS_DENIED that)
	{
		P_ACCESS_DENIEDHolder h = new P_ACCESS_DENIEDHolder(that);
		a.insert_Streamable(h);
	}

	public static P_ACCESS_DENIED extract(Any a)
	{
		// An Any of the ORB vendor's own subclass is emptied through a holder. Any other Any is
		// decoded by running read over its stream, which expects the id first.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_ACCESS_DENIEDHolder h = new P_ACCESS_DENIEDHolder();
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
		return "IDL:org/telvivex/fw/P_ACCESS_DENIED:1.0";
	}

	/**
	 * Builds the exception TypeCode on the first call and caches it in _type. It has one string
	 * member. The lock is on TypeCode.class, so it is shared with the other helpers written this
	 * way.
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
					_type = _orb().create_exception_tc(id(), "P_ACCESS_DENIED", members);
				}
			}
		}
		return _type;
	}

	public static P_ACCESS_DENIED read(InputStream in)
	{
		P_ACCESS_DENIED result = new P_ACCESS_DENIED();
		// The leading string must be exactly this repository id. Any other id raises MARSHAL
		// before the field is read.
		if (!in.read_string().equals(id()))
		{
			throw new MARSHAL("Mismatched repository id");
		}
		result.ExtraInformation = in.read_string();
		return result;
	}

	public static void write(OutputStream out, P_ACCESS_DENIED s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

}
