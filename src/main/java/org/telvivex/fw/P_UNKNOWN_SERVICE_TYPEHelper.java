/*
 * Converts P_UNKNOWN_SERVICE_TYPE to and from CORBA streams and Any values, and builds its
 * TypeCode once. On the wire it is the repository id string followed by ExtraInformation. read and
 * write are the base that the Holder and the non-vbroker extract path call into.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of exception "P_UNKNOWN_SERVICE_TYPE"
 */

public final class P_UNKNOWN_SERVICE_TYPEHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public P_UNKNOWN_SERVICE_TYPEHelper()
	{
	}

	public static org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE read(org.omg.CORBA.portable.InputStream in)
	{
		// The id is read first because write puts it first. If it does not match, MARSHAL is
		// thrown before any exception object is built.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE result = new org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE();
		result.ExtraInformation = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE s)
	{
		out.write_string(id());
		// s must not be null, because its field is read directly. A null ExtraInformation is
		// passed on to write_string as it is.
		out.write_string(s.ExtraInformation);
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE s)
	{
		any.insert_Streamable(new org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHolder(s));
	}

	public static org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE extract(org.omg.CORBA.Any any)
	{
           org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE s;
          
           // For the com.inprise.vbroker Any, the value comes out through a Holder. For any other
           // Any, the Any's stream is parsed with read, which needs the id to come first.
           if(any instanceof com.inprise.vbroker.CORBA.Any)
           {
                org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHolder sh = new
                        org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHolder();
               ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(sh);
               s = sh.value;
           }
           else
           {
                  s = read(any.create_input_stream());

           }
           return s;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The TypeCode is built lazily under a lock on the TypeCode class, and _type
					// is checked again inside, so callers racing on first use create it only once.
					// Its single member uses the TpString TypeCode.
					_type = _orb().create_exception_tc(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.id(), "P_UNKNOWN_SERVICE_TYPE", new org.omg.CORBA.StructMember[]
												{
					new org.omg.CORBA.StructMember(
						"ExtraInformation",
					org.telvivex.TpStringHelper.type(),
					null),					}																 );
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/P_UNKNOWN_SERVICE_TYPE:1.0";
	}
}
