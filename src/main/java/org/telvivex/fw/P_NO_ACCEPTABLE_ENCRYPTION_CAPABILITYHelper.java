/*
 * Moves the no-acceptable-encryption-capability exception between Java objects and CORBA streams
 * or Any values, and builds its type code once. write sends the repository id followed by
 * ExtraInformation, and read checks that id before it takes the member, so the two must keep the
 * same order. Any insertion uses the holder, which in turn calls read and write here.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;

public final class P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the shared singleton ORB, which is used only to build
		// the exception type code.
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing= false;
	public P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper()
	{
	
	}
	public static void insert(org.omg.CORBA.Any _any, P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _value )
	{
		_any.insert_Streamable(new P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder(_value));
	}
	public static P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY extract(org.omg.CORBA.Any _any)
	{
		// For an Any that is not the ORB-specific class, the value is rebuilt by reading its input
		// stream; otherwise a holder receives the content.
		if(!(_any instanceof com.inprise.vbroker.CORBA.Any))
		{
			return read(_any.create_input_stream());
		}
		P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder _streamable = new P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHolder();
		((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_streamable);
		return _streamable.value;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The lock is the TypeCode class, a monitor shared with the other helpers. The
			// repeated null check keeps a thread that waited for the lock from replacing a type
			// code another thread has already built.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[1];
					// This single string member has to agree with the one string that read and
					// write carry after the id.
					_members[0]=new org.omg.CORBA.StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type= _orb().create_exception_tc(id(), "P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY", _members);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY:1.0";
	}
	public static P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY read(org.omg.CORBA.portable.InputStream _input)
	{
		// Any other repository id at the head of the stream causes MARSHAL, and the member string
		// is left unread.
		if (!_input.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _result;
	 	_result = new P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY();
		_result.ExtraInformation = _input.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY _value)
	{
		_output.write_string(id());
		_output.write_string(_value.ExtraInformation);
	}
}
