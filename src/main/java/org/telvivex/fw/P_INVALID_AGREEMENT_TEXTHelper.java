/*
 * Marshals P_INVALID_AGREEMENT_TEXT for CORBA. Its type code is built once, on first use, as an
 * exception with one string member. write sends the repository id and then ExtraInformation, and
 * read checks the id before it reads the string back. extract reads an Any through a holder or
 * through its input stream, depending on the Any's class.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final
public	class	P_INVALID_AGREEMENT_TEXTHelper
{
	private static TypeCode	_type = null;
	static private boolean __active = false;
	
	private static ORB _orb()
	{
		return ORB.init();
	}
	
	public static void	insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT that)
	{
		any.insert_Streamable(new org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHolder(that));
	}
	
	public static	org.telvivex.fw.P_INVALID_AGREEMENT_TEXT extract(org.omg.CORBA.Any any)
	{
		if ( any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHolder holder = new org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					StructMember[] members = new StructMember[1];
					
					// Typed with the shared string helper's type code, so the exception's type
					// code lists exactly one string field named ExtraInformation.
					members[0] = new StructMember("ExtraInformation",
						org.telvivex.TpStringHelper.type(),
						null);
					_type = _orb().create_exception_tc(id(), "P_INVALID_AGREEMENT_TEXT", members);
				}
			}
		}
		
		return _type;
	}
	
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_INVALID_AGREEMENT_TEXT:1.0";
	}
	
	
	public static org.telvivex.fw.P_INVALID_AGREEMENT_TEXT read(org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.P_INVALID_AGREEMENT_TEXT	result = new org.telvivex.fw.P_INVALID_AGREEMENT_TEXT();
		
		if (!_in.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		
		// Read only after the id check passes; it is the last and only field in the stream.
		result.ExtraInformation = _in.read_string();
		
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT that)
	{
		_out.write_string(id());
		_out.write_string(that.ExtraInformation);
	}
}
