/*
 * Marshals P_INVALID_ACTIVITY_TEST_ID to and from CORBA streams and Any values, and builds its
 * type code. write puts the repository id first and then the ExtraInformation string. read expects
 * the same order, checks the id first and throws MARSHAL on any other value. extract uses the
 * holder when the Any is the ORB's own subclass, and otherwise decodes the Any's input stream with
 * read.
 */
package org.telvivex.fw;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final
public	class	P_INVALID_ACTIVITY_TEST_IDHelper
{
	private static TypeCode	_type = null;
	static private boolean __active = false;
	
	private static ORB _orb()
	{
		return ORB.init();
	}
	
	public static void	insert(org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID that)
	{
		any.insert_Streamable(new org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHolder(that));
	}
	
	public static	org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID extract(org.omg.CORBA.Any any)
	{
		if ( any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHolder holder = new org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHolder();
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
		// Double-checked lazy initialisation. The unlocked test skips the lock once the type code
		// exists, and the second test inside the lock stops two threads from each building one.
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
					_type = _orb().create_exception_tc(id(), "P_INVALID_ACTIVITY_TEST_ID", members);
				}
			}
		}
		
		return _type;
	}
	
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_INVALID_ACTIVITY_TEST_ID:1.0";
	}
	
	
	public static org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID read(org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID	result = new org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID();
		
		if (!_in.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		
		result.ExtraInformation = _in.read_string();
		
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID that)
	{
		_out.write_string(id());
		_out.write_string(that.ExtraInformation);
	}
}
