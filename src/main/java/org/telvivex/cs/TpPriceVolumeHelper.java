/*
 * Marshals TpPriceVolume by handing Price to TpChargingPriceHelper and then Volume to
 * TpVolumeHelper, and moves it in and out of Anys through TpPriceVolumeHolder. write rejects null
 * members with BAD_PARAM. type() builds and caches a struct TypeCode from the two member
 * TypeCodes.
 */
package org.telvivex.cs;

public final class TpPriceVolumeHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static org.telvivex.cs.TpPriceVolume read(org.omg.CORBA.portable.InputStream in)
	{
		org.telvivex.cs.TpPriceVolume result = new org.telvivex.cs.TpPriceVolume();
		// Price must be read before Volume to match the order write uses.
		result.Price = org.telvivex.cs.TpChargingPriceHelper.read(in);
		result.Volume = org.telvivex.cs.TpVolumeHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.telvivex.cs.TpPriceVolume s)
	{
		// A null Price throws before anything is written. A null Volume throws only after Price
		// has already gone onto the stream, leaving a partial struct in out.
		if(s.Price != null)
		org.telvivex.cs.TpChargingPriceHelper.write(out, s.Price);
		else
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		if(s.Volume != null)
			org.telvivex.cs.TpVolumeHelper.write(out, s.Volume);
		else
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	}

	public static void insert(org.omg.CORBA.Any any, org.telvivex.cs.TpPriceVolume s)
	{
		any.insert_Streamable(new org.telvivex.cs.TpPriceVolumeHolder(s));
	}

	public static org.telvivex.cs.TpPriceVolume extract(org.omg.CORBA.Any any)
	{
		// The com.inprise.vbroker Any fills the holder directly; other Anys are decoded with read.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.cs.TpPriceVolumeHolder h = new org.telvivex.cs.TpPriceVolumeHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		else
			return(read(any.create_input_stream()));
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked build under the shared TypeCode.class lock, so only one struct TypeCode
		// is ever cached.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Building the member TypeCodes can call back into this method on the same
					// thread; in that case a recursive TypeCode for id() is returned.
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.cs.TpChargingPriceHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"Price",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.cs.TpVolumeHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"Volume",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(id(), "TpPriceVolume", _members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/cs/TpPriceVolume:1.0";
	}

}
