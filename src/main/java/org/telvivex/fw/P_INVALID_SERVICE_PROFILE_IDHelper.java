/*
 * Converts the P_INVALID_SERVICE_PROFILE_ID exception to and from CORBA streams and Any values,
 * and supplies its TypeCode and repository id. On the wire the exception is two strings in a fixed
 * order: the repository id, then ExtraInformation. write emits them, and read checks the first
 * string before taking the second. insert and extract go through the Holder class, and type()
 * builds the TypeCode once and caches it in a static field.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_PROFILE_IDHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;
  /**
   * Returns the ORB singleton from the no-argument ORB.init(); here it is only used as a factory
   * for the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID value = new org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ();
    String _id = istream.read_string ();
    // A stream whose first string is any other id fails with MARSHAL before ExtraInformation is
    // read, so the partly built value is dropped.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID value)
  {
    // value must not be null, because its field is read here; the two writes must stay in the same
    // order as the reads in read.
    ostream.write_string (id ());
    ostream.write_string (value.ExtraInformation);
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID s)
  {
    any.insert_Streamable(new org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHolder (s));
  }

  public static org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID extract (org.omg.CORBA.Any any)
  {
    // An Any of this ORB-specific subclass is emptied into a Holder; any other Any is decoded by
    // read, so its contents must begin with the repository id.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any a=(com.inprise.vbroker.CORBA.Any)any;
	org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHolder h = new org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHolder();
	a.extract_Streamable(h);
	return h.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check lets later calls skip the lock. The check inside the lock stops a thread
    // that waited from building a second TypeCode. The lock is TypeCode.class, which every helper
    // here shares.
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
	      _type = _orb().create_exception_tc (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id (), "P_INVALID_SERVICE_PROFILE_ID", _members);
	  }
	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/P_INVALID_SERVICE_PROFILE_ID:1.0";
  }

}
