/*
 * Marshals TpPriceVolumeSet, an alias for an unbounded sequence of TpPriceVolume, as a long count
 * followed by each element written through TpPriceVolumeHelper. insert puts the alias TypeCode on
 * the Any before storing the holder, and read hands back the shared EMPTY_LIST whenever the count
 * is zero.
 */
package org.telvivex.cs;

public final class TpPriceVolumeSetHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.TpPriceVolume[] s)
	{
		// The alias TypeCode is set on the Any before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new org.telvivex.cs.TpPriceVolumeSetHolder(s));
	}

	public static org.telvivex.cs.TpPriceVolume[] extract(org.omg.CORBA.Any any)
	{
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.cs.TpPriceVolumeSetHolder h = new org.telvivex.cs.TpPriceVolumeSetHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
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
					// A bound of 0 makes the sequence unbounded, and the alias then names it
					// TpPriceVolumeSet under id().
					org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,
						org.telvivex.cs.TpPriceVolumeHelper.type());
					_type = _orb().create_alias_tc(id(), "TpPriceVolumeSet", tmp);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpPriceVolumeSet:1.0";
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.telvivex.cs.TpPriceVolume[] _s)
	{
		// A null array throws BAD_PARAM before anything is written. A null element throws partway
		// through: for example, a 3-element array with a null at index 1 writes the count 3 and
		// element 0, then throws.
		if(_s != null)
		{
			_out.write_long(_s.length);
			for(int _i = 0; _i < _s.length; ++_i)
				if(_s[_i] != null)
					org.telvivex.cs.TpPriceVolumeHelper.write(_out, _s[_i]);
				else
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		} else
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
	}

	public static org.telvivex.cs.TpPriceVolume[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The count prefix sets the array size. A negative count makes the allocation throw
		// NegativeArraySizeException.
		int _len0 = _in.read_long();
		org.telvivex.cs.TpPriceVolume _s[];
		if(_len0 != 0)
		{
			_s = new
				org.telvivex.cs.TpPriceVolume[_len0];
			for(int _i = 0; _i < _len0; ++_i)
				_s[_i] = org.telvivex.cs.TpPriceVolumeHelper.read(_in);
		}
		else
		{
			// Every empty sequence that is read returns this same zero-length array, so callers
			// may get identical instances.
			_s = EMPTY_LIST;
		}
		return _s;
	}

	public static final org.telvivex.cs.TpPriceVolume[] EMPTY_LIST = { };
}
