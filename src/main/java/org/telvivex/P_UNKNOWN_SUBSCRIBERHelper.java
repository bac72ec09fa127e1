/*
 * Encodes and decodes the exception on CORBA streams, moves it into and out of Any values, and
 * caches its TypeCode. Both directions use the same wire order, repository id then
 * ExtraInformation.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class P_UNKNOWN_SUBSCRIBERHelper
{
	private static ORB _orb() {
		return ORB.init();
	}

	private static boolean _initializing=false;
	private static TypeCode _type=null;
	static public P_UNKNOWN_SUBSCRIBER read(InputStream in)
	{
		// Any id other than this one, for example another exception's, aborts with MARSHAL.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismatched repository id");
		P_UNKNOWN_SUBSCRIBER result = new P_UNKNOWN_SUBSCRIBER();
		result.ExtraInformation = in.read_string();
		return result;
	}

	static public void write(OutputStream out, P_UNKNOWN_SUBSCRIBER s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

	static public void insert(Any any,P_UNKNOWN_SUBSCRIBER s)
	{
		any.insert_Streamable(new P_UNKNOWN_SUBSCRIBERHolder(s));
	}

	static public P_UNKNOWN_SUBSCRIBER extract(Any any)
	{
		P_UNKNOWN_SUBSCRIBER result;
		// With the ORB-specific Any subclass the value comes back through a holder; otherwise read
		// parses it from the Any's stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_UNKNOWN_SUBSCRIBERHolder h = new P_UNKNOWN_SUBSCRIBERHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		}
		else 
			result = read(any.create_input_stream());
		return result;
	}

	static public TypeCode type()
	{
                // This is the unlocked fast path once the TypeCode exists, and the inner check
                // under the lock stops a second build.
                if (_type==null)
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type==null)
				{
					StructMember[] s=new StructMember[1];
					s[0]=new StructMember("ExtraInformation",TpStringHelper.type(),null);
					_type= _orb().create_exception_tc(id(),"P_UNKNOWN_SUBSCRIBER",s);
				}
			}
                return _type;
	}

	static public String id()
	{
		return "IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0";
	}

}
