/*
 * Moves P_ILLEGAL_SERVICE_TYPE between CORBA streams and Any values, and builds its TypeCode. The
 * exception is written as its repository id and then ExtraInformation, and read expects exactly
 * that sequence. The holder class relies on these same methods for its streaming, so read and
 * write must stay in step.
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
 *	Marshalling helper for the framework exception P_ILLEGAL_SERVICE_TYPE.
 */
public final class P_ILLEGAL_SERVICE_TYPEHelper
{
	public P_ILLEGAL_SERVICE_TYPEHelper()
	{
	}

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, P_ILLEGAL_SERVICE_TYPE that)
	{
		P_ILLEGAL_SERVICE_TYPEHolder h = new P_ILLEGAL_SERVICE_TYPEHolder(that);
		a.insert_Streamable(h);
	}

	public static P_ILLEGAL_SERVICE_TYPE extract(Any a)
	{
		// The ORB vendor's own Any subclass is unpacked through a holder. Any other Any is decoded
		// by read from its input stream, starting with the id.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_ILLEGAL_SERVICE_TYPEHolder h = new P_ILLEGAL_SERVICE_TYPEHolder();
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
		return "IDL:org/telvivex/fw/P_ILLEGAL_SERVICE_TYPE:1.0";
	}

	/**
	 * Creates the exception TypeCode once, with one member named ExtraInformation typed by
	 * TpStringHelper. The result is cached in _type. Creation runs under a lock on TypeCode.class,
	 * which is shared across helpers built the same way.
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
					_type = _orb().create_exception_tc(id(), "P_ILLEGAL_SERVICE_TYPE", members);
				}
			}
		}
		return _type;
	}

	public static P_ILLEGAL_SERVICE_TYPE read(InputStream in)
	{
		P_ILLEGAL_SERVICE_TYPE result = new P_ILLEGAL_SERVICE_TYPE();
		// A repository id other than this one stops decoding with MARSHAL. The following string is
		// then left unread.
		if (!in.read_string().equals(id()))
		{
			throw new MARSHAL("Mismatched repository id");
		}
		result.ExtraInformation = in.read_string();
		return result;
	}

	public static void write(OutputStream out, P_ILLEGAL_SERVICE_TYPE s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

}
