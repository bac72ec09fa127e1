/*
 * Moves P_INVALID_SERVICE_TOKEN between CORBA streams and Any values and supplies its TypeCode and
 * repository id. The encoding is the repository id string followed by ExtraInformation. read
 * checks that id and write produces it, so the two must change together. insert and extract use
 * the Holder, and type() is built lazily and cached in a static field.
 */
package org.telvivex.fw;

public final class P_INVALID_SERVICE_TOKENHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;
  /**
   * The no-argument ORB.init() returns the ORB singleton, which serves only to create the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static P_INVALID_SERVICE_TOKEN read (org.omg.CORBA.portable.InputStream istream)
  {
    P_INVALID_SERVICE_TOKEN value = new P_INVALID_SERVICE_TOKEN ();
    String _id = istream.read_string ();
    // If the id does not match, MARSHAL is thrown and ExtraInformation is left unread in the
    // stream.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
    value.ExtraInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, P_INVALID_SERVICE_TOKEN value)
  {
    // A null value fails with NullPointerException at the field access below.
    ostream.write_string (id ());
    ostream.write_string (value.ExtraInformation);
  }

  public static void insert (org.omg.CORBA.Any any, P_INVALID_SERVICE_TOKEN s)
  {
    any.insert_Streamable(new P_INVALID_SERVICE_TOKENHolder (s));
  }

  public static P_INVALID_SERVICE_TOKEN extract (org.omg.CORBA.Any any)
  {
    // The vendor Any subclass fills a Holder directly; any other Any is decoded through read from
    // a new input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any a=(com.inprise.vbroker.CORBA.Any)any;
	P_INVALID_SERVICE_TOKENHolder h = new P_INVALID_SERVICE_TOKENHolder();
	a.extract_Streamable(h);
	return h.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked so that only the first calls take the TypeCode.class lock, which all these
    // helpers share.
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
	      _type = _orb().create_exception_tc (P_INVALID_SERVICE_TOKENHelper.id (), "P_INVALID_SERVICE_TOKEN", _members);
	  }
	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:org/telvivex/fw/P_INVALID_SERVICE_TOKEN:1.0";
  }

}
