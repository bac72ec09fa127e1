/*
 * Static marshalling support for IpAppPolicyDomain object references. insert and extract move a
 * reference into and out of an Any through write and read. read takes an object from the stream
 * and hands it to narrow. type builds the interface TypeCode from id on first use and caches it in
 * __typeCode.
 */
package org.telvivex.policy;

public abstract class IpAppPolicyDomainHelper
{
	private static String _id = "IDL:org/telvivex/policy/IpAppPolicyDomain:1.0";

	public static void insert (org.omg.CORBA.Any a, IpAppPolicyDomain that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpAppPolicyDomain extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that callers arriving together on first use create the TypeCode only once;
	 * every later call returns the cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
				__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppPolicyDomainHelper.id (), "IpAppPolicyDomain");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IpAppPolicyDomain read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpAppPolicyDomainStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppPolicyDomain value)
	{
		ostream.write_Object (value);
	}

	public static IpAppPolicyDomain narrow (org.omg.CORBA.Object obj)
	{
		// A null reference passes through. A local implementation is cast directly. Any other
		// object must confirm the repository id through _is_a, or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof IpAppPolicyDomain)
			return (IpAppPolicyDomain)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_IpAppPolicyDomainStub stub = new _IpAppPolicyDomainStub (delegate);
			return stub;
		}
	}

}
