/*
 * Marshals TpEntOpIDList, an unbounded sequence of ID strings, as a long element count followed by
 * that many strings. type() wraps a sequence TypeCode of TpEntOpID in the list alias. insert and
 * extract move the array through an Any with TpEntOpIDListHolder, or by stream decoding for Any
 * objects that are not ORB-specific.
 */
package org.telvivex.fw;

public 
final class TpEntOpIDListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static final String[] EMPTY_LIST = new String[0];

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _is)
	{
		String[] _value;

		// The count comes first; a count of 0 returns the shared EMPTY_LIST, so every empty result
		// is the same array instance.
		int length = _is.read_long();

		if (length != 0)
		{
			int i;
			// A negative count read from the stream makes this allocation throw
			// NegativeArraySizeException.
			_value = new String[length];
			for (i = 0; i < length; i++)
			{
				_value[i] = _is.read_string();
			}
		}
		else
		{
			_value = EMPTY_LIST;
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, String[] _value)
	{
		int i;
		// A null array is rejected with BAD_PARAM before anything is written. A non-null array
		// such as {"a","b"} is written as 2, then "a", then "b".
		if (_value == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_os.write_long(_value.length);
		for (i = 0; i < _value.length; i++)
		{
			_os.write_string(_value[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any a, String[] t)
	{
		a.type(type());
		a.insert_Streamable(new org.telvivex.fw.TpEntOpIDListHolder(t));
	}

	public static String[] extract(org.omg.CORBA.Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpEntOpIDListHolder holder = new org.telvivex.fw.TpEntOpIDListHolder();

			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);

			return holder.value;
		}

		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Bound 0 declares the sequence unbounded; its elements are typed by the
					// TpEntOpID alias.
					org.omg.CORBA.TypeCode value = _orb().create_sequence_tc(0,
						org.telvivex.fw.TpEntOpIDHelper.type());
					_type = _orb().create_alias_tc(id(), "TpEntOpIDList", value);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpEntOpIDList:1.0";
	}
}
