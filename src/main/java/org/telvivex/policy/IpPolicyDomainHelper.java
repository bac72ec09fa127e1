/*
 * Stream and Any conversion for IpPolicyDomain references. insert writes through write and reloads
 * the Any, and extract reads back through read. read hands what it receives to narrow, which
 * either casts the object or wraps it in a new stub. The TypeCode from type is computed once and
 * cached.
 */
package org.telvivex.policy;

public abstract class IpPolicyDomainHelper
{
	private static String _id = "IDL:org/telvivex/policy/IpPolicyDomain:1.0";

	public static void insert (org.omg.CORBA.Any a, IpPolicyDomain that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The reference written into the Any's stream is loaded back with the interface TypeCode,
		// leaving the Any typed and holding the reference.
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpPolicyDomain extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
				__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpPolicyDomainHelper.id (), "IpPolicyDomain");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IpPolicyDomain read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpPolicyDomainStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpPolicyDomain value)
	{
		ostream.write_Object (value);
	}

	/**
	 * Null stays null and local objects are cast. A remote object must pass _is_a for id, or
	 * BAD_PARAM is thrown; if it passes, it is wrapped in a stub that shares its delegate.
	 */
	public static IpPolicyDomain narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyDomain)
			return (IpPolicyDomain)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_IpPolicyDomainStub stub = new _IpPolicyDomainStub (delegate);
			return stub;
		}
	}

}
