/*
 * Treats the billing contact as an alias of the person struct. read and write delegate to the
 * person helper, the person holder carries it through an Any, and type() caches an alias type code
 * that wraps the person type code. extract takes the holder path for the broker's Any and
 * otherwise re-reads the Any's stream with the person reader.
 */
package org.telvivex.fw;

public final class TpBillingContactHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static TpPerson read(org.omg.CORBA.portable.InputStream in)
	{
		org.telvivex.fw.TpPerson _result = null;
		_result = TpPersonHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TpPerson seq)
	{
		// A null contact is rejected with BAD_PARAM before any bytes are written.
		if (seq == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		TpPersonHelper.write(out, seq);
	}

	public static void insert(org.omg.CORBA.Any any, TpPerson val)
	{
		any.type(type());
		any.insert_Streamable(new TpPersonHolder(val));
	}

	public static TpPerson extract(org.omg.CORBA.Any any)
	{
		Object val;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TpPersonHolder holder = new TpPersonHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		}
		else
		{
			org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
			val = org.telvivex.fw.TpPersonHelper.read(stream);
		}
		return (TpPerson) val;
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The person type code is fetched first, so that helper's own cached build
					// runs before the alias is created around it.
					org.omg.CORBA.TypeCode _baseType = org.telvivex.fw.TpPersonHelper.type();
					_type = _orb().create_alias_tc(id(), "TpBillingContact", _baseType);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpBillingContact:1.0";
	}

	private static boolean _initializing = false;
}
