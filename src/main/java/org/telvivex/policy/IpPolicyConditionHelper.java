/*
 * Marshalling helper for IpPolicyCondition references. write and read move a reference over a
 * stream, and read always finishes with narrow. insert and extract apply the same two methods to
 * an Any. type lazily creates the interface TypeCode from the repository id and keeps it for
 * reuse.
 */
package org.telvivex.policy;

public abstract class IpPolicyConditionHelper
{
	private static String _id = "IDL:org/telvivex/policy/IpPolicyCondition:1.0";

	public static void insert (org.omg.CORBA.Any a, IpPolicyCondition that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpPolicyCondition extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Guarded by the class lock, so the TypeCode is created once and the same instance is shared
	 * afterwards.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
				__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpPolicyConditionHelper.id (), "IpPolicyCondition");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IpPolicyCondition read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets read_Object return a proxy of that class; narrow then checks
		// the type of the result.
		return narrow (istream.read_Object (_IpPolicyConditionStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpPolicyCondition value)
	{
		ostream.write_Object (value);
	}

	public static IpPolicyCondition narrow (org.omg.CORBA.Object obj)
	{
		// Returns null for null, and a cast for a local implementation. Otherwise it asks the
		// remote object whether it supports id, and throws BAD_PARAM if it does not.
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyCondition)
			return (IpPolicyCondition)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_IpPolicyConditionStub stub = new _IpPolicyConditionStub (delegate);
			return stub;
		}
	}

}
