/*
 * Serializes the no-acceptable-signing-algorithm exception for CORBA streams and Any values and
 * caches its type code. The wire form is the repository id followed by ExtraInformation. read
 * checks the id, then builds the exception from the next string. The holder and insert both depend
 * on this pair of methods, so read and write must keep the same order and the same member count.
 */
package org.telvivex.fw;

import org.telvivex.TpStringHelper;

public final class P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() gives back the singleton ORB, which is needed here only to
		// create the type code.
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing= false;
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper()
	{
	
	}
	public static void insert(org.omg.CORBA.Any _any, P_NO_ACCEPTABLE_SIGNING_ALGORITHM _value )
	{
		_any.insert_Streamable(new P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder(_value));
	}
	public static P_NO_ACCEPTABLE_SIGNING_ALGORITHM extract(org.omg.CORBA.Any _any)
	{
		// A non-ORB-specific Any is decoded through its input stream and read; the ORB-specific
		// class fills a holder via extract_Streamable.
		if(!(_any instanceof com.inprise.vbroker.CORBA.Any))
		{
			return read(_any.create_input_stream());
		}
		P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder _streamable = new P_NO_ACCEPTABLE_SIGNING_ALGORITHMHolder();
		((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_streamable);
		return _streamable.value;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Synchronizing on the TypeCode class shares one lock across these helpers. The inner
			// check means that only the first thread to get the lock builds the type code.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.StructMember[] _members= new org.omg.CORBA.StructMember[1];
					// A single string member describes the one string that read and write exchange
					// after the repository id.
					_members[0]=new org.omg.CORBA.StructMember("ExtraInformation", TpStringHelper.type(), null);
					_type= _orb().create_exception_tc(id(), "P_NO_ACCEPTABLE_SIGNING_ALGORITHM", _members);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:org/telvivex/fw/P_NO_ACCEPTABLE_SIGNING_ALGORITHM:1.0";
	}
	public static P_NO_ACCEPTABLE_SIGNING_ALGORITHM read(org.omg.CORBA.portable.InputStream _input)
	{
		// If the stream starts with a different repository id, MARSHAL is thrown before the field
		// is read.
		if (!_input.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		}
		P_NO_ACCEPTABLE_SIGNING_ALGORITHM _result;
	 	_result = new P_NO_ACCEPTABLE_SIGNING_ALGORITHM();
		_result.ExtraInformation = _input.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, P_NO_ACCEPTABLE_SIGNING_ALGORITHM _value)
	{
		_output.write_string(id());
		_output.write_string(_value.ExtraInformation);
	}
}
