/*
 * Moves P_DUPLICATE_PROPERTY_NAME across CORBA streams and Any values, and supplies its TypeCode.
 * On the stream the exception is two strings: the repository id, then ExtraInformation. write
 * emits them and read consumes them in that order. The holder class routes _read, _write and _type
 * back to these methods, so both directions rely on the same layout.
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
 *	Marshalling helper for the framework exception P_DUPLICATE_PROPERTY_NAME.
 */
public final class P_DUPLICATE_PROPERTY_NAMEHelper
{
	public P_DUPLICATE_PROPERTY_NAMEHelper()
	{
	}

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, P_DUPLICATE_PROPERTY_NAME that)
	{
		P_DUPLICATE_PROPERTY_NAMEHolder h = new P_DUPLICATE_PROPERTY_NAMEHolder(that);
		a.insert_Streamable(h);
	}

	public static P_DUPLICATE_PROPERTY_NAME extract(Any a)
	{
		// The ORB vendor's own Any subclass gives up its value through a holder. Any other Any is
		// read back from its stream by read, which checks the id.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_DUPLICATE_PROPERTY_NAMEHolder h = new P_DUPLICATE_PROPERTY_NAMEHolder();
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
		return "IDL:org/telvivex/fw/P_DUPLICATE_PROPERTY_NAME:1.0";
	}

	/**
	 * The TypeCode is created on the first call only and then reused from _type. It describes one
	 * member, ExtraInformation, with the string TypeCode from TpStringHelper. Creation is guarded
	 * by a lock on TypeCode.class.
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
					_type = _orb().create_exception_tc(id(), "P_DUPLICATE_PROPERTY_NAME", members);
				}
			}
		}
		return _type;
	}

	public static P_DUPLICATE_PROPERTY_NAME read(InputStream in)
	{
		P_DUPLICATE_PROPERTY_NAME result = new P_DUPLICATE_PROPERTY_NAME();
		// A stream holding a different exception's repository id fails here with MARSHAL, and the
		// string after it is not read.
		if (!in.read_string().equals(id()))
		{
			throw new MARSHAL("Mismatched repository id");
		}
		result.ExtraInformation = in.read_string();
		return result;
	}

	public static void write(OutputStream out, P_DUPLICATE_PROPERTY_NAME s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

}
