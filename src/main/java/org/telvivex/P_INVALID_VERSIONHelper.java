/*
 * Reads and writes the exception on CORBA streams, puts it into and takes it out of Any values,
 * and builds its TypeCode lazily. The wire form is the repository id followed by ExtraInformation,
 * and read and write must keep that order in step.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class P_INVALID_VERSIONHelper
{
	private static ORB _orb() {
		return ORB.init();
	}

	private static boolean _initializing=false;
	private static TypeCode _type=null;
	static public P_INVALID_VERSION read(InputStream in)
	{
		// The leading string must be exactly this id; a mismatch raises MARSHAL and leaves the
		// field unread.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismatched repository id");
		P_INVALID_VERSION result = new P_INVALID_VERSION();
		result.ExtraInformation = in.read_string();
		return result;
	}

	static public void write(OutputStream out, P_INVALID_VERSION s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

	static public void insert(Any any,P_INVALID_VERSION s)
	{
		any.insert_Streamable(new P_INVALID_VERSIONHolder(s));
	}

	static public P_INVALID_VERSION extract(Any any)
	{
		P_INVALID_VERSION result;
		// A holder extracts the value from the ORB-specific Any subclass, and every other Any is
		// parsed through read.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_INVALID_VERSIONHolder h = new P_INVALID_VERSIONHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		}
		else 
			result = read(any.create_input_stream());
		return result;
	}

	static public TypeCode type()
	{
                if (_type==null)
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				// This second null test inside the lock keeps concurrent first calls from building
				// two TypeCodes.
				if (_type==null)
				{
					StructMember[] s=new StructMember[1];
					s[0]=new StructMember("ExtraInformation",TpStringHelper.type(),null);
					_type= _orb().create_exception_tc(id(),"P_INVALID_VERSION",s);
				}
			}
                return _type;
	}

	static public String id()
	{
		return "IDL:org/telvivex/P_INVALID_VERSION:1.0";
	}

}
