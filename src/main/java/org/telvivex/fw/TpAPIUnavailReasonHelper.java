/*
 * Marshals the TpAPIUnavailReason enum as a CORBA long that holds the constant's value(), wraps it
 * into and out of Any values, and lazily builds an enum TypeCode with six member names. insert and
 * extract use the com.inprise.vbroker Any calls directly and fall back to write and read for other
 * Any classes. The Holder delegates here too.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of enum "TpAPIUnavailReason"
 */

public final class TpAPIUnavailReasonHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public TpAPIUnavailReasonHelper()
	{
	}

	public static org.telvivex.fw.TpAPIUnavailReason read(org.omg.CORBA.portable.InputStream in)
	{
		// The long read here is the number that write took from value(), and from_int turns it
		// back into the constant.
		return org.telvivex.fw.TpAPIUnavailReason.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,org.telvivex.fw.TpAPIUnavailReason e)
	{
		// A null enum throws BAD_PARAM before anything is written, so the stream is left
		// untouched.
		if (e == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		out.write_long(e.value());
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.TpAPIUnavailReason e)
	{
              if(any instanceof com.inprise.vbroker.CORBA.Any)
              {
                    ((com.inprise.vbroker.CORBA.Any) any).insert_enum(e.value(),
                            type());
              }
              else
              {// other ORBs: marshal the value and read it back into the Any
                  org.omg.CORBA.portable.OutputStream out =
                          any.create_output_stream();
                  write(out,e);
                  // Reading the marshalled long back through read_value tags the Any with the enum
                  // TypeCode rather than a bare long. This lets extract and the receiver recognise
                  // the type.
                  any.read_value(out.create_input_stream(), type());
              }
	}

	public static org.telvivex.fw.TpAPIUnavailReason extract(org.omg.CORBA.Any any)
	{
           org.telvivex.fw.TpAPIUnavailReason e;
           if(any instanceof com.inprise.vbroker.CORBA.Any)
           {
             // extract_enum is given this TypeCode and returns the number, which from_int then
             // maps to the constant.
             e = org.telvivex.fw.TpAPIUnavailReason.from_int(
                  ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
           }
           else
           {
               e = read(any.create_input_stream());

           }
           return e;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// By the CORBA enum rule, the order of these names gives each ordinal. For
					// example, 0 is API_UNAVAILABLE_UNDEFINED and 5 is
					// API_UNAVAILABLE_PROTOCOL_FAILURE, so the order must match the numbering used
					// by value() and from_int.
					_type = _orb().create_enum_tc(org.telvivex.fw.TpAPIUnavailReasonHelper.id(), "TpAPIUnavailReason", new String[]
												{
					"API_UNAVAILABLE_UNDEFINED",												 "API_UNAVAILABLE_LOCAL_FAILURE",												 "API_UNAVAILABLE_GATEWAY_FAILURE",												 "API_UNAVAILABLE_OVERLOADED",												 "API_UNAVAILABLE_CLOSED",												 "API_UNAVAILABLE_PROTOCOL_FAILURE"					}																														);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAPIUnavailReason:1.0";
	}
}
