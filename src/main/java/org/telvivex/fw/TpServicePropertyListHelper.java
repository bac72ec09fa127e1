/*
 * Converts TpServicePropertyList, a sequence of TpServiceProperty structs, to and from CORBA
 * streams and Any values. On the wire it is a long count followed by each struct, as written by
 * TpServicePropertyHelper. The TypeCode is an alias over an unbounded sequence of that struct
 * type, built once and cached.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpServicePropertyList"
 */


public final class TpServicePropertyListHelper
{

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpServiceProperty[] read (org.omg.CORBA.portable.InputStream _in)
	{
		org.telvivex.fw.TpServiceProperty[] _result;
		// The count written by write; a negative count makes the array allocation below throw
		// NegativeArraySizeException.
		int _l_result98=_in.read_long();

		if (_l_result98 != 0)
		{
			_result = new org.telvivex.fw.TpServiceProperty[_l_result98];

			for (int i=0; i<_result.length; i++)
			{
				_result[i] = org.telvivex.fw.TpServicePropertyHelper.read(_in);
			}
		}
		else
		{
			// A zero count returns the EMPTY_LIST constant held by
			// TpServiceSubscriptionPropertiesHelper, not this class's own EMPTY_LIST.
			_result = org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.EMPTY_LIST;
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.fw.TpServiceProperty[] _s)
	{
		if (_s == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}

		// For two properties, this writes 2, followed by each struct's name and value list in
		// turn.
		_out.write_long(_s.length);

		for (int i=0; i<_s.length; i++)
		{
			// A null element raises BAD_PARAM after the count and any earlier elements have
			// already been written.
			if (_s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			org.telvivex.fw.TpServicePropertyHelper.write(_out, _s[i]);
		}
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpServiceProperty[] s)
	{
		// The Any's type is set to this alias before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new org.telvivex.fw.TpServicePropertyListHolder(s));
	}

	public static org.telvivex.fw.TpServiceProperty[] extract (org.omg.CORBA.Any any)
	{
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpServicePropertyListHolder holder = new org.telvivex.fw.TpServicePropertyListHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _tc = org.telvivex.fw.TpServicePropertyHelper.type();
					// A bound of 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode _ntc = _orb().create_sequence_tc(0, _tc);
					_type = _orb().create_alias_tc(id(), "TpServicePropertyList", _ntc);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServicePropertyList:1.0";
	}

	/**
	 * An empty array constant that read does not itself use.
	 */
	public static final org.telvivex.fw.TpServiceProperty[] EMPTY_LIST = new org.telvivex.fw.TpServiceProperty[0];
}
