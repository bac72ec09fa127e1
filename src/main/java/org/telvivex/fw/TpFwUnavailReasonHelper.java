/*
 * Marshals the TpFwUnavailReason enum as its integer value in a CORBA long and builds its enum
 * type code. If the Any is a com.inprise.vbroker.CORBA.Any, insert and extract use its
 * enum-specific calls. Otherwise they go through write and read on the Any's own streams, so both
 * routes agree on the encoding.
 */
package org.telvivex.fw;

public final class TpFwUnavailReasonHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.telvivex.fw.TpFwUnavailReason read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.telvivex.fw.TpFwUnavailReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpFwUnavailReason value)
  {
    // A null value cannot be marshalled, so it is rejected with BAD_PARAM before anything reaches
    // the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, org.telvivex.fw.TpFwUnavailReason s)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (s.value (), type ());
    }
    else {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
      write (ostream, s);
      any.read_value (ostream.create_input_stream (), type ());
    }
  }

  public static org.telvivex.fw.TpFwUnavailReason extract (org.omg.CORBA.Any any)
  {
    org.telvivex.fw.TpFwUnavailReason result;
    if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
      result = org.telvivex.fw.TpFwUnavailReason.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    }
    else {
      result = read (any.create_input_stream ());
    }
    return result;
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips the lock once the type code exists; the second stops two threads that
    // both saw null from each building one.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // In a CORBA enum type code a member's position is its wire value, so this order must
          // match the integers value() returns. For example, FW_UNAVAILABLE_LOCAL_FAILURE sits at
          // index 1.
          org.omg.CORBA.TypeCode _einit = _orb().create_enum_tc (org.telvivex.fw.TpFwUnavailReasonHelper.id (), "TpFwUnavailReason", new String[] { "FW_UNAVAILABLE_UNDEFINED", "FW_UNAVAILABLE_LOCAL_FAILURE", "FW_UNAVAILABLE_GATEWAY_FAILURE", "FW_UNAVAILABLE_OVERLOADED", "FW_UNAVAILABLE_CLOSED", "FW_UNAVAILABLE_PROTOCOL_FAILURE"} );
          _type = _einit;
        } // if
      } // sync
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:org/telvivex/fw/TpFwUnavailReason:1.0";
  }

} // class TpFwUnavailReasonHelper
