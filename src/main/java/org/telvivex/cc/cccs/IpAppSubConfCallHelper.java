/*
 * Marshals IpAppSubConfCall object references. write puts the reference on the stream, and read
 * takes one back as an _IpAppSubConfCallStub and passes it through narrow. type() caches an
 * interface TypeCode built from this repository id, and insert and extract route references
 * through an Any in the same way.
 */
package org.telvivex.cc.cccs;

public abstract class IpAppSubConfCallHelper
{
	private static String _id = "IDL:org/telvivex/cc/cccs/IpAppSubConfCall:1.0";

	public static void insert (org.omg.CORBA.Any a, IpAppSubConfCall that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpAppSubConfCall extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
				__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppSubConfCallHelper.id (), "IpAppSubConfCall");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IpAppSubConfCall read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpAppSubConfCallStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppSubConfCall value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Null yields null, and an object that already implements this interface comes back unchanged.
	 * Otherwise an _is_a check against id() decides: a failed check throws BAD_PARAM, and a passed
	 * one wraps the object's delegate in a new stub.
	 */
	public static IpAppSubConfCall narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpAppSubConfCall)
			return (IpAppSubConfCall)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_IpAppSubConfCallStub stub = new _IpAppSubConfCallStub (delegate);
			return stub;
		}
	}

}
