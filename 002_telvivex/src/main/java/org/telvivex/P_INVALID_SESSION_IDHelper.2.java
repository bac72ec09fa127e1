package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the P_INVALID_SESSION_ID exception: the repository id string first, then
 * ExtraInformation.
 */
final public class P_INVALID_SESSION_IDHelper
{
	private static ORB _orb() {
		return ORB.init();
	}

	private static boolean _initializing=false;
	private static TypeCode _type=null;
	static public P_INVALID_SESSION_ID read(InputStream in)
	{
		// The stream must start with this exact repository id, or MARSHAL is thrown before any
		// field is read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismatched repository id");
		P_INVALID_SESSION_ID result = new P_INVALID_SESSION_ID();
		result.ExtraInformation = in.read_string();
		return result;
	}

	static public void write(OutputStream out, P_INVALID_SESSION_ID s)
	{
		// The id is written ahead of the field so that read can check it, and the two methods must
		// keep the same order.
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

	static public void insert(Any any,P_INVALID_SESSION_ID s)
	{
		any.insert_Streamable(new P_INVALID_SESSION_IDHolder(s));
	}

	static public P_INVALID_SESSION_ID extract(Any any)
	{
		P_INVALID_SESSION_ID result;
		// A VisiBroker Any hands over the held object through a Holder; any other Any is decoded
		// from its stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_INVALID_SESSION_IDHolder h = new P_INVALID_SESSION_IDHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		}
		else 
			result = read(any.create_input_stream());
		return result;
	}

	static public TypeCode type()
	{
                // Double-checked lazy init under the TypeCode class lock, so the exception
                // TypeCode is normally built once.
                if (_type==null)
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type==null)
				{
					StructMember[] s=new StructMember[1];
					s[0]=new StructMember("ExtraInformation",TpStringHelper.type(),null);
					_type= _orb().create_exception_tc(id(),"P_INVALID_SESSION_ID",s);
				}
			}
                return _type;
	}

	static public String id()
	{
		return "IDL:org/telvivex/P_INVALID_SESSION_ID:1.0";
	}

}
