/*
 * Marshals references to IpPolicyTimePeriodCondition objects: write sends an object reference,
 * read takes one back and narrows it to a typed stub, and insert and extract carry the same
 * reference inside an Any. The interface TypeCode is built from the repository ID on first use and
 * then reused.
 */
package org.telvivex.policy;

public abstract class IpPolicyTimePeriodConditionHelper
{
	 private static String  _id = "IDL:org/telvivex/policy/IpPolicyTimePeriodCondition:1.0";

	public static void insert (org.omg.CORBA.Any a, IpPolicyTimePeriodCondition that)
	{
		// The reference is written to a scratch stream, and the Any then reads it back, so the Any
		// holds the encoded reference under the TypeCode set just above.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpPolicyTimePeriodCondition extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created once under the class lock; later calls return the cached TypeCode.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( id(), "IpPolicyTimePeriodCondition" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * The stub class is loaded by name on the first read and kept for later reads.
	 */
	static Class stubClass;
	public static IpPolicyTimePeriodCondition read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (
			stubClass == null ? 
				(stubClass = classForName("org.telvivex.policy._IpPolicyTimePeriodConditionStub")) : 
				stubClass));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpPolicyTimePeriodCondition value)
	{
		ostream.write_Object (value);
	}

	public static IpPolicyTimePeriodCondition narrow (org.omg.CORBA.Object obj)
	{
		// A null reference stays null and a local object is cast directly; otherwise the remote
		// side is asked whether it supports id(), and a refusal raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyTimePeriodCondition)
			return (IpPolicyTimePeriodCondition)obj;
		else if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			// The new stub wraps obj's existing delegate, so it refers to the same remote object.
			IpPolicyTimePeriodCondition stub = new org.telvivex.policy._IpPolicyTimePeriodConditionStub (delegate);
			return stub;
		}
	}
 static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing stub class surfaces as an Error, so read fails unchecked rather than
         // returning null.
         throw new NoClassDefFoundError (e.getMessage ());
      }
   }
}
