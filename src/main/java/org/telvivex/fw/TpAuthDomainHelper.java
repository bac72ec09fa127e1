/*
 * Marshals the domain struct as its two members in declaration order, DomainID then AuthInterface,
 * with each member handled by its own helper. read and write must keep this order to match the
 * peer's encoding. insert wraps the struct in a holder. extract either unwraps such a holder from
 * the broker's Any or re-reads the Any's stream. type() builds a struct type code from the
 * members' type codes on first use and caches it.
 */
package org.telvivex.fw;

public final class TpAuthDomainHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static TpAuthDomain read(org.omg.CORBA.portable.InputStream in)
	{
		TpAuthDomain _result = new TpAuthDomain();
		_result.DomainID = TpDomainIDHelper.read(in);
		_result.AuthInterface = org.telvivex.IpInterfaceHelper.read(in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TpAuthDomain s)
	{
		TpDomainIDHelper.write(out, s.DomainID);
		org.telvivex.IpInterfaceHelper.write(out, s.AuthInterface);
	}

	public static void insert(org.omg.CORBA.Any any, TpAuthDomain val)
	{
		any.insert_Streamable(new TpAuthDomainHolder(val));
	}

	public static TpAuthDomain extract(org.omg.CORBA.Any any)
	{
		Object val;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TpAuthDomainHolder holder = new TpAuthDomainHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		}
		else
		{
			org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
			val = org.telvivex.fw.TpAuthDomainHelper.read(stream);
		}
		return (TpAuthDomain) val;
	}

	private static boolean _inited = false;
	private static boolean _initing = false;
	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// a nested reference while building yields a recursive type code
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// The flag stays set while the member type codes are built, so a member whose
					// type refers back to this struct gets a recursive placeholder instead of
					// looping. It is cleared once the struct type code is stored.
					_initializing = true;
					// Member order and names must match read and write: index 0 is DomainID and
					// index 1 is AuthInterface.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = TpDomainIDHelper.type();
					_members[0] = new org.omg.CORBA.StructMember("DomainID", _tcOf_members0, null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = org.telvivex.IpInterfaceHelper.type();
					_members[1] = new org.omg.CORBA.StructMember("AuthInterface", _tcOf_members1, null);
					_type = _orb().create_struct_tc(id(), "TpAuthDomain", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:org/telvivex/fw/TpAuthDomain:1.0";
	}

	/**
	 * Set only while type() is building the struct type code.
	 */
	private static boolean _initializing = false;
}
