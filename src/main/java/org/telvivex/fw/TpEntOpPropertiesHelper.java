/*
 * Marshals the TpEntOpProperties alias, a property array encoded exactly like the property list,
 * because read and write forward to TpPropertyListHelper. insert and extract carry the array
 * through an Any with TpEntOpPropertiesHolder. type() wraps the list TypeCode in this alias once
 * and caches it.
 */
package org.telvivex.fw;

public 
final class TpEntOpPropertiesHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	public static final org.telvivex.fw.TpProperty[] EMPTY_LIST = new org.telvivex.fw.TpProperty[0];

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpProperty[] read(org.omg.CORBA.portable.InputStream _is)
	{
		return org.telvivex.fw.TpPropertyListHelper.read(_is);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, org.telvivex.fw.TpProperty[] _value)
	{
		org.telvivex.fw.TpPropertyListHelper.write(_os, _value);
	}

	public static void insert(org.omg.CORBA.Any a, org.telvivex.fw.TpProperty[] t)
	{
		a.type(type());
		a.insert_Streamable(new org.telvivex.fw.TpEntOpPropertiesHolder(t));
	}

	public static org.telvivex.fw.TpProperty[] extract(org.omg.CORBA.Any a)
	{
		// The ORB-specific Any fills the holder directly; any other Any is decoded from its input
		// stream through read.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpEntOpPropertiesHolder holder = new org.telvivex.fw.TpEntOpPropertiesHolder();

			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);

			return holder.value;
		}

		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The outer test avoids locking once the TypeCode is cached, and the inner test keeps two
		// racing threads from both building it.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode value =
						org.telvivex.fw.TpPropertyListHelper.type();

					_type = _orb().create_alias_tc(id(), "TpEntOpProperties", value);
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpEntOpProperties:1.0";
	}

}
