/*
 * Converts P_INVALID_ADDITION_TO_SAG to and from CORBA streams and Any values, and supplies its
 * lazily built exception type code. The stream form is the repository id followed by
 * ExtraInformation, and read and write must keep that order. insert wraps the exception in a
 * holder. extract uses that holder for the ORB's own Any subclass, and otherwise decodes the Any's
 * stream.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final
public	class	P_INVALID_ADDITION_TO_SAGHelper
{
	private static TypeCode	_type = null;
	static private boolean __active = false;
	
	private static ORB _orb()
	{
		return ORB.init();
	}
	
	public static void	insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_ADDITION_TO_SAG that)
	{
		any.insert_Streamable(new org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHolder(that));
	}
	
	public static	org.telvivex.fw.P_INVALID_ADDITION_TO_SAG extract(org.omg.CORBA.Any any)
	{
		if ( any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHolder holder = new org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		}
		else
		{
			// Generic path: the Any's content must begin with the repository id, because read
			// checks the id before it reads the member.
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
					
					members[0] = new StructMember("ExtraInformation",
						org.telvivex.TpStringHelper.type(),
						null);
					_type = _orb().create_exception_tc(id(), "P_INVALID_ADDITION_TO_SAG", members);
				}
			}
		}
		
		return _type;
	}
	
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_INVALID_ADDITION_TO_SAG:1.0";
	}
	
	
	public static org.telvivex.fw.P_INVALID_ADDITION_TO_SAG read(org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.P_INVALID_ADDITION_TO_SAG	result = new org.telvivex.fw.P_INVALID_ADDITION_TO_SAG();
		
		// The id is checked before any member is read, so a stream that holds a different
		// exception is rejected with MARSHAL, and result is discarded.
		if (!_in.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		
		result.ExtraInformation = _in.read_string();
		
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.P_INVALID_ADDITION_TO_SAG that)
	{
		_out.write_string(id());
		_out.write_string(that.ExtraInformation);
	}
}
