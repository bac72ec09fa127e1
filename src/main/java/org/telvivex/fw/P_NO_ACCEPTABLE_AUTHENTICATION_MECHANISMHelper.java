/*
 * Marshals the no-acceptable-authentication-mechanism exception and creates its type code lazily.
 * On the wire the exception is two strings in a fixed order: the repository id, then
 * ExtraInformation. read checks the first string against id() and only then fills a new exception.
 * insert and the holder both rely on read and write, so the type code, read and write must all
 * describe the same single string member.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() yields the singleton ORB; this helper needs it only to call
		// create_exception_tc.
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing= false;
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper()
	{
	
	}
	public static void insert(org.omg.CORBA.Any _any, P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _value )
	{
		_any.insert_Streamable(new P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder(_value));
	}
	public static P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM extract(org.omg.CORBA.Any _any)
	{
		// Only the ORB-specific Any class supports extract_Streamable, so any other Any is read
		// back through its input stream and read.
		if(!(_any instanceof com.inprise.vbroker.CORBA.Any))
		{
			return read(_any.create_input_stream());
		}
		P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder _streamable = new P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHolder();
		((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_streamable);
		return _streamable.value;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The same TypeCode class monitor guards every helper here. The inner null check
			// ensures that a thread which waited on the lock returns the code already built rather
			// than making a new one.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[1];
					// The member name and the string type match the single string that read and
					// write exchange after the id.
					_members[0]=new org.omg.CORBA.StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type= _orb().create_exception_tc(id(), "P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM", _members);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM:1.0";
	}
	public static P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM read(org.omg.CORBA.portable.InputStream _input)
	{
		// A stream that begins with another exception's repository id is rejected with MARSHAL, so
		// the member string is never read.
		if (!_input.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _result;
	 	_result = new P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM();
		_result.ExtraInformation = _input.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM _value)
	{
		// The id is written first because read consumes and checks it before the member.
		_output.write_string(id());
		_output.write_string(_value.ExtraInformation);
	}
}
