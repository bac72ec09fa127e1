/*
 * Marshals P_INVALID_SIGNING_ALGORITHM for CORBA streams and Any values, and supplies its TypeCode
 * and repository id. Its stream form is two strings: the repository id, then ExtraInformation.
 * write emits them in that order, and read rejects any stream whose first string is a different
 * id. insert and extract go through P_INVALID_SIGNING_ALGORITHMHolder, and type() builds its
 * TypeCode once and keeps it in a static field.
 */
package org.telvivex.fw;

public final class P_INVALID_SIGNING_ALGORITHMHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;
  /**
   * The no-argument ORB.init() returns the ORB singleton, used only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static P_INVALID_SIGNING_ALGORITHM read (org.omg.CORBA.portable.InputStream istream)
  {
    P_INVALID_SIGNING_ALGORITHM value = new P_INVALID_SIGNING_ALGORITHM ();
    String _id = istream.read_string ();
    // A wrong id throws MARSHAL before ExtraInformation is read from the stream.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, P_INVALID_SIGNING_ALGORITHM value)
  {
    // Must write the same sequence that read expects; a null value throws NullPointerException at
    // the field access.
    ostream.write_string (id ());
    ostream.write_string (value.ExtraInformation);
  }

  public static void insert (org.omg.CORBA.Any any, P_INVALID_SIGNING_ALGORITHM s)
  {
    any.insert_Streamable(new P_INVALID_SIGNING_ALGORITHMHolder (s));
  }

  public static P_INVALID_SIGNING_ALGORITHM extract (org.omg.CORBA.Any any)
  {
    // The vendor Any subclass is unpacked into a Holder; any other Any is decoded by read from a
    // fresh input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any a=(com.inprise.vbroker.CORBA.Any)any;
	P_INVALID_SIGNING_ALGORITHMHolder h = new P_INVALID_SIGNING_ALGORITHMHolder();
	a.extract_Streamable(h);
	return h.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once _type is set, and the inner check stops a thread that
    // waited from building it again. The lock is TypeCode.class, shared by all these helpers.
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
	      _type = _orb().create_exception_tc (P_INVALID_SIGNING_ALGORITHMHelper.id (), "P_INVALID_SIGNING_ALGORITHM", _members);
	  }
	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/P_INVALID_SIGNING_ALGORITHM:1.0";
  }

}
