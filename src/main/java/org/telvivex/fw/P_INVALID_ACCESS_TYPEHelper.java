/*
 * Converts P_INVALID_ACCESS_TYPE to and from CORBA streams and Any values, and supplies its
 * TypeCode. The stream form is the repository id string followed by ExtraInformation. write
 * produces it, read checks the id and consumes the string, and the holder class delegates to both,
 * so the layout must match in each direction.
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
 *	Marshalling helper for the framework exception P_INVALID_ACCESS_TYPE.
 */
public final class P_INVALID_ACCESS_TYPEHelper
{
	public P_INVALID_ACCESS_TYPEHelper()
	{
	}

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, P_INVALID_ACCESS_TYPE that)
	{
		P_INVALID_ACCESS_TYPEHolder h = new P_INVALID_ACCESS_TYPEHolder(that);
		a.insert_Streamable(h);
	}

	public static P_INVALID_ACCESS_TYPE extract(Any a)
	{
		// An Any of the ORB vendor's own subclass is emptied through a holder. Any other Any is
		// decoded from its stream by read, which checks the id.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_INVALID_ACCESS_TYPEHolder h = new P_INVALID_ACCESS_TYPEHolder();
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
		return "IDL:org/telvivex/fw/P_INVALID_ACCESS_TYPE:1.0";
	}

	/**
	 * Builds the exception TypeCode on the first call, with one string member, and reuses it from
	 * _type afterwards. A lock on TypeCode.class guards the creation and is shared with the
	 * sibling helpers.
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
					_type = _orb().create_exception_tc(id(), "P_INVALID_ACCESS_TYPE", members);
				}
			}
		}
		return _type;
	}

	public static P_INVALID_ACCESS_TYPE read(InputStream in)
	{
		P_INVALID_ACCESS_TYPE result = new P_INVALID_ACCESS_TYPE();
		// The stream must begin with this exact repository id. Any other id throws MARSHAL before
		// the field is read.
		if (!in.read_string().equals(id()))
		{
			throw new MARSHAL("Mismatched repository id");
		}
		result.ExtraInformation = in.read_string();
		return result;
	}

	/**
	 * This writes the id first so that read's check succeeds. s must be non-null, because its
	 * field is read directly.
	 */
	public static void write(OutputStream out, P_INVALID_ACCESS_TYPE s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

}
