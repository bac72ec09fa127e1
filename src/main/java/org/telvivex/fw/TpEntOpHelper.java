/*
 * Marshals the TpEntOp struct field by field in declaration order: the ID string, then the
 * properties through TpEntOpPropertiesHelper. read and write must keep the same order, or the
 * stream falls out of step. type() assembles a struct TypeCode from the ID and properties alias
 * TypeCodes, and insert and extract carry a TpEntOp through an Any with TpEntOpHolder.
 */
package org.telvivex.fw;

public 
final class TpEntOpHelper
{

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static org.telvivex.fw.TpEntOp read(org.omg.CORBA.portable.InputStream _is)
	{

		// Each read yields a new instance whose fields are filled in the same order that write
		// emits them.
		org.telvivex.fw.TpEntOp tValue = new org.telvivex.fw.TpEntOp();
		tValue.EntOpID = _is.read_string();
		tValue.EntOpProperties = org.telvivex.fw.TpEntOpPropertiesHelper.read(_is);
		return tValue;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, org.telvivex.fw.TpEntOp _value)
	{
		// _value is dereferenced directly, so passing a null struct throws NullPointerException
		// before anything is written.
		_os.write_string(_value.EntOpID);
		org.telvivex.fw.TpEntOpPropertiesHelper.write(_os, _value.EntOpProperties);
	}

	public static void insert(org.omg.CORBA.Any a, org.telvivex.fw.TpEntOp t)
	{
		a.insert_Streamable(new org.telvivex.fw.TpEntOpHolder(t));
	}

	public static org.telvivex.fw.TpEntOp extract(org.omg.CORBA.Any a)
	{
		// The ORB-specific Any fills the holder directly; other Any objects are decoded through
		// read.
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			org.telvivex.fw.TpEntOpHolder holder = new org.telvivex.fw.TpEntOpHolder();

			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);

			return holder.value;
		}

		return read(a.create_input_stream());
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested request while building means the type refers to itself
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember[] m = new org.omg.CORBA.StructMember[2];
					m[0] = new org.omg.CORBA.StructMember("EntOpID",
						org.telvivex.fw.TpEntOpIDHelper.type(), null);
					m[1] = new org.omg.CORBA.StructMember("EntOpProperties",
						org.telvivex.fw.TpEntOpPropertiesHelper.type(), null);
					// The struct TypeCode is published only after both member TypeCodes exist; the
					// flag is then cleared.
					_type = _orb().create_struct_tc(id(), "TpEntOp", m);

					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpEntOp:1.0";
	}

}
