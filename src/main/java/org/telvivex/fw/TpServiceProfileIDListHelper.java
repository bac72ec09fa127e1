/*
 * Converts TpServiceProfileIDList, a sequence of profile ID strings, to and from CORBA streams and
 * Any values. On the wire it is a long count followed by that many strings. The TypeCode is an
 * alias over an unbounded sequence of TpServiceProfileIDHelper's alias type, built once and
 * cached.
 */
package org.telvivex.fw;

/**
 *	Generated from IDL definition of alias "TpServiceProfileIDList"
 */


public final class TpServiceProfileIDListHelper
{

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String[] read (org.omg.CORBA.portable.InputStream _in)
	{
		String[] _result;
		// The count prefix written by write; it sets how many strings follow.
		int _l_result34=_in.read_long();

		// A count of 0 returns the shared EMPTY_LIST instead of allocating; for example, a count
		// of 2 allocates a two-element array and reads two strings.
		if (_l_result34 != 0)
		{
			// A negative count makes this allocation throw NegativeArraySizeException.
			_result = new String[_l_result34];

			for (int i=0; i<_result.length; i++)
			{
				_result[i] = _in.read_string();
			}
		}
		else
		{
			_result = EMPTY_LIST;
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		// A null array is rejected before anything is written, so the stream is left untouched.
		if (_s == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}

		// For {"a","b"} this writes 2, then "a", then "b".
		_out.write_long(_s.length);

		for (int i=0; i<_s.length; i++)
		{
			_out.write_string(_s[i]);
		}
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, String[] s)
	{
		// The Any's type is set to the alias TypeCode before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new org.telvivex.fw.TpServiceProfileIDListHolder(s));
	}

	public static String[] extract (org.omg.CORBA.Any any)
	{
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpServiceProfileIDListHolder holder = new org.telvivex.fw.TpServiceProfileIDListHolder();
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
					org.omg.CORBA.TypeCode _tc = org.telvivex.fw.TpServiceProfileIDHelper.type();
					// A bound of 0 in create_sequence_tc means the sequence has no length limit.
					org.omg.CORBA.TypeCode _ntc = _orb().create_sequence_tc(0, _tc);
					_type = _orb().create_alias_tc(id(), "TpServiceProfileIDList", _ntc);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpServiceProfileIDList:1.0";
	}

	/**
	 * A single zero-length array that read returns for every empty list.
	 */
	public static final String[] EMPTY_LIST = new String[0];
}
