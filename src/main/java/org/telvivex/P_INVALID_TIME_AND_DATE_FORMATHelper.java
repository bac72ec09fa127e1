/*
 * Moves the exception across CORBA streams and Any values, and builds its TypeCode once. read and
 * write share one wire order, repository id first and ExtraInformation second, so changing one
 * means changing the other; the holder delegates its stream work here.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class P_INVALID_TIME_AND_DATE_FORMATHelper
{
	private static ORB _orb() {
		// The no-argument ORB.init() returns the singleton ORB, which is needed here only to
		// create the TypeCode.
		return ORB.init();
	}

	private static boolean _initializing=false;
	private static TypeCode _type=null;
	static public P_INVALID_TIME_AND_DATE_FORMAT read(InputStream in)
	{
		// A stream that opens with any other id, such as another exception's, raises MARSHAL
		// before the field is read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismatched repository id");
		P_INVALID_TIME_AND_DATE_FORMAT result = new P_INVALID_TIME_AND_DATE_FORMAT();
		result.ExtraInformation = in.read_string();
		return result;
	}

	static public void write(OutputStream out, P_INVALID_TIME_AND_DATE_FORMAT s)
	{
		out.write_string(id());
		out.write_string(s.ExtraInformation);
	}

	static public void insert(Any any,P_INVALID_TIME_AND_DATE_FORMAT s)
	{
		any.insert_Streamable(new P_INVALID_TIME_AND_DATE_FORMATHolder(s));
	}

	static public P_INVALID_TIME_AND_DATE_FORMAT extract(Any any)
	{
		P_INVALID_TIME_AND_DATE_FORMAT result;
		// The ORB-specific Any subclass returns the value through a holder; any other Any is
		// decoded by passing its stream to read.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			P_INVALID_TIME_AND_DATE_FORMATHolder h = new P_INVALID_TIME_AND_DATE_FORMATHolder();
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
				// Rechecked under the lock so that threads arriving together build the TypeCode
				// only once.
				if (_type==null)
				{
					StructMember[] s=new StructMember[1];
					s[0]=new StructMember("ExtraInformation",TpStringHelper.type(),null);
					_type= _orb().create_exception_tc(id(),"P_INVALID_TIME_AND_DATE_FORMAT",s);
				}
			}
                return _type;
	}

	static public String id()
	{
		return "IDL:org/telvivex/P_INVALID_TIME_AND_DATE_FORMAT:1.0";
	}

}
