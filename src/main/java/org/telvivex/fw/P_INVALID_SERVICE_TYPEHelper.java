/*
 * Encodes and decodes P_INVALID_SERVICE_TYPE for CORBA streams and Any values, and gives its
 * TypeCode and repository id. The stream form is the id string followed by ExtraInformation. read
 * rejects a foreign id, and write produces the same order. Any values pass through the Holder, and
 * type() is built on first use and then cached.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TYPEHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;
  /**
   * Uses the ORB singleton from the no-argument ORB.init() only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static P_INVALID_SERVICE_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    P_INVALID_SERVICE_TYPE value = new P_INVALID_SERVICE_TYPE ();
    String _id = istream.read_string ();
    // A mismatch throws MARSHAL before the second string is read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, P_INVALID_SERVICE_TYPE value)
  {
    // The id must come first because read checks it before ExtraInformation; a null value throws
    // NullPointerException at the field access.
    ostream.write_string (id ());
    ostream.write_string (value.ExtraInformation);
  }

  public static void insert (org.omg.CORBA.Any any, P_INVALID_SERVICE_TYPE s)
  {
    any.insert_Streamable(new P_INVALID_SERVICE_TYPEHolder (s));
  }

  public static P_INVALID_SERVICE_TYPE extract (org.omg.CORBA.Any any)
  {
    // The ORB's own Any subclass is unpacked through a Holder; any other Any goes through read on
    // a fresh input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any a=(com.inprise.vbroker.CORBA.Any)any;
	P_INVALID_SERVICE_TYPEHolder h = new P_INVALID_SERVICE_TYPEHolder();
	a.extract_Streamable(h);
	return h.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids taking the lock once _type is set, and the inner check stops a second
    // build. The lock is the TypeCode.class monitor that all these helpers share.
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
	      _type = _orb().create_exception_tc (P_INVALID_SERVICE_TYPEHelper.id (), "P_INVALID_SERVICE_TYPE", _members);
	  }
	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/P_INVALID_SERVICE_TYPE:1.0";
  }

}
