/*
 * Converts the missing-mandatory-property exception to and from CORBA streams and Any values, and
 * builds its type code once. write emits the repository id and then ExtraInformation, and read
 * expects that same order, checking the id before it reads the member. The holder class and insert
 * both route through these two methods, so a change to one side of the layout must be matched on
 * the other.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;

public final class P_MISSING_MANDATORY_PROPERTYHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, which is used here
		// only to create the type code.
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing= false;
	public P_MISSING_MANDATORY_PROPERTYHelper()
	{
	
	}
	public static void insert(org.omg.CORBA.Any _any, P_MISSING_MANDATORY_PROPERTY _value )
	{
		_any.insert_Streamable(new P_MISSING_MANDATORY_PROPERTYHolder(_value));
	}
	public static P_MISSING_MANDATORY_PROPERTY extract(org.omg.CORBA.Any _any)
	{
		// An Any that is not the ORB-specific class is decoded by reading its input stream through
		// read; the ORB-specific class instead fills a fresh holder.
		if(!(_any instanceof com.inprise.vbroker.CORBA.Any))
		{
			return read(_any.create_input_stream());
		}
		P_MISSING_MANDATORY_PROPERTYHolder _streamable = new P_MISSING_MANDATORY_PROPERTYHolder();
		((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_streamable);
		return _streamable.value;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The lock is the TypeCode class itself, the same monitor the other three helpers use.
			// The second null check inside it stops a thread that lost the race from building the
			// type code again.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[1];
					// The single member's name and type must match what read and write move on the
					// wire: one string after the id.
					_members[0]=new org.omg.CORBA.StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type= _orb().create_exception_tc(id(), "P_MISSING_MANDATORY_PROPERTY", _members);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_MISSING_MANDATORY_PROPERTY:1.0";
	}
	public static P_MISSING_MANDATORY_PROPERTY read(org.omg.CORBA.portable.InputStream _input)
	{
		// If the first string in the stream is any other repository id, MARSHAL is thrown before
		// the member is read.
		if (!_input.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		P_MISSING_MANDATORY_PROPERTY _result;
	 	_result = new P_MISSING_MANDATORY_PROPERTY();
		_result.ExtraInformation = _input.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, P_MISSING_MANDATORY_PROPERTY _value)
	{
		_output.write_string(id());
		_output.write_string(_value.ExtraInformation);
	}
}
