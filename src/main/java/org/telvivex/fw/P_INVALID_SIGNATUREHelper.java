/*
 * Reads and writes P_INVALID_SIGNATURE on CORBA streams, packs it into Any values and supplies its
 * TypeCode and repository id. An encoded instance is the repository id string followed by
 * ExtraInformation. read checks the id and write emits it in that order. Any handling goes through
 * P_INVALID_SIGNATUREHolder, and type() caches a TypeCode it builds once.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNATUREHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;
  /**
   * Gets the ORB singleton from the no-argument ORB.init() just to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static P_INVALID_SIGNATURE read (org.omg.CORBA.portable.InputStream istream)
  {
    P_INVALID_SIGNATURE value = new P_INVALID_SIGNATURE ();
    String _id = istream.read_string ();
    // Any other leading id raises MARSHAL, and ExtraInformation is not read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, P_INVALID_SIGNATURE value)
  {
    // The write order must match read; a null value throws NullPointerException at the field
    // access.
    ostream.write_string (id ());
    ostream.write_string (value.ExtraInformation);
  }

  public static void insert (org.omg.CORBA.Any any, P_INVALID_SIGNATURE s)
  {
    any.insert_Streamable(new P_INVALID_SIGNATUREHolder (s));
  }

  public static P_INVALID_SIGNATURE extract (org.omg.CORBA.Any any)
  {
    // The vendor Any subclass is unpacked through a Holder; other Any values are decoded by read.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any a=(com.inprise.vbroker.CORBA.Any)any;
	P_INVALID_SIGNATUREHolder h = new P_INVALID_SIGNATUREHolder();
	a.extract_Streamable(h);
	return h.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under the TypeCode.class lock shared by all these helpers, so the exception
    // TypeCode with its one ExtraInformation member is built once.
    if (_type == null) {
	synchronized (org.omg.CORBA.TypeCode.class)
	{
	  if (_type == null)
	  {
	      int _memberCount = 1;
	      org.omg.CORBA.StructMember[] _members = null;
	      _members= new org.omg.CORBA.StructMember [_memberCount];

	      _members[0] = new org.omg.CORBA.StructMember (
		"ExtraInformation",
		org.telvivex.TpStringHelper.type (),
		null);
	      _type = _orb().create_exception_tc (P_INVALID_SIGNATUREHelper.id (), "P_INVALID_SIGNATURE", _members);
	  }
	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/P_INVALID_SIGNATURE:1.0";
  }

}
