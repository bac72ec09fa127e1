/*
 * Marshals the TpSessionEndedCause enum as an int value in a CDR long and turns it back into a
 * constant with from_int. The enum TypeCode lists the two labels by position. insert and extract
 * use the enum calls of the com.inprise.vbroker Any when they can; any other Any makes a round
 * trip through streams.
 */
package org.telvivex.cs;

public final class TpSessionEndedCauseHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.telvivex.cs.TpSessionEndedCause read(org.omg.CORBA.portable.InputStream in)
	{
		return org.telvivex.cs.TpSessionEndedCause.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.TpSessionEndedCause s)
	{
		// A null value throws BAD_PARAM and nothing is written.
		if(s != null)
			out.write_long(s.value());
		else
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.TpSessionEndedCause s)
	{
		// On this path s.value() is called directly, so a null s throws NullPointerException here
		// rather than BAD_PARAM.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else
		{
			// The value is written to a scratch stream from the Any and read back in with the enum
			// TypeCode, so the Any ends up typed as TpSessionEndedCause.
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		}
	}

	public static org.telvivex.cs.TpSessionEndedCause extract(org.omg.CORBA.Any any)
	{
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			return org.telvivex.cs.TpSessionEndedCause.from_int(
					((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		else
			return(read(any.create_input_stream()));
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// In an enum TypeCode a label's position is the value sent on the wire, so
					// reordering these entries would change the meaning of every transmitted long.
					String[] _members0 = new String[2];
					_members0[0] = "P_CHS_CAUSE_UNDEFINED";
					_members0[1] = "P_CHS_CAUSE_TIMER_EXPIRED";
					_type = _orb().create_enum_tc(id(), "TpSessionEndedCause", _members0);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpSessionEndedCause:1.0";
	}

}
