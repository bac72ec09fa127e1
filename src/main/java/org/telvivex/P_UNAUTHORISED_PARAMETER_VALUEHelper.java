/*
 * Marshals the exception to and from CORBA streams, inserts it into and extracts it from Any
 * values, and creates its TypeCode on first use. On the wire it is the repository id then
 * ExtraInformation, an order read and write must share.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class P_UNAUTHORISED_PARAMETER_VALUEHelper
{
	private static ORB _orb() {
		// The parameterless ORB.init() yields the singleton ORB, which is used only to create the
		// TypeCode.
		return ORB.init();
	}

	private static boolean _initializing=false;
	private static TypeCode _type=null;
	static public P_UNAUTHORISED_PARAMETER_VALUE read(InputStream in)
	{
		// Rejects with MARSHAL any stream whose first string is not this exception's id.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismatched repository id");
		P_UNAUTHORISED_PARAMETER_VALUE result = new P_UNAUTHORISED_PARAMETER_VALUE();
		result.ExtraInformation = in.read_string();
		return result;
	}

	static public void write(OutputStream out, P_UNAUTHORISED_PARAMETER_VALUE s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

	static public void insert(Any any,P_UNAUTHORISED_PARAMETER_VALUE s)
	{
		any.insert_Streamable(new P_UNAUTHORISED_PARAMETER_VALUEHolder(s));
	}

	static public P_UNAUTHORISED_PARAMETER_VALUE extract(Any any)
	{
		P_UNAUTHORISED_PARAMETER_VALUE result;
		// The ORB-specific Any subclass gives the value back through a holder, and other Any
		// values are decoded from their stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_UNAUTHORISED_PARAMETER_VALUEHolder h = new P_UNAUTHORISED_PARAMETER_VALUEHolder();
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
				// Tested again while holding the lock, so only one TypeCode is built when threads
				// race.
				if (_type==null)
				{
					StructMember[] s=new StructMember[1];
					s[0]=new StructMember("ExtraInformation",TpStringHelper.type(),null);
					_type= _orb().create_exception_tc(id(),"P_UNAUTHORISED_PARAMETER_VALUE",s);
				}
			}
                return _type;
	}

	static public String id()
	{
		return "IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0";
	}

}
